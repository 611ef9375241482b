/*
 * Carries a review as an integer rate and a required message string and converts it with
 * kotlinx.serialization. The companion returns the single generated serializer, whose descriptor
 * puts rate at index 0 and message at index 1. serialize writes both in that order, and
 * deserialize reads them in whatever order the decoder reports. A bit mask of the elements seen is
 * handed to the checking constructor, which throws unless both arrived.
 */
package app.send;

import app.serial.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewSend {
    public static final ReviewSendCompanion Companion = new ReviewSendCompanion();
    public final String message;
    /**
     * Neither constructor checks its range; any int value is accepted and written as is.
     */
    public final int rate;

    public static final class ReviewSendCompanion {
        public final KSerializer<ReviewSend> serializer() {
            return ReviewSendSerializer.instance;
        }
    }

    public static final class ReviewSendSerializer implements GeneratedSerializer {
        public static final ReviewSendSerializer instance = new ReviewSendSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are required, and rate comes first on the wire even though message is
            // declared first among the fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.send.ReviewSend", instance, 2);
            desc.addElement("rate", false);
            desc.addElement("message", false);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReviewSend review = (ReviewSend) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(review, "value");
            PluginGeneratedSerialDescriptor descriptor = ReviewSendSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            // Uses the int and string encoders, matching the child serializers at indexes 0 and 1.
            output.encodeIntElement(descriptor, 0, review.rate);
            output.encodeStringElement(descriptor, 1, review.message);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ReviewSendSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            String message = null;
            // The 0 is only a placeholder: if rate never arrives, the checking constructor throws
            // before it could be stored.
            int rate = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rate = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Indexes other than -1, 0 and 1 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                } else {
                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            return new ReviewSend(seen, rate, message);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Rejects a null message up front; rate is a primitive and needs no check.
     */
    public ReviewSend(int rate, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.rate = rate;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("ReviewSend(rate=");
        recycle.append(this.rate);
        recycle.append(", message=");
        return recycle.append(this.message).append(')').toString();
    }

    /**
     * Constructor used by deserialize: bit 1 marks rate and bit 2 marks message. A payload with
     * only message gives seen = 2, and 2 & 3 = 2, not 3, so the missing-field exception is thrown.
     */
    public ReviewSend(int seen, int rate, String message) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReviewSendSerializer.instance.getDescriptor());
            throw null;
        }
        this.rate = rate;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the rate's hash plus the message hash; rate 5 with message "a" (hash 97)
        // gives 5 * 31 + 97 = 252.
        return this.message.hashCode() + (Integer.hashCode(this.rate) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewSend)) {
            return false;
        }
        ReviewSend reviewSend = (ReviewSend) other;
        // The primitive rate is compared before the message, and a difference in either returns
        // false.
        if (this.rate != reviewSend.rate) {
            return false;
        }
        return Intrinsics.areEqual(this.message, reviewSend.message);
    }
}
