package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import serialsupport.EncoderSupport;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@vd.i_2
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public final String result;
    public final String resultMessage;

    /**
     * Defaults "1" and "" match the values the serializer omits, so a default Review encodes with
     * no keys.
     */
    public Review() {
        result = "1";
        resultMessage = "";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Review(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(')');
        return builder.toString();
    }

    public static final class ReviewCompanion {
        public final vd.c_2<Review> serializer() {
            return ReviewSerializer.instance;
        }
    }

    public static final class ReviewSerializer implements x_2 {
        public static final ReviewSerializer instance;
        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer)};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Review review = (Review) value;
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = EncoderSupport.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // Each property is written only when it differs from its default, or when b0 says
            // defaults must be written.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(review.result, "1")) {
                output.o(serialDescriptor, 0, f1_2.a, review.result);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(review.resultMessage, "")) {
                output.o(serialDescriptor, 1, f1_2.a, review.resultMessage);
            }
            output.b(serialDescriptor);
        }

        static {
            ReviewSerializer reviewSerializer = new ReviewSerializer();
            instance = reviewSerializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.Review", reviewSerializer, 2);
            // Both properties are optional, so an empty object decodes to result "1" and an empty
            // message.
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            descriptor = serialDescriptor;
        }

        public static final u0_2 descriptor;

        @Override
        public final Object e(xd.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            boolean reading = true;
            Object messageValue = null;
            Object resultValue = null;
            int seen = 0;
            while (reading) {
                // Keys may arrive in any order; -1 ends the loop, and an index other than 0 or 1
                // throws vd.m_2.
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resultValue = input.I(serialDescriptor, 0, f1_2.a, resultValue);
                    seen |= 1;
                } else if (index != 1) {
                    throw new vd.m_2(index);
                } else {
                    // An explicit JSON null is kept as null, unlike a missing key, which becomes
                    // "".
                    messageValue = input.I(serialDescriptor, 1, f1_2.a, messageValue);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            return new Review(seen, (String) resultValue, (String) messageValue);
        }

        @Override
        public final void d() {}
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Review(int seen, String result, String resultMessage) {
        // No bits are required here (mask 0), so this branch is never taken.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, ReviewSerializer.descriptor);
            throw null;
        }
        // Bit 1 set means result was present in the input, even as null; only an absent key falls
        // back to "1".
        this.result = (seen & 1) == 0 ? "1" : result;
        if ((seen & 2) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        if (Intrinsics.areEqual(this.result, review.result) && Intrinsics.areEqual(this.resultMessage, review.resultMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.result;
        int i = 0;
        // Null fields add 0, e.g. result "1" with null message gives "1".hashCode()*31 = 49*31 =
        // 1519.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
}
