package app.send;

import m7.q0_2;

import vd.i_2;
import vd.m_2;

import wd.e_2;

import yd.f0_2;
import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class ReviewSend {
    public static final ReviewSendCompanion Companion = new ReviewSendCompanion();
    public final String message;
    public final int rate;

    public static final class ReviewSendCompanion {
        public final vd.c_2<ReviewSend> serializer() {
            return ReviewSendSerializer.instance;
        }
    }

    /**
     * Rate (int, index 0) and message (string, index 1) are both required.
     */
    public static final class ReviewSendSerializer implements x_2 {
        public static final ReviewSendSerializer instance = new ReviewSendSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.send.ReviewSend", instance, 2);
            desc.m("rate", false);
            desc.m("message", false);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            ReviewSend review = (ReviewSend) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(review, "value");
            u0_2 descriptor = ReviewSendSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            output.P(descriptor, 0, review.rate);
            output.o0(descriptor, 1, review.message);
            output.b(descriptor);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            return new vd.c_2[]{f0_2.a, f1_2.a};
        }

        /**
         * Unknown indices throw; the seen bits collect rate as 1 and message as 2.
         */
        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = ReviewSendSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            boolean reading = true;
            int seen = 0;
            String message = null;
            int rate = 0;
            while (reading) {
                int index = input.D(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rate = input.R(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new m_2(index);
                } else {
                    message = input.r(descriptor, 1);
                    seen |= 2;
                }
            }
            input.b(descriptor);
            return new ReviewSend(seen, rate, message);
        }

        @Override
        public final void d() {
        }
    }

    public ReviewSend(int rate, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.rate = rate;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("ReviewSend(rate=");
        recycle.append(this.rate);
        recycle.append(", message=");
        return recycle.append(this.message).append(')').toString();
    }

    /**
     * Both bits (mask 3) must be set, so a missing rate cannot silently default to 0.
     */
    public ReviewSend(int seen, int rate, String message) {
        if (3 != (seen & 3)) {
            q0_2.z(seen, 3, ReviewSendSerializer.instance.a());
            throw null;
        }
        this.rate = rate;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Rate weighted by 31 plus the message hash, matching equals, which compares rate first.
        return this.message.hashCode() + (Integer.hashCode(this.rate) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewSend)) {
            return false;
        }
        ReviewSend reviewSend = (ReviewSend) other;
        if (this.rate != reviewSend.rate) {
            return false;
        }
        return Intrinsics.areEqual(this.message, reviewSend.message);
    }
}
