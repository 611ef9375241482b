/*
 * Models an organization record with two optional texts, a required loyalty text and required
 * nested Contact and Social values, and converts it with kotlinx.serialization.
 * OrganizationSerializer writes name and privacyPolicy only when they are non-null or when the
 * format asks for defaults, and it always writes the other three. deserialize reads keys in any
 * order and sets one bit of seen for each key it meets. It passes everything to the six-argument
 * constructor, which rejects input lacking any of the three required keys and sets absent optional
 * ones to null. That constructor is the only one the class declares.
 */
package app.resultsend;

import app.serial.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String privacyPolicy;
    public final String loyalty;
    public final Contact contact;
    public final Social social;

    public static final class OrganizationCompanion {
        /**
         * Returns the single OrganizationSerializer created in its static block.
         */
        public final KSerializer<Organization> serializer() {
            return OrganizationSerializer.instance;
        }
    }

    public static final class OrganizationSerializer implements GeneratedSerializer {
        public static final OrganizationSerializer instance;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // loyalty, contact and social are not wrapped by getNullable, so null is not accepted for
            // them.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, Contact.ContactSerializer.INSTANCE, Social.SocialSerializer.instance};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Organization organization = (Organization) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginChecked from SerialHelper supplies the encoder used for all five elements
            // below.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // name and privacyPolicy default to null and are written only when non-null or when shouldEncodeElementDefault
            // asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || organization.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, organization.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || organization.privacyPolicy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organization.privacyPolicy);
            }
            // The required elements are written with no default check, in index order 2, 3, 4, and
            // the nested values go through ContactSerializer and SocialSerializer.
            output.encodeStringElement(serialDescriptor, 2, organization.loyalty);
            output.encodeSerializableElement(serialDescriptor, 3, Contact.ContactSerializer.INSTANCE, organization.contact);
            output.encodeSerializableElement(serialDescriptor, 4, Social.SocialSerializer.instance, organization.social);
            output.endStructure(serialDescriptor);
        }

        static {
            OrganizationSerializer organizationSerializer = new OrganizationSerializer();
            instance = organizationSerializer;
            // 5 matches the five addElement calls, and their order fixes the indices 0 to 4 that
            // serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Organization", organizationSerializer, 5);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("privacy_policy", true);
            // false marks loyalty, contact and social as required in the descriptor, matching the
            // mask 28 that the constructor checks.
            serialDescriptor.addElement("loyalty", false);
            serialDescriptor.addElement("contact", false);
            serialDescriptor.addElement("social", false);
            descriptor = serialDescriptor;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            // loyalty is held as a String because decodeStringElement returns one. The other
            // locals stay Object and are cast when the constructor is called.
            String loyalty = null;
            Object nameValue = null;
            Object privacyPolicyValue = null;
            Object contactValue = null;
            Object socialValue = null;
            int seen = 0;
            while (reading) {
                // Keys may arrive in any order. -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nameValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nameValue);
                    seen |= 1;
                } else if (index == 1) {
                    privacyPolicyValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, privacyPolicyValue);
                    seen |= 2;
                } else if (index == 2) {
                    // loyalty goes through decodeStringElement, the plain string read, so it cannot be null once
                    // seen.
                    loyalty = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // decodeSerializableElement is used here, not decodeNullableSerializableElement, matching the non-nullable serializers given in childSerializers.
                    contactValue = input.decodeSerializableElement(serialDescriptor, 3, Contact.ContactSerializer.INSTANCE, contactValue);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // Bit 16 marks social, the last of the three required elements.
                    socialValue = input.decodeSerializableElement(serialDescriptor, 4, Social.SocialSerializer.instance, socialValue);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Worked example: name, loyalty, contact and social present give seen = 1+4+8+16 = 29.
            // Since 29 & 28 = 28 the check passes, and privacyPolicy, whose bit 2 is clear,
            // becomes null.
            return new Organization(seen, (String) nameValue, (String) privacyPolicyValue, loyalty, (Contact) contactValue, (Social) socialValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Organization(int seen, String name, String privacyPolicy, String loyalty, Contact contact, Social social) {
        // 28 is bits 4+8+16, the seen flags for loyalty, contact and social; if any of them is
        // missing, throwMissingFieldException is called and construction stops.
        if (28 != (seen & 28)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 28, OrganizationSerializer.descriptor);
            throw null;
        }
        // The optional name and privacyPolicy become null when bits 1 and 2 are clear. An explicit
        // null in the input ends in the same value, but with the bit set.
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
        // Required fields are copied without a bit test, because the mask check above has already
        // ensured they were read.
        this.loyalty = loyalty;
        this.contact = contact;
        this.social = social;
    }

    @Override
    public int hashCode() {
        // A null name or privacyPolicy counts as 0, but loyalty, contact and social have hashCode
        // called on them directly, relying on their being non-null. The result is ((((h(name)*31 +
        // h(privacyPolicy))*31 + h(loyalty))*31 + h(contact))*31 + h(social)).
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.privacyPolicy;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.social.hashCode() + ((this.contact.hashCode() + (this.loyalty.hashCode() + (hashCode + i) * 31) * 31) * 31);
    }

    @Override
    public String toString() {
        // A null name or privacyPolicy prints as the text null; contact and social print through
        // their own toString.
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
        // All five fields must match. Intrinsics.areEqual handles null on either side, and contact
        // and social compare through their own equals.
        if (Intrinsics.areEqual(this.name, organization.name) && Intrinsics.areEqual(this.privacyPolicy, organization.privacyPolicy) && Intrinsics.areEqual(this.loyalty, organization.loyalty) && Intrinsics.areEqual(this.contact, organization.contact) && Intrinsics.areEqual(this.social, organization.social)) {
            return true;
        }
        return false;
    }
}
