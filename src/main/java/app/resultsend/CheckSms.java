package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable result of an SMS check; all three elements are optional, with defaults "1", a fixed
 * message and null.
 */
@vd.i_2
public final class CheckSms {

    public final String result;//"1"
    public final String resultMessage;//"Ответ не получен"
    public final String clientToken;

    public CheckSms() {
        String value1 = "1";
        String value2 = "Ответ не получен";
        String value3 = null;
        this.result = value1;
        this.resultMessage = value2;
        this.clientToken = value3;
    }

    // Bit i of seenMask is set when element i was present in the input.
    public CheckSms(int seenMask, String result, String resultMessage, String clientToken) {
        // Mask 0 makes this check unreachable; no element is required.
        if ((seenMask & 0) != 0) {
            q0_2.z(seenMask, 0, CheckSms.CheckSmsSerializer.descriptor);
            throw null;
        }
        // Each field falls back to its default only when its bit is clear; for example mask 5
        // keeps result and clientToken but resets resultMessage.
        this.result = (seenMask & 1) == 0 ? "1" : result;
        if ((seenMask & 2) == 0) {
            this.resultMessage = "Ответ не получен";
        } else {
            this.resultMessage = resultMessage;
        }
        if ((seenMask & 4) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
    }

    public static final class CheckSmsSerializer implements x_2 {
        public static final CheckSms.CheckSmsSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            CheckSmsSerializer checkSmsSerializer = new CheckSmsSerializer();
            INSTANCE = checkSmsSerializer;
            // Indices 0, 1, 2 follow this order; the message element is named "result_message" in
            // the input while the token keeps "clientToken".
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.CheckSms", checkSmsSerializer, 3);
            desc.m("result", true);
            desc.m("result_message", true);
            desc.m("clientToken", true);
            descriptor = desc;
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object value) {
            CheckSms checkSms = (CheckSms) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkSms, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            String result = checkSms.result;
            // Values equal to their defaults are skipped unless the format forces defaults, so the
            // default strings must match those in the constructors.
            boolean encodeResult = output.b0(desc) || !Intrinsics.areEqual(result, "1");
            f1_2 stringSerializer = f1_2.a;
            if (encodeResult) {
                output.o(desc, 0, stringSerializer, result);
            }
            String resultMessage = checkSms.resultMessage;
            if (output.b0(desc) || !Intrinsics.areEqual(resultMessage, "Ответ не получен")) {
                output.o(desc, 1, stringSerializer, resultMessage);
            }
            String clientToken = checkSms.clientToken;
            // clientToken defaults to null, so it is written only when set or when defaults are
            // forced.
            if (output.b0(desc) || clientToken != null) {
                output.o(desc, 2, stringSerializer, clientToken);
            }
            output.b(desc);
        }

        @Override
        public vd.c_2<?>[] b() {
            return new vd.c_2[] {t2_2.C(f1_2.a), t2_2.C(f1_2.a), t2_2.C(f1_2.a)};
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            f1_2 stringSerializer = f1_2.a;
            Object clientToken = null;
            int seenMask = 0;
            Object resultMessage = null;
            Object result = null;
            boolean reading = true;
            while (reading) {
                int index = input.D(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    result = input.I(desc, 0, stringSerializer, result);
                    seenMask |= 1;
                } else if (index == 1) {
                    resultMessage = input.I(desc, 1, stringSerializer, resultMessage);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new vd.m_2(index);
                    }
                    clientToken = input.I(desc, 2, stringSerializer, clientToken);
                    seenMask |= 4;
                }
            }
            input.b(desc);
            // Casts are unchecked here; each value came from the string serializer.
            return new CheckSms(seenMask, (String) result, (String) resultMessage, (String) clientToken);
        }

        @Override
        public void d() {}
    }

    public static final class CheckSmsCompanion {
        public final vd.c_2<CheckSms> serializer() {
            return CheckSms.CheckSmsSerializer.INSTANCE;
        }
    }

    public static final CheckSms.CheckSmsCompanion Companion = new CheckSms.CheckSmsCompanion();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckSms(result=");
        sb.append(this.result);
        sb.append(", resultMessage=");
        sb.append(this.resultMessage);
        sb.append(", clientToken=");
        return sb.append(this.clientToken).append(')').toString();
    }

    @Override
    public final int hashCode() {
        String result = this.result;
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        String resultMessage = this.resultMessage;
        int hash2 = (hash + (resultMessage == null ? 0 : resultMessage.hashCode())) * 31;
        String clientToken = this.clientToken;
        return hash2 + (clientToken == null ? 0 : clientToken.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSms)) {
            return false;
        }
        CheckSms checkSms = (CheckSms) obj;
        return Intrinsics.areEqual(this.result, checkSms.result) && Intrinsics.areEqual(this.resultMessage, checkSms.resultMessage) && Intrinsics.areEqual(this.clientToken, checkSms.clientToken);
    }
}
