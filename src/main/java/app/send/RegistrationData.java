package app.send;

import b0.t2_2;

import m7.q0_2;

import vd.i_2;
import vd.m_2;

import wd.e_2;

import yd.f0_2;
import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class RegistrationData {
    public static final RegistrationDataCompanion Companion = new RegistrationDataCompanion();
    public final String birthDate;
    public final String deviceToken;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String platform;
    public final int sex;

    public static final class RegistrationDataCompanion {
        public final vd.c_2<RegistrationData> serializer() {
            return RegistrationDataSerializer.instance;
        }
    }

    /**
     * Seven fields; the first five are required and the token and platform are optional, so they
     * may be left out when missing.
     */
    public static final class RegistrationDataSerializer implements x_2 {
        public static final RegistrationDataSerializer instance = new RegistrationDataSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.send.RegistrationData", instance, 7);
            desc.m("phone", false);
            desc.m("first_name", false);
            desc.m("last_name", false);
            desc.m("birth_date", false);
            desc.m("sex", false);
            // Optional fields rely on the seen bits 32 and 64 in the deserialization constructor
            // to tell absent from present.
            desc.m("devicetoken", true);
            desc.m("platform", true);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            RegistrationData data = (RegistrationData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            u0_2 descriptor = RegistrationDataSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            output.o0(descriptor, 0, data.phone);
            output.o0(descriptor, 1, data.firstName);
            output.o0(descriptor, 2, data.lastName);
            output.o0(descriptor, 3, data.birthDate);
            output.P(descriptor, 4, data.sex);
            // The token is written only when it is non-null or the format asks for defaults to be
            // encoded; otherwise it is omitted.
            if (output.b0(descriptor) || data.deviceToken != null) {
                output.o(descriptor, 5, f1_2.a, data.deviceToken);
            }
            // Platform follows the same rule, so a null platform is normally left out of the
            // output.
            if (output.b0(descriptor) || data.platform != null) {
                output.o(descriptor, 6, f1_2.a, data.platform);
            }
            output.b(descriptor);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 serializer = f1_2.a;
            // Optional entries are wrapped as nullable, so an explicit null is accepted for token
            // and platform.
            return new vd.c_2[]{serializer, serializer, serializer, serializer, f0_2.a, t2_2.C(serializer), t2_2.C(serializer)};
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = RegistrationDataSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            // Held as Object because the nullable read returns Object; cast to String only when
            // the instance is built.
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
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        phone = input.r(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        firstName = input.r(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lastName = input.r(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        birthDate = input.r(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sex = input.R(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The previous value is passed back in so a repeated key can be merged
                        // with the earlier read.
                        deviceToken = input.I(descriptor, 5, f1_2.a, deviceToken);
                        seen |= 32;
                        continue;
                    case 6:
                        platform = input.I(descriptor, 6, f1_2.a, platform);
                        seen |= 64;
                        continue;
                    default:
                        throw new m_2(index);
                }
            }
            input.b(descriptor);
            return new RegistrationData(seen, phone, firstName, lastName, birthDate, sex, (String) deviceToken, (String) platform);
        }

        @Override
        public final void d() {
        }
    }

    /**
     * Platform is always set to "Android" here, so every object built in code carries it.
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
     * The first five fields (mask 31 = bits 1+2+4+8+16) are required; a missing one raises an
     * error before any field is set.
     */
    public RegistrationData(int seen, String phone, String firstName, String lastName, String birthDate, int sex, String deviceToken, String platform) {
        if (31 != (seen & 31)) {
            q0_2.z(seen, 31, RegistrationDataSerializer.instance.a());
            throw null;
        }
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.sex = sex;
        // An absent token becomes null rather than keeping whatever the decoder left.
        if ((seen & 32) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
        // An absent platform decodes as null, not "Android", unlike objects built with the other
        // constructor.
        if ((seen & 64) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final int hashCode() {
        // Chained 31-based hash over phone, names, birth date and sex; the nullable fields below
        // count as 0 when null.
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
        if (this.sex != registrationData.sex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, registrationData.deviceToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.platform, registrationData.platform);
    }
}
