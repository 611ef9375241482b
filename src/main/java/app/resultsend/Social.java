/*
 * Holds an organization's four optional messenger links and converts them to and from the
 * serialization format through the nested serializer. Companion.serializer hands out the single
 * SocialSerializer, whose static block builds the descriptor that getDescriptor, serialize,
 * deserialize and the constructor's missing-field check share. deserialize collects each link by
 * element index, together with a bitmask of the links that were present, and passes both to the
 * five-argument constructor, which keeps absent links null. serialize writes back only the links
 * that are set, unless the encoder asks for defaults, and equals, hashCode and toString cover the
 * same four fields.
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
 * Messenger links of the organization (WhatsApp, VK, Viber, Telegram); every element is optional
 * and an absent one stays null.
 */
@Serializable
public final class Social {
    /**
     * Callers reach the serializer through serializer(), which returns the shared instance each
     * time.
     */
    public static final SocialCompanion Companion = new SocialCompanion();
    public final String wa;
    public final String vk;
    public final String vb;
    public final String tg;

    public Social(String wa, String vk, String vb, String tg) {
        this.wa = wa;
        this.vk = vk;
        this.vb = vb;
        this.tg = tg;
    }

    // Used by the serializer; bit i of seen is set when element i was present in the input.
    public Social(int seen, String wa, String vk, String vb, String tg) {
        // Mask 0 means no element is required, so this check never fires.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, SocialSerializer.descriptor);
            throw null;
        }
        // For example, input holding only vk and tg gives seen = 2 | 8 = 10, so wa and vb become
        // null while vk and tg keep their decoded values.
        this.wa = (seen & 1) == 0 ? null : wa;
        this.vk = (seen & 2) == 0 ? null : vk;
        this.vb = (seen & 4) == 0 ? null : vb;
        this.tg = (seen & 8) == 0 ? null : tg;
    }

    public static final class SocialCompanion {
        public final KSerializer<Social> serializer() {
            return SocialSerializer.instance;
        }
    }

    /** Indexes 0 wa, 1 vk, 2 vb, 3 tg; getDescriptor, childSerializers, serialize and deserialize keep this order. */
    public static final class SocialSerializer implements GeneratedSerializer {
        public static final SocialSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer is created first because the descriptor constructor takes it; each
            // addElement call fixes the next index, 0 to 3, and true marks that element optional.
            SocialSerializer serializer = new SocialSerializer();
            instance = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Social", serializer, 4);
            serialDescriptor.addElement("wa", true);
            serialDescriptor.addElement("vk", true);
            serialDescriptor.addElement("vb", true);
            serialDescriptor.addElement("tg", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, in index order, so a JSON null is
            // accepted for any link.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value arrives as Object; anything other than a Social fails on this cast with
            // ClassCastException before the null checks run.
            Social social = (Social) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(social, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every element write and the closing endStructure go through this one composite
            // encoder for the same descriptor.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A null link equals its default and is left out unless shouldEncodeElementDefault asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || social.wa != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, social.wa);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || social.vk != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, social.vk);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || social.vb != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, social.vb);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || social.tg != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, social.tg);
            }
            // Closes the structure after all four checks, whether or not any element was written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before the element reads and endStructure after them; each
            // value starts as null, so an absent element passes null along with a clear bit.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Object waValue = null;
            Object vkValue = null;
            Object vbValue = null;
            Object tgValue = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields indexes in the order the input holds them and -1
                // (DECODE_DONE) when the object ends; any other index falls to the
                // UnknownFieldException branch.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in and then overwritten, so for a repeated key
                    // the last occurrence wins and its bit simply stays set.
                    waValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, waValue);
                    seen |= 1;
                } else if (index == 1) {
                    vkValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, vkValue);
                    seen |= 2;
                } else if (index == 2) {
                    vbValue = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vbValue);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    tgValue = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tgValue);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The values come from nullable string serializers, so each cast sees a String or
            // null; seen tells the constructor which links were present.
            return new Social(seen, (String) waValue, (String) vkValue, (String) vbValue, (String) tgValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Social has no type parameters, so this defers to the interface's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    @Override
    public String toString() {
        // For example, only vk = "x" set prints Social(wa=null, vk=x, vb=null, tg=null); a null
        // link prints as null.
        StringBuilder builder = new StringBuilder("Social(wa=");
        builder.append(this.wa);
        builder.append(", vk=");
        builder.append(this.vk);
        builder.append(", vb=");
        builder.append(this.vb);
        builder.append(", tg=");
        return builder.append(this.tg).append(')').toString();
    }

    @Override
    public int hashCode() {
        String wa = this.wa;
        // Folds the fields as ((wa·31 + vk)·31 + vb)·31 + tg with null counted as 0: only tg = "a"
        // gives 97, only wa = "a" gives 97·31·31·31 = 2889727.
        int hash = (wa == null ? 0 : wa.hashCode()) * 31;
        String vk = this.vk;
        hash = (hash + (vk == null ? 0 : vk.hashCode())) * 31;
        String vb = this.vb;
        hash = (hash + (vb == null ? 0 : vb.hashCode())) * 31;
        String tg = this.tg;
        return hash + (tg == null ? 0 : tg.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Social)) {
            return false;
        }
        Social social = (Social) obj;
        // Compares the same four fields as hashCode with null-aware equality, so equal objects
        // also hash alike.
        return Intrinsics.areEqual(this.wa, social.wa) && Intrinsics.areEqual(this.vk, social.vk)
                && Intrinsics.areEqual(this.vb, social.vb) && Intrinsics.areEqual(this.tg, social.tg);
    }
}
