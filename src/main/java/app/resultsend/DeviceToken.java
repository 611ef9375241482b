package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable result of a device-token request: both fields are optional on the wire and fall
 * back to result "1" and an empty message.
 */
@vd.i_2
public final class DeviceToken {

    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;

    /**
     * These defaults must match the fallbacks in the mask constructor and the skip checks in the
     * encoder, or a default value will not survive an encode and decode.
     */
    public DeviceToken() {
        result = "1";
        resultMessage = "";
    }

    public String toString() {
        return new StringBuilder("DeviceToken(result=").append(result)
                .append(", resultMessage=").append(resultMessage).append(')').toString();
    }

    /**
     * Used by the decoder. Bit 1 of seen marks result as read and bit 2 marks resultMessage. A
     * clear bit picks the default, so seen 0 gives ("1", "") and seen 3 keeps both arguments.
     */
    public DeviceToken(int seen, String result, String resultMessage) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, DeviceToken.DeviceTokenSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof DeviceToken)) {
            return false;
        }
        DeviceToken deviceToken = (DeviceToken) oth;
        if (!Intrinsics.areEqual(this.result, deviceToken.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.resultMessage, deviceToken.resultMessage);
    }

    public int hashCode() {
        String resultText = this.result;
        // Combines the two field hashes as h(result) * 31 + h(resultMessage), with 0 for null. For
        // example, 97 and 0 give 3007.
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = this.resultMessage;
        return hash + (messageText != null ? messageText.hashCode() : 0);
    }


    public static final class Companion {
        public final vd.c_2<DeviceToken> serializer() {
            return DeviceToken.DeviceTokenSerializer.INSTANCE;
        }
    }

    public static final class DeviceTokenSerializer implements x_2 {
        public static final DeviceToken.DeviceTokenSerializer INSTANCE;
        public static final u0_2 descriptor;

        public DeviceTokenSerializer() {
        }

        static {
            INSTANCE = new DeviceToken.DeviceTokenSerializer();
            // The count 2 must equal the number of m calls and the index cases in e. The names are
            // the wire keys, and true marks each key as optional.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.DeviceToken", INSTANCE, 2);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = DeviceToken.DeviceTokenSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            int seen;
            Object resultValue = null;
            Object messageValue = null;
            seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        resultValue = input.I
                                (descriptor, 0, f1_2.a, resultValue);
                        // This bit must match the one the constructor tests for result.
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.I
                                (descriptor, 1, f1_2.a, messageValue);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected rather than skipped.
                        throw new vd.m_2(index);
                }
            }
            input.b(descriptor);
            // Values left null because a key was absent are ignored, since their mask bit is
            // clear.
            return new DeviceToken(seen, (String) resultValue, (String) messageValue);
        }

        @Override
        public void c(xd.d_2 encoder, Object object) {
            DeviceToken value = (DeviceToken) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            u0_2 descriptor = DeviceToken.DeviceTokenSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.b0(descriptor);
            // result is left out when it equals "1", unless b0 requires every field. Decoding then
            // restores "1" from the clear bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(value.result, "1");
            if (writeResult) {
                output.o(descriptor, 0, f1_2.a, value.result);
            }
            // The message follows the same rule, with the empty string as its default.
            if (output.b0(descriptor) || !Intrinsics.areEqual(value.resultMessage, "")) {
                output.o(descriptor, 1, f1_2.a, value.resultMessage);
            }
            output.b(descriptor);
        }

        @Override
        public vd.c_2<?>[] b() {
            // Child serializers, listed in index order 0 and 1.
            return new vd.c_2[]{t2_2.C(f1_2.a), t2_2.C(f1_2.a)};
        }

        @Override
        public void d() {}
    }
}
