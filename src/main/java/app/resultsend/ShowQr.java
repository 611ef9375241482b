package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response carrying an optional QR code; result and message have non-null defaults.
 */
@vd.i_2
public final class ShowQr {
    public static final Companion Companion = new Companion();

    public final String result;

    public final String resultMessage;

    public final String qrCode;

    public ShowQr() {
        // Defaults here must stay equal to the ones in the decoding constructor and in the encoder
        // checks, or skipped fields would decode differently.
        this.result = "1";
        this.resultMessage = "Ответ не получен";
        this.qrCode = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShowQr(result=").append(this.result).append(", resultMessage=").append(this.resultMessage).append(", qrCode=").append(this.qrCode).append(')').toString();
    }

    // all fields are optional and fall back to their defaults when absent
    public ShowQr(int seen, String str, String str2, String str3) {
        // Masking with 0 always yields 0, so this branch never runs.
        if ((seen & 0) != 0) {
            ShowQrSerializer serializer = ShowQrSerializer.INSTANCE;
            q0_2.z(seen, 0, ShowQrSerializer.descriptor);
            throw null;
        }
        // Absent keys fall back to the same defaults as the no-argument constructor; a present key
        // keeps its value even if null.
        this.result = (seen & 1) == 0 ? "1" : str;
        if ((seen & 2) == 0) {
            this.resultMessage = "Ответ не получен";
        } else {
            this.resultMessage = str2;
        }
        if ((seen & 4) == 0) {
            this.qrCode = null;
        } else {
            this.qrCode = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowQr)) {
            return false;
        }
        ShowQr showQr = (ShowQr) obj;
        if (!Intrinsics.areEqual(this.result, showQr.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultMessage, showQr.resultMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, showQr.qrCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.result;
        int resultHash = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.resultMessage;
        int messageHash = (resultHash + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.qrCode;
        return messageHash + (str2 != null ? str2.hashCode() : 0);
    }

    public static final class Companion {

        public final vd.c_2<ShowQr> serializer() {
            return ShowQrSerializer.INSTANCE;
        }
    }

    public static final class ShowQrSerializer implements x_2 {
        public static final ShowQrSerializer INSTANCE = new ShowQrSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.ShowQr", INSTANCE, 3);
            desc.m("result", true);
            desc.m("result_message", true);
            desc.m("qr_code", true);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            ShowQr showQr = (ShowQr) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(showQr, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            // fields still holding their default values are skipped
            if (output.b0(desc) || !Intrinsics.areEqual(showQr.result, "1")) {
                output.o(desc, 0, f1_2.a, showQr.result);
            }
            if (output.b0(desc) || !Intrinsics.areEqual(showQr.resultMessage, "Ответ не получен")) {
                output.o(desc, 1, f1_2.a, showQr.resultMessage);
            }
            // qrCode defaults to null, so only a non-null code is written in the normal case.
            if (output.b0(desc) || showQr.qrCode != null) {
                output.o(desc, 2, f1_2.a, showQr.qrCode);
            }
            output.b(desc);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            Object resultMessage = null;
            boolean reading = true;
            Object qrCode = null;
            // Reads are nullable, so an explicit null in input overrides the non-null default.
            Object result = null;
            int seen = 0;
            while (reading) {
                int n = input.D(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    result = input.I(desc, 0, f1_2.a, result);
                    seen |= 1;
                } else if (n == 1) {
                    resultMessage = input.I(desc, 1, f1_2.a, resultMessage);
                    seen |= 2;
                } else if (n == 2) {
                    qrCode = input.I(desc, 2, f1_2.a, qrCode);
                    seen |= 4;
                } else {
                    throw new vd.m_2(n);
                }
            }
            input.b(desc);
            // The seen mask decides per field whether the decoded value or the default is kept.
            return new ShowQr(seen, (String) result, (String) resultMessage, (String) qrCode);
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // All three elements use the nullable string serializer.
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer)};
        }

        @Override
        public final void d() {}
    }
}
