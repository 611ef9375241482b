/*
 * Holds a nullable float bonus and a nullable termination string for kotlinx.serialization, with
 * defaults of 0.0f and the empty string. BonusesSerializer declares both elements optional. When
 * writing, it skips an element that equals its default unless the format asks for defaults. When
 * reading, it accepts the elements in any order and records each one it sees in a bit mask. It
 * passes that mask to the mask constructor, which fills in defaults for the rest. equals, hashCode
 * and toString use both fields.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Bonuses {

    public final Float bonus;
    public final String termination;

    /**
     * These are the same defaults that deserialization fills in and serialization omits.
     */
    public Bonuses() {
        String value = "";
        Float zero = Float.valueOf(0.0f);
        this.bonus = zero;
        this.termination = value;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public Bonuses(int seenMask, Float bonus, String termination) {
        // Both elements are optional, so the required mask is 0 and no input can trigger a
        // missing-field error here.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Bonuses.BonusesSerializer.descriptor);
            throw null;
        }
        // Example: input that carries only termination gives seenMask 2, so bonus becomes 0.0f and
        // termination keeps the decoded value. An element that is present with a null value stays
        // null, because the mask records presence and not non-null.
        this.bonus = (seenMask & 1) == 0 ? Float.valueOf(0.0f) : bonus;
        if ((seenMask & 2) == 0) {
            this.termination = "";
        } else {
            this.termination = termination;
        }
    }

    public static final class BonusesSerializer implements GeneratedSerializer {
        public static final Bonuses.BonusesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BonusesSerializer bonusesSerializer = new BonusesSerializer();
            INSTANCE = bonusesSerializer;
            // The element count 2 must match the number of addElement calls. Elements are indexed
            // by the order they are added: bonus is 0 and termination is 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Bonuses", bonusesSerializer, 2);
            // true marks the element optional, so input may leave it out.
            desc.addElement("bonus", true);
            desc.addElement("termination", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Bonuses bonuses = (Bonuses) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bonuses, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            Float bonus = bonuses.bonus;
            // A null bonus is not equal to 0.0f, so it is written out as an explicit null and not
            // skipped.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(bonus, Float.valueOf(0.0f))) {
                output.encodeNullableSerializableElement(desc, 0, FloatSerializer.INSTANCE, bonus);
            }
            String termination = bonuses.termination;
            // An empty termination is omitted unless the format requests defaults.
            boolean encodeTermination = output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(termination, "");
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodeTermination) {
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, termination);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both entries are nullable, which matches the nullable encode and decode calls.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The result is not used, so decoding always goes through the index loop below.
            input.decodeSequentially();
            int seenMask = 0;
            Float bonus = null;
            Object termination = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. Each recognised index sets its own bit: 1
            // for bonus and 2 for termination.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed in, so if an element appears twice the
                        // later read replaces the earlier one.
                        bonus = (Float) input.decodeNullableSerializableElement(desc, 0, FloatSerializer.INSTANCE, bonus);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        termination = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, termination);
                        seenMask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            return new Bonuses(seenMask, bonus, (String) termination);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class BonusesCompanion {
        public final KSerializer<Bonuses> serializer() {
            return app.resultsend.Bonuses.BonusesSerializer.INSTANCE;
        }
    }

    public static final Bonuses.BonusesCompanion Companion = new Bonuses.BonusesCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bonuses(bonus=");
        sb.append(this.bonus);
        sb.append(", termination=");
        return sb.append(this.termination).append(')').toString();
    }

    @Override
    public final int hashCode() {
        Float bonus = this.bonus;
        // Worked value: the default instance hashes to 0, because Float 0.0f and the empty string
        // both have hash code 0, and 0*31+0 is 0.
        int hash = (bonus == null ? 0 : bonus.hashCode()) * 31;
        String termination = this.termination;
        return hash + (termination != null ? termination.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bonuses)) {
            return false;
        }
        Bonuses bonuses = (Bonuses) obj;
        // Float.equals compares bit patterns, so bonus 0.0f and -0.0f make two instances unequal.
        return Intrinsics.areEqual(this.bonus, bonuses.bonus) && Intrinsics.areEqual(this.termination, bonuses.termination);
    }
}
