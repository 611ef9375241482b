package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable contact with optional phone and email; missing values become placeholder text, not
 * null.
 */
@vd.i_2
public final class Contact {

    public final String phone;
    public final String email;

    public Contact() {
        String phone = "Отсутствует номер телефона";
        String email = "Отсутствует почта";
        this.phone = phone;
        this.email = email;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public Contact(int seenMask, String phone, String email) {
        // Mask 0 means no required elements, so this branch never runs.
        if ((seenMask & 0) != 0) {
            q0_2.z(seenMask, 0, Contact.ContactSerializer.descriptor);
            throw null;
        }
        // A missing phone gets the placeholder, but an explicit null read from input stays null.
        this.phone = (seenMask & 1) == 0 ? "Отсутствует номер телефона" : phone;
        if ((seenMask & 2) == 0) {
            this.email = "Отсутствует почта";
        } else {
            this.email = email;
        }
    }

    public static final class ContactSerializer implements x_2 {
        public static final Contact.ContactSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ContactSerializer contactSerializer = new ContactSerializer();
            INSTANCE = contactSerializer;
            // Element order fixes indices 0 for phone and 1 for email.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.Contact", contactSerializer, 2);
            desc.m("phone", true);
            desc.m("email", true);
            descriptor = desc;
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object value) {
            Contact contact = (Contact) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contact, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            String phone = contact.phone;
            // A phone equal to the placeholder is omitted unless defaults are forced, so a round
            // trip still restores it on decode.
            boolean encodePhone = output.b0(desc) || !Intrinsics.areEqual(phone, "Отсутствует номер телефона");
            f1_2 stringSerializer = f1_2.a;
            if (encodePhone) {
                output.o(desc, 0, stringSerializer, phone);
            }
            String email = contact.email;
            // Same rule for email against its own placeholder; both strings must match those in
            // the constructors.
            if (output.b0(desc) || !Intrinsics.areEqual(email, "Отсутствует почта")) {
                output.o(desc, 1, stringSerializer, email);
            }
            output.b(desc);
        }

        @Override
        public vd.c_2<?>[] b() {
            return new vd.c_2[] {t2_2.C(f1_2.a), t2_2.C(f1_2.a)};
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            Object email = null;
            boolean reading = true;
            int seenMask = 0;
            Object phone = null;
            while (reading) {
                // Unknown indices other than -1, 0 and 1 throw.
                int index = input.D(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.I(desc, 0, f1_2.a, phone);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new vd.m_2(index);
                    }
                    email = input.I(desc, 1, f1_2.a, email);
                    seenMask |= 2;
                }
            }
            input.b(desc);
            return new Contact(seenMask, (String) phone, (String) email);
        }

        @Override
        public void d() {}
    }

    public static final class ContactCompanion {
        public final vd.c_2<Contact> serializer() {
            return ContactSerializer.INSTANCE;
        }
    }

    public static final Contact.ContactCompanion Companion = new Contact.ContactCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Contact(phone=");
        sb.append(this.phone);
        sb.append(", email=");
        return sb.append(this.email).append(')').toString();
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        String email = this.email;
        return hash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email);
    }
}
