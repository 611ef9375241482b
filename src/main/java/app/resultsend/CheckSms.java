/*
 * Holds an SMS check result for kotlinx.serialization: a result code, a result message and an
 * optional client token, with defaults of "1", a fixed message and null. The serializer declares
 * three optional elements and writes each one only when it differs from its default or the format
 * asks for defaults. The field resultMessage travels under the element name result_message.
 * Decoding reads the elements in any order, marks each one seen in a bit mask and hands the mask
 * to the mask constructor, which supplies defaults for the missing ones.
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
public final class CheckSms {

    public final String result;//"1"
    public final String resultMessage;//"Ответ не получен"
    /**
     * Null by default; it is written only when set or when defaults are requested.
     */
    public final String clientToken;

    /**
     * These defaults must match the ones in the mask constructor and the default checks in
     * serialize; otherwise a value omitted on write would decode as something else.
     */
    public CheckSms() {
        String value1 = "1";
        String value2 = "Ответ не получен";
        String value3 = null;
        this.result = value1;
        this.resultMessage = value2;
        this.clientToken = value3;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public CheckSms(int seenMask, String result, String resultMessage, String clientToken) {
        // All three elements are optional, so the required mask is 0 and this check cannot report
        // a missing field.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, CheckSms.CheckSmsSerializer.descriptor);
            throw null;
        }
        // Example: input that carries only clientToken gives seenMask 4, so result becomes "1",
        // resultMessage takes its default and clientToken keeps the decoded value.
        this.result = (seenMask & 1) == 0 ? "1" : result;
        if ((seenMask & 2) == 0) {
            this.resultMessage = "Ответ не получен";
        } else {
            this.resultMessage = resultMessage;
        }
        if ((seenMask & 4) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
    }

    public static final class CheckSmsSerializer implements GeneratedSerializer {
        public static final CheckSms.CheckSmsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CheckSmsSerializer checkSmsSerializer = new CheckSmsSerializer();
            INSTANCE = checkSmsSerializer;
            // Three elements indexed 0 to 2. The middle one uses the wire name result_message,
            // which differs from the field name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.CheckSms", checkSmsSerializer, 3);
            desc.addElement("result", true);
            desc.addElement("result_message", true);
            desc.addElement("clientToken", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CheckSms checkSms = (CheckSms) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkSms, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            String result = checkSms.result;
            // A result equal to "1" is left out unless the format asks for defaults.
            boolean encodeResult = output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(result, "1");
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodeResult) {
                output.encodeNullableSerializableElement(desc, 0, stringSerializer, result);
            }
            String resultMessage = checkSms.resultMessage;
            // A message equal to the default text is left out on the same terms.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(resultMessage, "Ответ не получен")) {
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, resultMessage);
            }
            String clientToken = checkSms.clientToken;
            // Because the default is null, a non-null token is always written and a null one only
            // when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || clientToken != null) {
                output.encodeNullableSerializableElement(desc, 2, stringSerializer, clientToken);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three are nullable string serializers, in element order.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // One StringSerializer instance serves all three elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Object clientToken = null;
            int seenMask = 0;
            Object resultMessage = null;
            Object result = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. Indexes 0, 1 and 2 set mask bits 1, 2 and 4.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back in, so a repeated element overwrites it.
                    result = input.decodeNullableSerializableElement(desc, 0, stringSerializer, result);
                    seenMask |= 1;
                } else if (index == 1) {
                    resultMessage = input.decodeNullableSerializableElement(desc, 1, stringSerializer, resultMessage);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    clientToken = input.decodeNullableSerializableElement(desc, 2, stringSerializer, clientToken);
                    seenMask |= 4;
                }
            }
            input.endStructure(desc);
            // The casts hold because StringSerializer yields a String or null.
            return new CheckSms(seenMask, (String) result, (String) resultMessage, (String) clientToken);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class CheckSmsCompanion {
        public final KSerializer<CheckSms> serializer() {
            return CheckSms.CheckSmsSerializer.INSTANCE;
        }
    }

    public static final CheckSms.CheckSmsCompanion Companion = new CheckSms.CheckSmsCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckSms(result=");
        sb.append(this.result);
        sb.append(", resultMessage=");
        sb.append(this.resultMessage);
        sb.append(", clientToken=");
        return sb.append(this.clientToken).append(')').toString();
    }

    @Override
    public final int hashCode() {
        String result = this.result;
        // The hash is (result*31 + resultMessage)*31 + clientToken, with a null field counting as
        // 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        String resultMessage = this.resultMessage;
        int hash2 = (hash + (resultMessage == null ? 0 : resultMessage.hashCode())) * 31;
        String clientToken = this.clientToken;
        return hash2 + (clientToken == null ? 0 : clientToken.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSms)) {
            return false;
        }
        CheckSms checkSms = (CheckSms) obj;
        // Equal only when all three fields match, with null equal to null.
        return Intrinsics.areEqual(this.result, checkSms.result) && Intrinsics.areEqual(this.resultMessage, checkSms.resultMessage) && Intrinsics.areEqual(this.clientToken, checkSms.clientToken);
    }
}
