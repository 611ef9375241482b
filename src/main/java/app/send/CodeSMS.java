package app.send;

import m7.q0_2;

import vd.i_2;
import vd.m_2;

import wd.e_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class CodeSMS {
    public static final CodeSMSCompanion Companion = new CodeSMSCompanion();
    public final String code;
    public final String phone;

    public static final class CodeSMSCompanion {
        public final vd.c_2<CodeSMS> serializer() {
            return CodeSMSSerializer.instance;
        }
    }

    /**
     * Serializer for the two required string fields, written and read in descriptor order: code at
     * index 0, phone at index 1.
     */
    public static final class CodeSMSSerializer implements x_2 {
        public static final CodeSMSSerializer instance = new CodeSMSSerializer();
        public static final u0_2 descriptor;

        static {
            // The serial name is the full model name; changing it breaks compatibility with
            // anything that matches on the descriptor name.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.send.CodeSMS", instance, 2);
            desc.m("code", false);
            desc.m("phone", false);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            CodeSMS codeSMS = (CodeSMS) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeSMS, "value");
            u0_2 descriptor = CodeSMSSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            output.o0(descriptor, 0, codeSMS.code);
            output.o0(descriptor, 1, codeSMS.phone);
            output.b(descriptor);
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            return new vd.c_2[]{f1_2.a, f1_2.a};
        }

        /**
         * Reads fields in whatever order the input gives them, setting one bit per field; an index
         * other than 0, 1 or -1 throws.
         */
        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = CodeSMSSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            // -1 from D ends the loop; the seen mask records which fields arrived.
            int reading = 1;
            int seen = 0;
            String code = null;
            String phone = null;
            while (reading != 0) {
                int index = input.D(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    code = input.r(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new m_2(index);
                } else {
                    phone = input.r(descriptor, 1);
                    seen |= 2;
                }
            }
            input.b(descriptor);
            return new CodeSMS(seen, code, phone);
        }

        @Override
        public final void d() {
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
     * Deserialization constructor: both bits (mask 3) must be set, otherwise a missing-field error
     * is raised and nothing is built.
     */
    public CodeSMS(int seen, String code, String phone) {
        if (3 != (seen & 3)) {
            q0_2.z(seen, 3, CodeSMSSerializer.instance.a());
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
        // Standard 31-based combination: code weighted by 31, phone added.
        return this.phone.hashCode() + (this.code.hashCode() * 31);
    }
}
