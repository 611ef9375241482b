/*
 * Models a response with a required result string and an optional message, and converts it with
 * kotlinx.serialization. ResultSmsSerializer always writes result. It writes the message only when
 * it differs from its empty default or when the format asks for defaults. deserialize records each
 * key it meets in seen. The three-argument constructor, the only one the class declares, rejects
 * input without result and fills a missing message with the empty default.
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
public final class ResultSms {
    public static final ResultSmsCompanion Companion = new ResultSmsCompanion();
    public final String result;
    public final String resultMessage;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResultSms(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(')');
        return builder.toString();
    }

    public static final class ResultSmsCompanion {
        public final KSerializer<ResultSms> serializer() {
            // Returns the single ResultSmsSerializer created in its static block.
            return ResultSmsSerializer.instance;
        }
    }

    public static final class ResultSmsSerializer implements GeneratedSerializer {
        public static final ResultSmsSerializer instance;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain string serializer, so result may not be null, while index 1
            // is wrapped in getNullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResultSms resultSms = (ResultSms) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // result is always written with encodeStringElement, whatever shouldEncodeElementDefault returns.
            output.encodeStringElement(serialDescriptor, 0, resultSms.result);
            // The message is compared with its default. A null message differs from it and is
            // therefore written, as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(resultSms.resultMessage, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, resultSms.resultMessage);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            ResultSmsSerializer resultSmsSerializer = new ResultSmsSerializer();
            instance = resultSmsSerializer;
            // 2 elements: result, required (false), and result_message, optional (true), at
            // indices 0 and 1 in call order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.ResultSms", resultSmsSerializer, 2);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("result_message", true);
            descriptor = serialDescriptor;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            // Held as a String because decodeStringElement returns one; messageValue stays Object
            // and is cast at the end.
            String str = null;
            Object messageValue = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeStringElement reads a plain string, so a present result is never null.
                    str = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 is rejected here.
                    throw new UnknownFieldException(index);
                } else {
                    messageValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only result_message gives seen = 2. In the constructor 2 & 1 =
            // 0, so the missing-field exception is thrown.
            return new ResultSms(seen, str, (String) messageValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public ResultSms(int seen, String result, String resultMessage) {
        // Bit 1 marks result; if the input lacked it, throwMissingFieldException is called and the throw stops the
        // constructor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResultSmsSerializer.descriptor);
            throw null;
        }
        this.result = result;
        // Without bit 2 the message takes the empty default; with it, the decoded value, which may
        // be null.
        if ((seen & 2) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSms)) {
            return false;
        }
        ResultSms resultSms = (ResultSms) obj;
        // Equal only when both result and resultMessage match under the null-safe
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.result, resultSms.result) && Intrinsics.areEqual(this.resultMessage, resultSms.resultMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on result, relying on the constructor's check that it was
        // read; a null resultMessage counts as 0.
        int hashCode = this.result.hashCode() * 31;
        String str = this.resultMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
