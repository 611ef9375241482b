/*
 * Holds an immutable title and description pair together with its kotlinx.serialization
 * serializer. Serialization writes the title as element 0 and the description as element 1 of a
 * two-element structure. Deserialization reads elements in whatever order the decoder reports,
 * records each in a bitmask, then hands the mask to a constructor that rejects a missing field.
 * The companion's serializer() returns the shared serializer instance, whose static descriptor is
 * built once when the serializer class initializes.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * A title paired with a description.
 */
@Serializable
public final class TitleDescription {
    public final String title;
    public final String description;

    /**
     * Bit 0 of seen marks title and bit 1 marks description. A mask lacking either bit raises a
     * missing-field error naming the descriptor; for example, seen = 1 gives 1 & 3 = 1, which is
     * not 3.
     */
    public TitleDescription(final int seen, final String title, final String description) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TitleDescriptionSerializer.descriptor);
            // Not reached, because the call above always throws; it only ends this branch.
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<TitleDescription> serializer() {
            return TitleDescriptionSerializer.INSTANCE;
        }
    }

    /**
     * Takes values without null checks. equals tolerates nulls through areEqual, but hashCode
     * dereferences both fields.
     */
    public TitleDescription(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if ((this) == o) {
            return true;
        } else if (!(o instanceof TitleDescription)) {
            return false;
        } else {
            TitleDescription other = (TitleDescription) o;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, other.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31, consistent with equals comparing the same
        // two fields.
        int result = this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name and matches the last segment of the
        // descriptor's serial name.
        return "Yet(title=" + this.title + ", description=" + this.description + ')';
    }

    public static final class TitleDescriptionSerializer implements GeneratedSerializer {
        /**
         * Shared instance, also registered as the generated serializer of the descriptor built in
         * the static block.
         */
        public static final TitleDescriptionSerializer INSTANCE = new TitleDescriptionSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor index order; both elements are plain strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException, while null passes the cast and fails at the check.
            final TitleDescription self = (TitleDescription) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = TitleDescription.TitleDescriptionSerializer.descriptor;
            // The same descriptor is passed twice, so the helper both opens the structure with it
            // and null-checks it.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, TitleDescription.TitleDescriptionSerializer.descriptor, "output", serialDesc, "serialDesc");
            // Indices must match the order of the addElement calls in the static block.
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeStringElement(serialDesc, 1, self.description);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = TitleDescription.TitleDescriptionSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            String title = null;
            String description = null;
            boolean reading = true;
            // Bitmask of fields read: 1 for title, 2 for description. A repeated element
            // overwrites its value and leaves its bit set.
            int seen = 0;

            while (reading) {
                // -1 means no more elements and ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(TitleDescription.TitleDescriptionSerializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(TitleDescription.TitleDescriptionSerializer.descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Example: input carrying only a description gives seen = 2, so the constructor throws
            // because 2 & 3 is not 3.
            return new TitleDescription(seen, title, description);
        }

        static {
            // Declares two elements, both marked required by the false flag, registered as indices
            // 0 then 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.Yet", INSTANCE, 2);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", false);
            descriptor = serialDesc;
        }
    }
}
