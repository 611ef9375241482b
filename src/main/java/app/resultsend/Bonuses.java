package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.w_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable model with two optional elements; absent elements take the same defaults as the
 * no-argument constructor.
 */
@vd.i_2
public final class Bonuses {

    public final Float bonus;
    public final String termination;

    public Bonuses() {
        String value = "";
        Float zero = Float.valueOf(0.0f);
        this.bonus = zero;
        this.termination = value;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public Bonuses(int seenMask, Float bonus, String termination) {
        // Mask 0 means no element is required, so this check can never fire.
        if ((seenMask & 0) != 0) {
            q0_2.z(seenMask, 0, Bonuses.BonusesSerializer.descriptor);
            throw null;
        }
        // A missing bonus becomes 0.0f, while an explicit null in the input stays null, since bit
        // 0 is set whenever the element was read.
        this.bonus = (seenMask & 1) == 0 ? Float.valueOf(0.0f) : bonus;
        if ((seenMask & 2) == 0) {
            this.termination = "";
        } else {
            this.termination = termination;
        }
    }

    public static final class BonusesSerializer implements x_2 {
        public static final Bonuses.BonusesSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            BonusesSerializer bonusesSerializer = new BonusesSerializer();
            INSTANCE = bonusesSerializer;
            // Element order here fixes the indices 0 and 1 used by the encoder and decoder below.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.Bonuses", bonusesSerializer, 2);
            desc.m("bonus", true);
            desc.m("termination", true);
            descriptor = desc;
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object value) {
            Bonuses bonuses = (Bonuses) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bonuses, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            Float bonus = bonuses.bonus;
            // A bonus equal to the 0.0f default is left out unless the format asks for defaults to
            // be written; a null bonus differs from the default and is written.
            if (output.b0(desc) || !Intrinsics.areEqual(bonus, Float.valueOf(0.0f))) {
                output.o(desc, 0, w_2.a, bonus);
            }
            String termination = bonuses.termination;
            // Same rule for termination: an empty string is omitted unless defaults are forced.
            boolean encodeTermination = output.b0(desc) || !Intrinsics.areEqual(termination, "");
            f1_2 stringSerializer = f1_2.a;
            if (encodeTermination) {
                output.o(desc, 1, stringSerializer, termination);
            }
            output.b(desc);
        }

        @Override
        public vd.c_2<?>[] b() {
            // Both element serializers accept null, matching the nullable fields.
            return new vd.c_2[] {t2_2.C(w_2.a), t2_2.C(f1_2.a)};
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            int seenMask = 0;
            Float bonus = null;
            Object termination = null;
            int reading = 1;
            while (reading != 0) {
                // Reads elements in whatever order the input gives; -1 ends the object and any
                // index outside 0 to 1 throws.
                int index = input.D(desc);
                if (index != -1) {
                    if (index == 0) {
                        bonus = (Float) input.I(desc, 0, w_2.a, bonus);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new vd.m_2(index);
                        }
                        termination = input.I(desc, 1, f1_2.a, termination);
                        seenMask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(desc);
            // The mask tells the constructor which arguments were really read, so unread ones get
            // defaults instead of null.
            return new Bonuses(seenMask, bonus, (String) termination);
        }

        @Override
        public void d() {}
    }

    public static final class BonusesCompanion {
        public final vd.c_2<Bonuses> serializer() {
            return app.resultsend.Bonuses.BonusesSerializer.INSTANCE;
        }
    }

    public static final Bonuses.BonusesCompanion Companion = new Bonuses.BonusesCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bonuses(bonus=");
        sb.append(this.bonus);
        sb.append(", termination=");
        return sb.append(this.termination).append(')').toString();
    }

    @Override
    public final int hashCode() {
        Float bonus = this.bonus;
        int hash = (bonus == null ? 0 : bonus.hashCode()) * 31;
        String termination = this.termination;
        return hash + (termination != null ? termination.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bonuses)) {
            return false;
        }
        Bonuses bonuses = (Bonuses) obj;
        return Intrinsics.areEqual(this.bonus, bonuses.bonus) && Intrinsics.areEqual(this.termination, bonuses.termination);
    }
}
