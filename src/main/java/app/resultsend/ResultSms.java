package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import serialsupport.EncoderSupport;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@vd.i_2
public final class ResultSms {
    /**
     * ResultSms has no no-arg constructor because result is required and has no default.
     */
    public static final ResultSmsCompanion Companion = new ResultSmsCompanion();
    public final String result;
    public final String resultMessage;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResultSms(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(')');
        return builder.toString();
    }

    public static final class ResultSmsCompanion {
        public final vd.c_2<ResultSms> serializer() {
            return ResultSmsSerializer.instance;
        }
    }

    public static final class ResultSmsSerializer implements x_2 {
        public static final ResultSmsSerializer instance;
        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // result uses the bare string serializer (not nullable); result_message is wrapped and
            // so nullable.
            return new vd.c_2[]{stringSerializer, t2_2.C(stringSerializer)};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            ResultSms resultSms = (ResultSms) value;
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = EncoderSupport.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // result is always written with o0, whatever b0 returns.
            output.o0(serialDescriptor, 0, resultSms.result);
            // An empty resultMessage is skipped unless defaults are requested; decoding turns its
            // absence back into "".
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(resultSms.resultMessage, "")) {
                output.o(serialDescriptor, 1, f1_2.a, resultSms.resultMessage);
            }
            output.b(serialDescriptor);
        }

        static {
            ResultSmsSerializer resultSmsSerializer = new ResultSmsSerializer();
            instance = resultSmsSerializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.ResultSms", resultSmsSerializer, 2);
            serialDescriptor.m("result", false);
            serialDescriptor.m("result_message", true);
            descriptor = serialDescriptor;
        }

        public static final u0_2 descriptor;

        @Override
        public final Object e(xd.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            boolean reading = true;
            String str = null;
            Object messageValue = null;
            int seen = 0;
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // r reads a plain string, so a present result is never null.
                    str = input.r(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new vd.m_2(index);
                } else {
                    messageValue = input.I(serialDescriptor, 1, f1_2.a, messageValue);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            return new ResultSms(seen, str, (String) messageValue);
        }

        @Override
        public final void d() {}
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public ResultSms(int seen, String result, String resultMessage) {
        // Bit 1 marks result; if the input lacked it, q0_2.z is called and the throw stops the
        // constructor.
        if (1 != (seen & 1)) {
            q0_2.z(seen, 1, ResultSmsSerializer.descriptor);
            throw null;
        }
        this.result = result;
        if ((seen & 2) == 0) {
            // Missing result_message becomes "" rather than null, though an explicit null in the
            // input is kept.
            this.resultMessage = "";
        } else {
            this.resultMessage = resultMessage;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSms)) {
            return false;
        }
        ResultSms resultSms = (ResultSms) obj;
        if (Intrinsics.areEqual(this.result, resultSms.result) && Intrinsics.areEqual(this.resultMessage, resultSms.resultMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // result is hashed directly, relying on it being non-null; only resultMessage is
        // null-checked.
        int hashCode = this.result.hashCode() * 31;
        String str = this.resultMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
