/*
 * Holds a response with a result code, a result message and an optional QR code string, serialized
 * under result, result_message and qr_code. The no-argument constructor and the mask constructor
 * both fill absent fields with the same defaults: "1", a fixed message string and null. serialize
 * skips any field equal to its default unless the format asks for defaults. deserialize records
 * which elements appeared so the constructor can tell an absent field from a present one. Every
 * element is nullable, so an explicit null in the input replaces a default.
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
public final class ShowQr {
    /**
     * Gives access to the shared ShowQrSerializer through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String result;

    public final String resultMessage;

    public final String qrCode;

    /**
     * These defaults must match those in the mask constructor and the comparisons in serialize.
     * Otherwise an omitted field would decode to a different value than was encoded.
     */
    public ShowQr() {
        this.result = "1";
        this.resultMessage = "Ответ не получен";
        this.qrCode = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShowQr(result=").append(this.result).append(", resultMessage=").append(this.resultMessage).append(", qrCode=").append(this.qrCode).append(')').toString();
    }

    // all fields are optional and fall back to their defaults when absent
    public ShowQr(int seen, String str, String str2, String str3) {
        if ((seen & 0) != 0) {
            ShowQrSerializer serializer = ShowQrSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ShowQrSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks result as read. For example, seen = 4 keeps the decoded qrCode and sets
        // result to "1" and resultMessage to its default. A present but null result stays null
        // because its bit is set.
        this.result = (seen & 1) == 0 ? "1" : str;
        if ((seen & 2) == 0) {
            this.resultMessage = "Ответ не получен";
        } else {
            this.resultMessage = str2;
        }
        if ((seen & 4) == 0) {
            this.qrCode = null;
        } else {
            this.qrCode = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowQr)) {
            return false;
        }
        ShowQr showQr = (ShowQr) obj;
        if (!Intrinsics.areEqual(this.result, showQr.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultMessage, showQr.resultMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, showQr.qrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.result;
        // A null field adds 0. result and resultMessage are usually non-null because of their
        // defaults, but a decoded null can reach them.
        int resultHash = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.resultMessage;
        int messageHash = (resultHash + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.qrCode;
        return messageHash + (str2 != null ? str2.hashCode() : 0);
    }

    public static final class Companion {

        public final KSerializer<ShowQr> serializer() {
            return ShowQrSerializer.INSTANCE;
        }
    }

    public static final class ShowQrSerializer implements GeneratedSerializer {
        public static final ShowQrSerializer INSTANCE = new ShowQrSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.ShowQr", INSTANCE, 3);
            // true makes each element optional, which lets the mask constructor supply defaults
            // for the missing ones.
            desc.addElement("result", true);
            desc.addElement("result_message", true);
            desc.addElement("qr_code", true);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShowQr showQr = (ShowQr) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(showQr, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            // fields still holding their default values are skipped
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(showQr.result, "1")) {
                // Written in nullable form, so an explicit null result, which is not equal to "1",
                // is still emitted as null.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, showQr.result);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(showQr.resultMessage, "Ответ не получен")) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, showQr.resultMessage);
            }
            // qrCode defaults to null, so a null check stands in for the default comparison.
            if (output.shouldEncodeElementDefault(desc, 2) || showQr.qrCode != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, showQr.qrCode);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // These locals hold whatever decodeNullableSerializableElement returns and are cast to
            // String for the constructor.
            Object resultMessage = null;
            boolean reading = true;
            Object qrCode = null;
            Object result = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and any index above 2 raises UnknownFieldException. A repeated
                // key overwrites the earlier value, and its bit is already set.
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    result = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result);
                    seen |= 1;
                } else if (n == 1) {
                    resultMessage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultMessage);
                    seen |= 2;
                } else if (n == 2) {
                    qrCode = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrCode);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // The structure is closed before the constructor applies defaults for any clear bits.
            input.endStructure(desc);
            return new ShowQr(seen, (String) result, (String) resultMessage, (String) qrCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three element serializers are the nullable string form, listed in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ShowQr has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
