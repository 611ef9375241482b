package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable client data; first_name is optional, the other four elements must be present.
 */
@vd.i_2
public final class Client {

    public final String firstName;
    public final String bonus;
    public final String bonusProgram;
    public final String bonusPercent;
    public final String discountPercent;

    // Bit i of seenMask is set when element i was present; elements 1 to 4 are required.
    public Client(int seenMask, String firstName, String bonus, String bonusProgram, String bonusPercent, String discountPercent) {
        // 30 is binary 11110, bits 1 to 4; if any of them is clear the call reports the missing
        // elements and never returns, which the throw after it marks.
        if (30 != (seenMask & 30)) {
            q0_2.z(seenMask, 30, Client.ClientSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // Only firstName has a default, the empty string.
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        // The required fields take the decoded values as they are; bonusProgram, bonusPercent and
        // discountPercent may still be null.
        this.bonus = bonus;
        this.bonusProgram = bonusProgram;
        this.bonusPercent = bonusPercent;
        this.discountPercent = discountPercent;
    }

    public static final class ClientSerializer implements x_2 {
        public static final Client.ClientSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ClientSerializer clientSerializer = new ClientSerializer();
            INSTANCE = clientSerializer;
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.Client", clientSerializer, 5);
            desc.m("first_name", true);
            // The false flag marks bonus and the next three as required, matching mask 30.
            desc.m("bonus", false);
            desc.m("bonus_program", false);
            desc.m("bonus_percent", false);
            desc.m("discount_percent", false);
            descriptor = desc;
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object value) {
            Client client = (Client) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(client, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            String firstName = client.firstName;
            f1_2 stringSerializer = f1_2.a;
            if (output.b0(desc) || !Intrinsics.areEqual(firstName, "")) {
                output.o(desc, 0, stringSerializer, firstName);
            }
            // bonus is written with the plain string call, as it is the only non-nullable element;
            // the other required ones go through nullable serializers.
            output.o0(desc, 1, client.bonus);
            output.o(desc, 2, stringSerializer, client.bonusProgram);
            output.o(desc, 3, stringSerializer, client.bonusPercent);
            output.o(desc, 4, stringSerializer, client.discountPercent);
            output.b(desc);
        }

        @Override
        public vd.c_2<?>[] b() {
            // Element 1 uses f1_2.a directly, so a null bonus is not accepted, unlike the wrapped
            // serializers.
            return new vd.c_2[] {t2_2.C(f1_2.a), f1_2.a, t2_2.C(f1_2.a),
                    t2_2.C(f1_2.a), t2_2.C(f1_2.a)};
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            Object firstName = null;
            String bonus = null;
            Object discountPercent = null;
            Object bonusPercent = null;
            Object bonusProgram = null;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.D(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    firstName = input.I(desc, 0, f1_2.a, firstName);
                    seenMask |= 1;
                } else if (index == 1) {
                    // bonus is read without a previous value, so a repeated element just replaces
                    // it.
                    bonus = input.r(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    bonusProgram = input.I(desc, 2, f1_2.a, bonusProgram);
                    seenMask |= 4;
                } else if (index == 3) {
                    bonusPercent = input.I(desc, 3, f1_2.a, bonusPercent);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new vd.m_2(index);
                    }
                    discountPercent = input.I(desc, 4, f1_2.a, discountPercent);
                    seenMask |= 16;
                }
            }
            input.b(desc);
            // An input missing any required element fails in the constructor, not here.
            return new Client(seenMask, (String) firstName, bonus, (String) bonusProgram, (String) bonusPercent, (String) discountPercent);
        }

        @Override
        public void d() {}
    }

    public static final class ClientCompanion {
        public final vd.c_2<Client> serializer() {
            return ClientSerializer.INSTANCE;
        }
    }

    public static final Client.ClientCompanion Companion = new Client.ClientCompanion();

    @Override
    public final int hashCode() {
        String first = this.firstName;
        // Standard 31-based field hash, with bonus folded in by the helper.
        int hash = (this.bonus.hashCode() + (first == null ? 0 : first.hashCode()) * 31) * 31;
        String program = this.bonusProgram;
        int hash2 = (hash + (program == null ? 0 : program.hashCode())) * 31;
        String percent = this.bonusPercent;
        int hash3 = (hash2 + (percent == null ? 0 : percent.hashCode())) * 31;
        String discount = this.discountPercent;
        return hash3 + (discount != null ? discount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Client(firstName=");
        sb.append(this.firstName);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", bonusProgram=");
        sb.append(this.bonusProgram);
        sb.append(", bonusPercent=");
        sb.append(this.bonusPercent);
        sb.append(", discountPercent=");
        return sb.append(this.discountPercent).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        return Intrinsics.areEqual(this.firstName, client.firstName) && Intrinsics.areEqual(this.bonus, client.bonus) && Intrinsics.areEqual(this.bonusProgram, client.bonusProgram) && Intrinsics.areEqual(this.bonusPercent, client.bonusPercent) && Intrinsics.areEqual(this.discountPercent, client.discountPercent);
    }
}
