/*
 * Holds a client's bonus details for kotlinx.serialization: first name, bonus, bonus program,
 * bonus percent and discount percent, all as strings. Only first_name is optional, defaulting to
 * the empty string; the other four must be present. The only constructor takes the seen-element
 * mask and rejects input that lacks any of them. bonus is handled as a non-null string through
 * encodeStringElement and decodeStringElement, while the other elements use nullable string
 * serializers. The serializer writes the required elements every time and skips an empty first
 * name unless the format asks for defaults.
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
public final class Client {

    public final String firstName;
    public final String bonus;
    public final String bonusProgram;
    public final String bonusPercent;
    public final String discountPercent;

    // Bit i of seenMask is set when element i was present; elements 1 to 4 are required.
    public Client(int seenMask, String firstName, String bonus, String bonusProgram, String bonusPercent, String discountPercent) {
        // 30 is binary 11110, the bits for elements 1 to 4. Example: input without
        // discount_percent gives at most seenMask 15, and 15 & 30 is 14, not 30, so a
        // missing-field exception is thrown with the descriptor.
        if (30 != (seenMask & 30)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 30, Client.ClientSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            // first_name is the only optional element; when absent it becomes the empty string.
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        this.bonus = bonus;
        // Required elements are assigned directly. bonusProgram, bonusPercent and discountPercent
        // can still be null when the input carries an explicit null, because their serializers
        // accept it.
        this.bonusProgram = bonusProgram;
        this.bonusPercent = bonusPercent;
        this.discountPercent = discountPercent;
    }

    public static final class ClientSerializer implements GeneratedSerializer {
        public static final Client.ClientSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ClientSerializer clientSerializer = new ClientSerializer();
            INSTANCE = clientSerializer;
            // Five elements indexed 0 to 4, in the order of the addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Client", clientSerializer, 5);
            // true marks first_name as optional; the four false elements are the ones the
            // constructor's mask 30 demands.
            desc.addElement("first_name", true);
            desc.addElement("bonus", false);
            desc.addElement("bonus_program", false);
            desc.addElement("bonus_percent", false);
            desc.addElement("discount_percent", false);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Client client = (Client) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(client, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            String firstName = client.firstName;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // An empty first name is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(firstName, "")) {
                output.encodeNullableSerializableElement(desc, 0, stringSerializer, firstName);
            }
            // Required elements are written with no default check. bonus goes through
            // encodeStringElement, so it is written as a plain string and not as a nullable one.
            output.encodeStringElement(desc, 1, client.bonus);
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, client.bonusProgram);
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, client.bonusPercent);
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, client.discountPercent);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 1 uses StringSerializer.INSTANCE directly, so a null bonus is not accepted, unlike the wrapped
            // serializers.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object firstName = null;
            // Typed String because decodeStringElement returns a plain string.
            String bonus = null;
            Object discountPercent = null;
            Object bonusPercent = null;
            Object bonusProgram = null;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. Indexes 0 to 4 set mask bits 1, 2, 4, 8 and 16.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    firstName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                    seenMask |= 1;
                } else if (index == 1) {
                    // bonus is read without the previous value; a repeated element simply replaces
                    // it.
                    bonus = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    bonusProgram = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bonusProgram);
                    seenMask |= 4;
                } else if (index == 3) {
                    bonusPercent = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bonusPercent);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    discountPercent = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, discountPercent);
                    seenMask |= 16;
                }
            }
            input.endStructure(desc);
            // The constructor checks the mask before it assigns anything, so missing required
            // elements fail here and no partial Client is returned.
            return new Client(seenMask, (String) firstName, bonus, (String) bonusProgram, (String) bonusPercent, (String) discountPercent);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class ClientCompanion {
        public final KSerializer<Client> serializer() {
            return ClientSerializer.INSTANCE;
        }
    }

    public static final Client.ClientCompanion Companion = new Client.ClientCompanion();

    @Override
    public final int hashCode() {
        String first = this.firstName;
        // bonus is hashed without a null check, so it is expected to be non-null, as its
        // non-nullable serializer implies. The full hash is (((firstName*31 + bonus)*31 +
        // bonusProgram)*31 + bonusPercent)*31 + discountPercent, with other null fields counting
        // as 0.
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
        // Equal only when all five fields match, with null equal to null.
        return Intrinsics.areEqual(this.firstName, client.firstName) && Intrinsics.areEqual(this.bonus, client.bonus) && Intrinsics.areEqual(this.bonusProgram, client.bonusProgram) && Intrinsics.areEqual(this.bonusPercent, client.bonusPercent) && Intrinsics.areEqual(this.discountPercent, client.discountPercent);
    }
}
