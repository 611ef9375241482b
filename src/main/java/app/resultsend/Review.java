/*
 * Models a response with a result code and a message, both nullable strings with defaults, and
 * converts it with kotlinx.serialization. ReviewSerializer skips each property still equal to its
 * default unless the format asks for defaults. deserialize reads keys in any order, setting bit 1
 * for result and bit 2 for the message. The three-argument constructor then fills any key not read
 * with the same defaults the no-arg constructor uses, so an empty input decodes to an object equal
 * to new Review().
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
public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public final String result;
    public final String resultMessage;

    /**
     * Defaults are result "1" and an empty message. serialize and the three-argument constructor
     * repeat these values and must stay in step with them.
     */
    public Review() {
        result = "1";
        resultMessage = "";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Review(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(')');
        return builder.toString();
    }

    public static final class ReviewCompanion {
        public final KSerializer<Review> serializer() {
            // Returns the single ReviewSerializer made in its static block.
            return ReviewSerializer.instance;
        }
    }

    public static final class ReviewSerializer implements GeneratedSerializer {
        public static final ReviewSerializer instance;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements accept null, so each child serializer is the nullable string
            // serializer, in index order 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Review review = (Review) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // Each property is written only when it differs from its default, or when shouldEncodeElementDefault says
            // defaults must be written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(review.result, "1")) {
                // A null result differs from "1", so it is written explicitly as null.
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, review.result);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(review.resultMessage, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, review.resultMessage);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            ReviewSerializer reviewSerializer = new ReviewSerializer();
            instance = reviewSerializer;
            // 2 elements, both optional. The order of the addElement calls makes result index 0
            // and result_message index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Review", reviewSerializer, 2);
            serialDescriptor.addElement("result", true);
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
            Object messageValue = null;
            Object resultValue = null;
            int seen = 0;
            while (reading) {
                // Keys may arrive in any order; -1 ends the loop, and an index other than 0 or 1
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null still sets bit 1, so result becomes null instead of its
                    // default.
                    resultValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resultValue);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    messageValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only result gives seen = 1, so resultMessage falls back to its
            // empty default.
            return new Review(seen, (String) resultValue, (String) messageValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Review(int seen, String result, String resultMessage) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ReviewSerializer.descriptor);
            throw null;
        }
        // A clear bit 1 means result was absent and takes "1"; a clear bit 2 gives the empty
        // message.
        this.result = (seen & 1) == 0 ? "1" : result;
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
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        // Compares both fields with the null-safe Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.result, review.result) && Intrinsics.areEqual(this.resultMessage, review.resultMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes h(result)*31 + h(resultMessage), counting null as 0. With result "1" (hash 49)
        // this is 1519 + h(resultMessage).
        String str = this.result;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
}
