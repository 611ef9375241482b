/*
 * Holds contact details for kotlinx.serialization: a phone string and an email string, each
 * defaulting to a fixed text when absent. ContactSerializer declares both elements optional and
 * writes each only when it differs from its default text or the format asks for defaults. Decoding
 * reads the elements in any order, records the ones it sees in a bit mask and passes the mask to
 * the mask constructor, which puts the default texts in place of the missing ones. equals,
 * hashCode and toString use both fields.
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
public final class Contact {

    public final String phone;
    public final String email;

    /**
     * These defaults must match the mask constructor and the default comparisons in serialize;
     * otherwise an omitted value would decode differently.
     */
    public Contact() {
        String phone = "Отсутствует номер телефона";
        String email = "Отсутствует почта";
        this.phone = phone;
        this.email = email;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public Contact(int seenMask, String phone, String email) {
        // Both elements are optional, so the required mask is 0 and this check cannot report a
        // missing field.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Contact.ContactSerializer.descriptor);
            throw null;
        }
        // Example: input that carries only phone gives seenMask 1, so email takes its default
        // text. A phone present as null stays null, because the mask records presence and not
        // non-null.
        this.phone = (seenMask & 1) == 0 ? "Отсутствует номер телефона" : phone;
        if ((seenMask & 2) == 0) {
            this.email = "Отсутствует почта";
        } else {
            this.email = email;
        }
    }

    public static final class ContactSerializer implements GeneratedSerializer {
        public static final Contact.ContactSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ContactSerializer contactSerializer = new ContactSerializer();
            INSTANCE = contactSerializer;
            // Two elements: phone is index 0 and email is index 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Contact", contactSerializer, 2);
            desc.addElement("phone", true);
            desc.addElement("email", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Contact contact = (Contact) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contact, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            String phone = contact.phone;
            // A phone equal to the default text is left out unless defaults are requested. A null
            // phone differs from the default, so it is written as null.
            boolean encodePhone = output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(phone, "Отсутствует номер телефона");
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodePhone) {
                output.encodeNullableSerializableElement(desc, 0, stringSerializer, phone);
            }
            String email = contact.email;
            // The email follows the same rule against its own default text.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(email, "Отсутствует почта")) {
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, email);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both are nullable string serializers, in element order.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object email = null;
            boolean reading = true;
            int seenMask = 0;
            Object phone = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back in, so a repeated element overwrites it.
                    phone = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, phone);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    email = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            // The casts hold because StringSerializer yields a String or null.
            return new Contact(seenMask, (String) phone, (String) email);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class ContactCompanion {
        public final KSerializer<Contact> serializer() {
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
        // The hash is phone*31 + email, with a null field counting as 0.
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
        // Equal only when both fields match, with null equal to null.
        return Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email);
    }
}
