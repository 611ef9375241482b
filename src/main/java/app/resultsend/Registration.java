/*
 * Models a response with a result code, a message and an optional client token, all nullable
 * strings, and converts it with kotlinx.serialization. RegistrationSerializer leaves out each
 * property that still holds its default unless the format asks for defaults. deserialize gathers
 * keys in any order and sets one bit of seen for each key found. The four-argument constructor
 * turns that mask back into an object, using the same defaults as the no-arg constructor for each
 * key not read. All three keys are optional, so an empty object decodes.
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
public final class Registration {
    public static final RegistrationCompanion Companion = new RegistrationCompanion();
    public final String result;
    public final String resultMessage;
    public final String clientToken;

    /**
     * Matches what deserialize builds from input with no keys: result "1", the default message and
     * clientToken null.
     */
    public Registration() {
        result = "1";
        resultMessage = "Ошибка получения данных";
        clientToken = null;
    }

    @Override
    public String toString() {
        // Lists all three fields, so the client token appears in full wherever this object is
        // printed.
        StringBuilder builder = new StringBuilder("Registration(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(", clientToken=");
        builder.append(this.clientToken);
        builder.append(')');
        return builder.toString();
    }

    public static final class RegistrationCompanion {
        public final KSerializer<Registration> serializer() {
            // Hands out the single RegistrationSerializer built in its static block.
            return RegistrationSerializer.instance;
        }
    }

    public static final class RegistrationSerializer implements GeneratedSerializer {
        public static final RegistrationSerializer instance;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers, one per element index 0 to 2, since every
            // property here accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Registration registration = (Registration) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // result and resultMessage are left out when equal to their defaults unless shouldEncodeElementDefault asks
            // for defaults to be written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(registration.result, "1")) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, registration.result);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(registration.resultMessage, "Ошибка получения данных")) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, registration.resultMessage);
            }
            // clientToken defaults to null, so it is written only when set or when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || registration.clientToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, registration.clientToken);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            RegistrationSerializer registrationSerializer = new RegistrationSerializer();
            instance = registrationSerializer;
            // 3 is the element count and must stay equal to the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Registration", registrationSerializer, 3);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            // The key is clientToken in camel case, unlike result_message, and input must use it
            // exactly.
            serialDescriptor.addElement("clientToken", true);
            descriptor = serialDescriptor;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // The locals are used only as far as seen says; the constructor replaces the rest with
            // defaults.
            Object tokenValue = null;
            boolean reading = true;
            Object resultValue = null;
            Object messageValue = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resultValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resultValue);
                    seen |= 1;
                } else if (index == 1) {
                    messageValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // An explicit null sets bit 4 just as a string would, so clientToken then
                    // stays null.
                    tokenValue = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tokenValue);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with result and clientToken gives seen = 1 | 4 = 5, so resultMessage
            // takes its default and the other two come from the input.
            return new Registration(seen, (String) resultValue, (String) messageValue, (String) tokenValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Registration(int seen, String result, String resultMessage, String clientToken) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RegistrationSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 choose between the decoded value and the default for result,
        // resultMessage and clientToken.
        this.result = (seen & 1) == 0 ? "1" : result;
        if ((seen & 2) == 0) {
            this.resultMessage = "Ошибка получения данных";
        } else {
            this.resultMessage = resultMessage;
        }
        if ((seen & 4) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registration)) {
            return false;
        }
        Registration registration = (Registration) obj;
        // Compares all three fields with the null-safe Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.result, registration.result) && Intrinsics.areEqual(this.resultMessage, registration.resultMessage) && Intrinsics.areEqual(this.clientToken, registration.clientToken)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes (h(result)*31 + h(resultMessage))*31 + h(clientToken), with null counting as 0,
        // in line with equals.
        String str = this.result;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.clientToken;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }
}
