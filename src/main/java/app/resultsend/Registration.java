package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import serialsupport.EncoderSupport;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@vd.i_2
public final class Registration {
    public static final RegistrationCompanion Companion = new RegistrationCompanion();
    public final String result;
    public final String resultMessage;
    public final String clientToken;

    /**
     * "1" and the message here are the same defaults the serializer compares against, so changing
     * one needs the other changed too.
     */
    public Registration() {
        result = "1";
        resultMessage = "Ошибка получения данных";
        clientToken = null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Registration(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(", clientToken=");
        builder.append(this.clientToken);
        builder.append(')');
        return builder.toString();
    }

    public static final class RegistrationCompanion {
        public final vd.c_2<Registration> serializer() {
            return RegistrationSerializer.instance;
        }
    }

    public static final class RegistrationSerializer implements x_2 {
        public static final RegistrationSerializer instance;
        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // All three properties are nullable and optional, so a response with no keys still
            // decodes.
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer)};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Registration registration = (Registration) value;
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = EncoderSupport.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // result and resultMessage are left out when equal to their defaults unless b0 asks
            // for defaults to be written.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(registration.result, "1")) {
                output.o(serialDescriptor, 0, f1_2.a, registration.result);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(registration.resultMessage, "Ошибка получения данных")) {
                output.o(serialDescriptor, 1, f1_2.a, registration.resultMessage);
            }
            // clientToken is omitted when null; when decoding, a missing token stays null.
            if (output.b0(serialDescriptor) || registration.clientToken != null) {
                output.o(serialDescriptor, 2, f1_2.a, registration.clientToken);
            }
            output.b(serialDescriptor);
        }

        static {
            RegistrationSerializer registrationSerializer = new RegistrationSerializer();
            instance = registrationSerializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.Registration", registrationSerializer, 3);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            // The wire name clientToken keeps its camel case, unlike result_message; this name is
            // what the decoder matches.
            serialDescriptor.m("clientToken", true);
            descriptor = serialDescriptor;
        }

        public static final u0_2 descriptor;

        @Override
        public final Object e(xd.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            Object tokenValue = null;
            boolean reading = true;
            Object resultValue = null;
            Object messageValue = null;
            int seen = 0;
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resultValue = input.I(serialDescriptor, 0, f1_2.a, resultValue);
                    seen |= 1;
                } else if (index == 1) {
                    messageValue = input.I(serialDescriptor, 1, f1_2.a, messageValue);
                    // seen bits are 1, 2, 4 for indexes 0, 1, 2; the constructor uses them to pick
                    // decoded values over defaults.
                    seen |= 2;
                } else if (index != 2) {
                    throw new vd.m_2(index);
                } else {
                    tokenValue = input.I(serialDescriptor, 2, f1_2.a, tokenValue);
                    seen |= 4;
                }
            }
            input.b(serialDescriptor);
            return new Registration(seen, (String) resultValue, (String) messageValue, (String) tokenValue);
        }

        @Override
        public final void d() {}
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public Registration(int seen, String result, String resultMessage, String clientToken) {
        // The mask is 0, so nothing is required and this check never fires.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, RegistrationSerializer.descriptor);
            throw null;
        }
        this.result = (seen & 1) == 0 ? "1" : result;
        if ((seen & 2) == 0) {
            this.resultMessage = "Ошибка получения данных";
        } else {
            this.resultMessage = resultMessage;
        }
        if ((seen & 4) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registration)) {
            return false;
        }
        Registration registration = (Registration) obj;
        if (Intrinsics.areEqual(this.result, registration.result) && Intrinsics.areEqual(this.resultMessage, registration.resultMessage) && Intrinsics.areEqual(this.clientToken, registration.clientToken)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.result;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        // Each nullable field adds 0 when null before the next *31, matching equals, which treats
        // two nulls as equal.
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.clientToken;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }
}
