/*
 * Holds a result code and a result message and converts them to and from any kotlinx.serialization
 * format through the nested serializer. Encoding writes a field only when it differs from its
 * default or when the format asks for defaults. Decoding reads keys in any order, records each key
 * read as a bit in a mask, and passes the mask to the mask-taking constructor, which fills each
 * unread field with the same default. Companion.serializer hands out the single serializer, whose
 * static descriptor fixes the key names and indexes that both directions rely on.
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
public final class DeviceToken {

    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;

    /**
     * Uses the defaults "1" and the empty string, which must match those in the mask constructor
     * and the comparisons in serialize; otherwise a value skipped on write would come back as a
     * different value on read.
     */
    public DeviceToken() {
        result = "1";
        resultMessage = "";
    }

    public String toString() {
        return new StringBuilder("DeviceToken(result=").append(result)
                .append(", resultMessage=").append(resultMessage).append(')').toString();
    }

    /**
     * Called by deserialize: bit 1 of seen means key index 0 (result) was read and bit 2 means
     * index 1 (result_message) was read. For input holding only result_message, seen is 2, so
     * result becomes "1" while resultMessage takes the decoded value, which may be null.
     */
    public DeviceToken(int seen, String result, String resultMessage) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, DeviceToken.DeviceTokenSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof DeviceToken)) {
            return false;
        }
        DeviceToken deviceToken = (DeviceToken) oth;
        // Intrinsics.areEqual treats two nulls as equal, which matters because decoding can store
        // null in either field.
        if (!Intrinsics.areEqual(this.result, deviceToken.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.resultMessage, deviceToken.resultMessage);
    }

    public int hashCode() {
        String resultText = this.result;
        // Computes h(result) * 31 + h(resultMessage) with null counted as 0; for the defaults that
        // is 49 * 31 + 0 = 1519.
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = this.resultMessage;
        return hash + (messageText != null ? messageText.hashCode() : 0);
    }


    public static final class Companion {
        public final KSerializer<DeviceToken> serializer() {
            // Formats reach this class through this shared instance for both encoding and
            // decoding.
            return DeviceToken.DeviceTokenSerializer.INSTANCE;
        }
    }

    public static final class DeviceTokenSerializer implements GeneratedSerializer {
        public static final DeviceToken.DeviceTokenSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public DeviceTokenSerializer() {
        }

        static {
            // Created before the descriptor because the descriptor constructor is given it.
            INSTANCE = new DeviceToken.DeviceTokenSerializer();
            // The count 2 must equal the number of addElement calls and the index cases in deserialize. The names are
            // the wire keys, and true marks each key as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.DeviceToken", INSTANCE, 2);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = DeviceToken.DeviceTokenSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The returned flag is not used, so elements are always taken through the index loop
            // below, which also copes with keys in any order.
            input.decodeSequentially();
            int seen;
            Object resultValue = null;
            Object messageValue = null;
            seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means no keys remain, and 0 and 1 are the two known keys; any other index
                // stops decoding with UnknownFieldException. A repeated key hands its earlier
                // value back to the decoder and ORs the same bit again, so the mask is unchanged.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        resultValue = input.decodeNullableSerializableElement
                                (descriptor, 0, StringSerializer.INSTANCE, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.decodeNullableSerializableElement
                                (descriptor, 1, StringSerializer.INSTANCE, messageValue);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The casts hold because both elements go through StringSerializer. An unread key
            // leaves its local null, and the clear bit makes the constructor use the default
            // instead.
            return new DeviceToken(seen, (String) resultValue, (String) messageValue);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            DeviceToken value = (DeviceToken) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = DeviceToken.DeviceTokenSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.shouldEncodeElementDefault(descriptor, 0);
            // result is left out when it equals "1", unless shouldEncodeElementDefault requires every field. Decoding then
            // restores "1" from the clear bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(value.result, "1");
            // A null result differs from "1", so it is written as an explicit null and decodes
            // back to null with bit 1 set rather than to "1".
            if (writeResult) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.result);
            }
            // Same rule for result_message against "": an empty message is dropped unless forced
            // and comes back as "" from the clear bit 2.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.resultMessage, "")) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.resultMessage);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order, each wrapped as nullable to match the nullable
            // encode and decode calls above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The library default, since the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
