package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import serialsupport.EncoderSupport;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@vd.i_2
public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String privacyPolicy;
    public final String loyalty;
    public final Contact contact;
    public final Social social;

    public static final class OrganizationCompanion {
        public final vd.c_2<Organization> serializer() {
            return OrganizationSerializer.instance;
        }
    }

    /**
     * Indexes 0 name, 1 privacy_policy, 2 loyalty, 3 contact, 4 social; only the first two are
     * nullable and optional.
     */
    public static final class OrganizationSerializer implements x_2 {
        public static final OrganizationSerializer instance;
        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // loyalty, contact and social are not wrapped by t2_2.C, so null is not accepted for
            // them.
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), stringSerializer, Contact.ContactSerializer.INSTANCE, Social.SocialSerializer.instance};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Organization organization = (Organization) value;
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = EncoderSupport.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // name and privacyPolicy default to null and are written only when non-null or when b0
            // asks for defaults.
            if (output.b0(serialDescriptor) || organization.name != null) {
                output.o(serialDescriptor, 0, f1_2.a, organization.name);
            }
            if (output.b0(serialDescriptor) || organization.privacyPolicy != null) {
                output.o(serialDescriptor, 1, f1_2.a, organization.privacyPolicy);
            }
            // loyalty, contact and social are written every time, with no default check, because
            // they are required.
            output.o0(serialDescriptor, 2, organization.loyalty);
            output.E(serialDescriptor, 3, Contact.ContactSerializer.INSTANCE, organization.contact);
            output.E(serialDescriptor, 4, Social.SocialSerializer.instance, organization.social);
            output.b(serialDescriptor);
        }

        static {
            OrganizationSerializer organizationSerializer = new OrganizationSerializer();
            instance = organizationSerializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.Organization", organizationSerializer, 5);
            serialDescriptor.m("name", true);
            serialDescriptor.m("privacy_policy", true);
            serialDescriptor.m("loyalty", false);
            serialDescriptor.m("contact", false);
            serialDescriptor.m("social", false);
            descriptor = serialDescriptor;
        }

        public static final u0_2 descriptor;

        @Override
        public final Object e(xd.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            boolean reading = true;
            String loyalty = null;
            Object nameValue = null;
            Object privacyPolicyValue = null;
            Object contactValue = null;
            Object socialValue = null;
            int seen = 0;
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nameValue = input.I(serialDescriptor, 0, f1_2.a, nameValue);
                    seen |= 1;
                } else if (index == 1) {
                    privacyPolicyValue = input.I(serialDescriptor, 1, f1_2.a, privacyPolicyValue);
                    seen |= 2;
                } else if (index == 2) {
                    // loyalty goes through r, the plain string read, so it cannot be null once
                    // seen.
                    loyalty = input.r(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Q is used here, not I, matching the non-nullable serializers given in b.
                    contactValue = input.Q(serialDescriptor, 3, Contact.ContactSerializer.INSTANCE, contactValue);
                    seen |= 8;
                } else if (index != 4) {
                    throw new vd.m_2(index);
                } else {
                    socialValue = input.Q(serialDescriptor, 4, Social.SocialSerializer.instance, socialValue);
                    seen |= 16;
                }
            }
            input.b(serialDescriptor);
            return new Organization(seen, (String) nameValue, (String) privacyPolicyValue, loyalty, (Contact) contactValue, (Social) socialValue);
        }

        @Override
        public final void d() {}
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Organization(int seen, String name, String privacyPolicy, String loyalty, Contact contact, Social social) {
        // 28 is bits 4+8+16, the seen flags for loyalty, contact and social; if any of them is
        // missing, q0_2.z is called and construction stops.
        if (28 != (seen & 28)) {
            q0_2.z(seen, 28, OrganizationSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.privacyPolicy = null;
        } else {
            this.privacyPolicy = privacyPolicy;
        }
        // These are assigned unguarded because the mask check above proves all three were read.
        this.loyalty = loyalty;
        this.contact = contact;
        this.social = social;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.privacyPolicy;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // loyalty, contact and social are dereferenced directly; this relies on them being
        // non-null, which the deserializing constructor enforces.
        return this.social.hashCode() + ((this.contact.hashCode() + (this.loyalty.hashCode() + (hashCode + i) * 31) * 31) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Organization(name=");
        builder.append(this.name);
        builder.append(", privacyPolicy=");
        builder.append(this.privacyPolicy);
        builder.append(", loyalty=");
        builder.append(this.loyalty);
        builder.append(", contact=");
        builder.append(this.contact);
        builder.append(", social=");
        builder.append(this.social);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        if (Intrinsics.areEqual(this.name, organization.name) && Intrinsics.areEqual(this.privacyPolicy, organization.privacyPolicy) && Intrinsics.areEqual(this.loyalty, organization.loyalty) && Intrinsics.areEqual(this.contact, organization.contact) && Intrinsics.areEqual(this.social, organization.social)) {
            return true;
        }
        return false;
    }
}
