/*
 * Carries a code and a phone number as two required strings and converts them to and from any
 * kotlinx.serialization format. The companion hands out the single generated serializer, whose
 * descriptor puts code at element index 0 and phone at index 1. serialize writes both by those
 * indexes, and deserialize reads them in whatever order the decoder reports, recording arrivals in
 * a bit mask. The mask goes to the second constructor, which throws a missing-field exception
 * unless both bits are set, so a decoded object has both fields set.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CodeSMS {
    public static final CodeSMSCompanion Companion = new CodeSMSCompanion();
    public final String code;
    public final String phone;

    public static final class CodeSMSCompanion {
        public final KSerializer<CodeSMS> serializer() {
            return CodeSMSSerializer.instance;
        }
    }

    public static final class CodeSMSSerializer implements GeneratedSerializer {
        public static final CodeSMSSerializer instance = new CodeSMSSerializer();
        /**
         * Built once in the static block with both elements non-optional; their order fixes the
         * indexes that serialize, deserialize and the seen bits all use.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.send.CodeSMS", instance, 2);
            desc.addElement("code", false);
            desc.addElement("phone", false);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CodeSMS codeSMS = (CodeSMS) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeSMS, "value");
            PluginGeneratedSerialDescriptor descriptor = CodeSMSSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            // Elements are written in descriptor order, code then phone; an index changed here but
            // not in the descriptor would put values under the wrong names.
            output.encodeStringElement(descriptor, 0, codeSMS.code);
            output.encodeStringElement(descriptor, 1, codeSMS.phone);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in the same order as the descriptor's elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = CodeSMSSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // -1 from decodeElementIndex ends the loop; the seen mask records which fields arrived.
            int reading = 1;
            int seen = 0;
            String code = null;
            String phone = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 names an element this descriptor does not
                    // declare, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
                } else {
                    phone = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            // Goes through the mask-checking constructor rather than the public one, because a
            // local is still null if its element never arrived.
            return new CodeSMS(seen, code, phone);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public CodeSMS(String code, String phone) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.code = code;
        this.phone = phone;
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("CodeSMS(code=");
        recycle.append(this.code);
        recycle.append(", phone=");
        return recycle.append(this.phone).append(')').toString();
    }

    /**
     * Constructor used by deserialize: bit 1 marks code and bit 2 marks phone, and both must be
     * set. A payload carrying only code gives seen = 1, and 1 & 3 = 1, not 3, so the missing-field
     * exception is thrown with the descriptor's element names.
     */
    public CodeSMS(int seen, String code, String phone) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CodeSMSSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeSMS)) {
            return false;
        }
        CodeSMS codeSMS = (CodeSMS) other;
        if (!Intrinsics.areEqual(this.code, codeSMS.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, codeSMS.phone);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the code hash plus the phone hash; code "1" (hash 49) with phone "2"
        // (hash 50) gives 49 * 31 + 50 = 1569.
        return this.phone.hashCode() + (this.code.hashCode() * 31);
    }
}
