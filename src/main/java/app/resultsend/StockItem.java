/*
 * Carries one offer of the stock list, with four optional text elements, and converts it to and
 * from the serialization format through the nested serializer. StockItemSerializer keeps one
 * shared instance and one descriptor, both built in its static block, and the descriptor's element
 * order ties the serializer's methods to the bit positions the five-argument constructor reads.
 * deserialize gathers the elements by index with a presence mask; the constructor turns every
 * clear bit into null. serialize leaves out null elements unless the encoder wants defaults, and
 * equals, hashCode and toString use all four fields.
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

/**
 * One offer of the stock list: id, name, description and image address; every element is optional
 * and an absent one stays null.
 */
@Serializable
public final class StockItem {
    /**
     * serializer() on this companion is how callers get the shared StockItemSerializer.instance.
     */
    public static final StockItemCompanion Companion = new StockItemCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String imageUrl;

    public StockItem(String id, String name, String description, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    // Used by the serializer; bit i of seen is set when element i was present in the input.
    public StockItem(int seen, String id, String name, String description, String imageUrl) {
        // Mask 0 means no element is required, so this check never fires.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, StockItemSerializer.descriptor);
            throw null;
        }
        // For example, input with only id and image_url gives seen = 1 | 8 = 9, so name and
        // description stay null.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
    }

    public static final class StockItemCompanion {
        public final KSerializer<StockItem> serializer() {
            return StockItemSerializer.instance;
        }
    }

    /** Indexes 0 id, 1 name, 2 description, 3 image_url; getDescriptor, childSerializers, serialize and deserialize keep this order. */
    public static final class StockItemSerializer implements GeneratedSerializer {
        public static final StockItemSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance exists before the descriptor because the descriptor is built with it;
            // the element named image_url is index 3 and fills the imageUrl field, and each true
            // flag makes its element optional.
            StockItemSerializer serializer = new StockItemSerializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.StockItem", serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("image_url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four nullable string serializers, one per index, so a JSON null is accepted for any
            // element and decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The Object parameter is cast first; a value of another type fails here with
            // ClassCastException, and a null one fails the check below.
            StockItem stockItem = (StockItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stockItem, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // All four element writes and endStructure use this composite encoder with the same
            // descriptor.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A null element equals its default and is left out unless shouldEncodeElementDefault asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || stockItem.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, stockItem.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || stockItem.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stockItem.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || stockItem.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stockItem.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || stockItem.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stockItem.imageUrl);
            }
            // Closes the structure after all four checks, whether or not any element was written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Element reads are valid only between beginStructure and endStructure; the four
            // values start as null, so an element the input lacks stays null with its bit clear.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Object idValue = null;
            Object nameValue = null;
            Object descriptionValue = null;
            Object imageUrlValue = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order, -1 (DECODE_DONE) ends the loop, and any other
                // index outside 0 to 3 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value, so the last occurrence wins and
                    // the bit stays set.
                    idValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                } else if (index == 1) {
                    nameValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nameValue);
                    seen |= 2;
                } else if (index == 2) {
                    descriptionValue = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, descriptionValue);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    imageUrlValue = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrlValue);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Each value comes from a nullable string serializer, so the casts see a String or
            // null; seen decides which ones the constructor keeps.
            return new StockItem(seen, (String) idValue, (String) nameValue, (String) descriptionValue, (String) imageUrlValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // StockItem has no type parameters, so this defers to the interface's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public String toString() {
        // The field is shown as imageUrl here, not by its serial name image_url; for example, only
        // id = "7" prints StockItem(id=7, name=null, description=null, imageUrl=null).
        StringBuilder builder = new StringBuilder("StockItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        return builder.append(this.imageUrl).append(')').toString();
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Computes ((id·31 + name)·31 + description)·31 + imageUrl with null as 0; only imageUrl =
        // "a" gives 97, and only id = "a" gives 2889727.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItem)) {
            return false;
        }
        StockItem stockItem = (StockItem) obj;
        // Checks the same four fields as hashCode with null-aware comparison, so two items that
        // are equal also share a hash.
        return Intrinsics.areEqual(this.id, stockItem.id) && Intrinsics.areEqual(this.name, stockItem.name)
                && Intrinsics.areEqual(this.description, stockItem.description) && Intrinsics.areEqual(this.imageUrl, stockItem.imageUrl);
    }
}
