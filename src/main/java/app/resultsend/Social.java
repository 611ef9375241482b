package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Messenger links of the organization (WhatsApp, VK, Viber, Telegram); every element is optional
 * and an absent one stays null.
 */
@vd.i_2
public final class Social {
    public static final SocialCompanion Companion = new SocialCompanion();
    public final String wa;
    public final String vk;
    public final String vb;
    public final String tg;

    public Social(String wa, String vk, String vb, String tg) {
        this.wa = wa;
        this.vk = vk;
        this.vb = vb;
        this.tg = tg;
    }

    // Used by the serializer; bit i of seen is set when element i was present in the input.
    public Social(int seen, String wa, String vk, String vb, String tg) {
        // Mask 0 means no element is required, so this check never fires.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, SocialSerializer.descriptor);
            throw null;
        }
        this.wa = (seen & 1) == 0 ? null : wa;
        this.vk = (seen & 2) == 0 ? null : vk;
        this.vb = (seen & 4) == 0 ? null : vb;
        this.tg = (seen & 8) == 0 ? null : tg;
    }

    public static final class SocialCompanion {
        public final vd.c_2<Social> serializer() {
            return SocialSerializer.instance;
        }
    }

    /** Indexes 0 wa, 1 vk, 2 vb, 3 tg; a, b, c and e keep this order. */
    public static final class SocialSerializer implements x_2 {
        public static final SocialSerializer instance;
        public static final u0_2 descriptor;

        static {
            SocialSerializer serializer = new SocialSerializer();
            instance = serializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.Social", serializer, 4);
            serialDescriptor.m("wa", true);
            serialDescriptor.m("vk", true);
            serialDescriptor.m("vb", true);
            serialDescriptor.m("tg", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer)};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Social social = (Social) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(social, "value");
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A null link equals its default and is left out unless b0 asks for defaults.
            if (output.b0(serialDescriptor) || social.wa != null) {
                output.o(serialDescriptor, 0, f1_2.a, social.wa);
            }
            if (output.b0(serialDescriptor) || social.vk != null) {
                output.o(serialDescriptor, 1, f1_2.a, social.vk);
            }
            if (output.b0(serialDescriptor) || social.vb != null) {
                output.o(serialDescriptor, 2, f1_2.a, social.vb);
            }
            if (output.b0(serialDescriptor) || social.tg != null) {
                output.o(serialDescriptor, 3, f1_2.a, social.tg);
            }
            output.b(serialDescriptor);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            Object waValue = null;
            Object vkValue = null;
            Object vbValue = null;
            Object tgValue = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    waValue = input.I(serialDescriptor, 0, f1_2.a, waValue);
                    seen |= 1;
                } else if (index == 1) {
                    vkValue = input.I(serialDescriptor, 1, f1_2.a, vkValue);
                    seen |= 2;
                } else if (index == 2) {
                    vbValue = input.I(serialDescriptor, 2, f1_2.a, vbValue);
                    seen |= 4;
                } else if (index != 3) {
                    throw new vd.m_2(index);
                } else {
                    tgValue = input.I(serialDescriptor, 3, f1_2.a, tgValue);
                    seen |= 8;
                }
            }
            input.b(serialDescriptor);
            return new Social(seen, (String) waValue, (String) vkValue, (String) vbValue, (String) tgValue);
        }

        @Override
        public final void d() {}
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Social(wa=");
        builder.append(this.wa);
        builder.append(", vk=");
        builder.append(this.vk);
        builder.append(", vb=");
        builder.append(this.vb);
        builder.append(", tg=");
        return builder.append(this.tg).append(')').toString();
    }

    @Override
    public int hashCode() {
        String wa = this.wa;
        int hash = (wa == null ? 0 : wa.hashCode()) * 31;
        String vk = this.vk;
        hash = (hash + (vk == null ? 0 : vk.hashCode())) * 31;
        String vb = this.vb;
        hash = (hash + (vb == null ? 0 : vb.hashCode())) * 31;
        String tg = this.tg;
        return hash + (tg == null ? 0 : tg.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Social)) {
            return false;
        }
        Social social = (Social) obj;
        return Intrinsics.areEqual(this.wa, social.wa) && Intrinsics.areEqual(this.vk, social.vk)
                && Intrinsics.areEqual(this.vb, social.vb) && Intrinsics.areEqual(this.tg, social.tg);
    }
}
