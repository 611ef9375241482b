/*
 * Carries registration details (phone, first and last name, birth date, an integer sex code, an
 * optional device token and a platform string) and converts them with kotlinx.serialization. The
 * companion returns the single generated serializer, whose descriptor marks the first five
 * elements required and the last two optional. serialize writes the five required elements every
 * time and each optional one only when it is non-null or the format asks for defaults. deserialize
 * collects elements in any order into locals plus a bit mask, and the checking constructor then
 * rejects missing required fields and sets absent optional ones to null.
 */
package app.send;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegistrationData {
    public static final RegistrationDataCompanion Companion = new RegistrationDataCompanion();
    public final String birthDate;
    public final String deviceToken;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String platform;
    /**
     * Stored and encoded as a plain int; no mapping of its values is made here.
     */
    public final int sex;

    public static final class RegistrationDataCompanion {
        public final KSerializer<RegistrationData> serializer() {
            return RegistrationDataSerializer.instance;
        }
    }

    public static final class RegistrationDataSerializer implements GeneratedSerializer {
        public static final RegistrationDataSerializer instance = new RegistrationDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order added below fixes indexes 0 to 6, which serialize, deserialize and
            // the seen bits all rely on; only devicetoken and platform are flagged optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.send.RegistrationData", instance, 7);
            desc.addElement("phone", false);
            // Wire names differ from field names: first_name, last_name, birth_date and
            // devicetoken map to firstName, lastName, birthDate and deviceToken.
            desc.addElement("first_name", false);
            desc.addElement("last_name", false);
            desc.addElement("birth_date", false);
            desc.addElement("sex", false);
            desc.addElement("devicetoken", true);
            desc.addElement("platform", true);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RegistrationData data = (RegistrationData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor descriptor = RegistrationDataSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, data.phone);
            output.encodeStringElement(descriptor, 1, data.firstName);
            output.encodeStringElement(descriptor, 2, data.lastName);
            output.encodeStringElement(descriptor, 3, data.birthDate);
            output.encodeIntElement(descriptor, 4, data.sex);
            // A null token is skipped unless the format is set to encode defaults, because null is
            // what the decoder falls back to when the element is absent.
            if (output.shouldEncodeElementDefault(descriptor, 5) || data.deviceToken != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, data.deviceToken);
            }
            // Platform follows the same rule; the public constructor sets it to "Android", so
            // objects built that way always write it.
            if (output.shouldEncodeElementDefault(descriptor, 6) || data.platform != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, data.platform);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: four plain strings, an int, then nullable string
            // serializers for the two optional elements, the only ones that may carry null.
            return new KSerializer[]{serializer, serializer, serializer, serializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = RegistrationDataSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // Held as Object because decodeNullableSerializableElement returns Object; cast back
            // to String when the object is built.
            Object deviceToken = null;
            int reading = 1;
            int seen = 0;
            int sex = 0;
            Object platform = null;
            String phone = null;
            String firstName = null;
            String lastName = null;
            String birthDate = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case sets bit 1 << index in seen, so 1, 2, 4, 8 and 16 mark the required
                // elements and 32 and 64 the optional ones.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated element overwrites the earlier value, and OR-ing its bit
                        // again leaves seen unchanged.
                        phone = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        firstName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lastName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        birthDate = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sex = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        deviceToken = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceToken);
                        seen |= 32;
                        continue;
                    case 6:
                        platform = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, platform);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Uses the checking constructor, so a missing required element surfaces as an
            // exception rather than a null field.
            return new RegistrationData(seen, phone, firstName, lastName, birthDate, sex, (String) deviceToken, (String) platform);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Builds a request in code with no null checks and fixes platform to "Android"; a decoded
     * object instead gets null when the platform element is absent.
     */
    public RegistrationData(String phone, String firstName, String lastName, String birthDate, int sex, String deviceToken) {
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.sex = sex;
        this.deviceToken = deviceToken;
        this.platform = "Android";
    }

    @Override
    public final String toString() {
        StringBuilder recycle = new StringBuilder("RegistrationData(phone=");
        recycle.append(this.phone);
        recycle.append(", firstName=");
        recycle.append(this.firstName);
        recycle.append(", lastName=");
        recycle.append(this.lastName);
        recycle.append(", birthDate=");
        recycle.append(this.birthDate);
        recycle.append(", sex=");
        recycle.append(this.sex);
        recycle.append(", deviceToken=");
        recycle.append(this.deviceToken);
        recycle.append(", platform=");
        return recycle.append(this.platform).append(')').toString();
    }

    /**
     * Constructor used by deserialize. seen & 31 keeps the five required bits; a payload missing
     * only sex gives seen = 15, and 15 & 31 = 15, not 31, so the missing-field exception is
     * thrown. Optional fields whose bit (32 or 64) is clear become null, whatever value was passed
     * in.
     */
    public RegistrationData(int seen, String phone, String firstName, String lastName, String birthDate, int sex, String deviceToken, String platform) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RegistrationDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.sex = sex;
        if ((seen & 32) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
        if ((seen & 64) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order phone, firstName, lastName, birthDate,
        // sex, then deviceToken and platform, where a null contributes 0.
        int hash = (Integer.hashCode(this.sex) + (this.birthDate.hashCode() + (this.lastName.hashCode() + (this.firstName.hashCode() + this.phone.hashCode() * 31) * 31) * 31) * 31) * 31;
        hash = (hash + (this.deviceToken == null ? 0 : this.deviceToken.hashCode())) * 31;
        return hash + (this.platform != null ? this.platform.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationData)) {
            return false;
        }
        RegistrationData registrationData = (RegistrationData) other;
        if (!Intrinsics.areEqual(this.phone, registrationData.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, registrationData.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registrationData.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, registrationData.birthDate)) {
            return false;
        }
        // sex is compared as a primitive int; the string fields go through areEqual, which also
        // treats two nulls as equal.
        if (this.sex != registrationData.sex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, registrationData.deviceToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.platform, registrationData.platform);
    }
}
