package app.resultsend;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.w_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable value type; every field is required, so decoding fails unless all five keys are
 * present.
 */
@vd.i_2
public final class Sale {
    public static final Companion Companion = new Companion();

    public final float bonusIn;

    public final float bonusOut;

    public final String date;

    public final double sum;

    public final String checkId;

    // seen carries one bit per decoded field; all five fields are required
    public Sale(int seen, float bonusIn, float bonusOut, String date, double sum, String checkId) {
        // Mask 31 is bits 0 through 4, one per field in descriptor order; for example seen 23
        // (binary 10111) lacks bit 8, the "sum" field, and is rejected.
        if (31 != (seen & 31)) {
            SaleSerializer serializer = SaleSerializer.INSTANCE;
            // This call reports which required fields are missing; the throw after it is never
            // reached by normal return and only keeps the compiler satisfied.
            q0_2.z(seen, 31, SaleSerializer.descriptor);
            throw null;
        }
        this.bonusIn = bonusIn;
        this.bonusOut = bonusOut;
        this.date = date;
        this.sum = sum;
        this.checkId = checkId;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over the fields in declaration order, so equal Sales
        // hash equally; the order must match equals.
        int bonusInHash = Float.hashCode(this.bonusIn) * 31;
        int bonusOutHash = (Float.hashCode(this.bonusOut) + bonusInHash) * 31;
        int dateHash = (this.date.hashCode() + bonusOutHash) * 31;
        int sumHash = (Double.hashCode(this.sum) + dateHash) * 31;
        return this.checkId.hashCode() + sumHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Sale(bonusIn=").append(this.bonusIn).append(", bonusOut=").append(this.bonusOut).append(", date=").append(this.date).append(", sum=").append(this.sum).append(", checkId=").append(this.checkId).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) other;
        // Equality is by value of each field in turn (floats and doubles as their boxed values are).
        if (Float.compare(this.bonusIn, sale.bonusIn) != 0) {
            return false;
        }
        if (Float.compare(this.bonusOut, sale.bonusOut) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, sale.date)) {
            return false;
        }
        if (Double.compare(this.sum, sale.sum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkId, sale.checkId)) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        public final vd.c_2<Sale> serializer() {
            return SaleSerializer.INSTANCE;
        }
    }

    public static final class SaleSerializer implements x_2 {
        public static final SaleSerializer INSTANCE = new SaleSerializer();
        public static final u0_2 descriptor;

        static {
            // Element indices 0 to 4 follow the order of these m calls; encode, decode and the
            // seen bits all rely on this order.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.Sale", INSTANCE, 5);
            desc.m("bonus_in", false);
            desc.m("bonus_out", false);
            desc.m("date", false);
            desc.m("sum", false);
            desc.m("check_id", false);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Sale sale = (Sale) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sale, "value");
            u0_2 desc = descriptor;
            // Fields are written in index order and the structure is closed with b, which must
            // come last.
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            output.J(desc, 0, sale.bonusIn);
            output.J(desc, 1, sale.bonusOut);
            output.o0(desc, 2, sale.date);
            output.f(desc, 3, sale.sum);
            output.o0(desc, 4, sale.checkId);
            output.b(desc);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            // Defaults here are placeholders only; the constructor rejects the object unless every
            // field was actually read.
            double sum = 0.0d;
            String date = null;
            String checkId = null;
            float bonusIn = 0.0f;
            float bonusOut = 0.0f;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int n = input.D(desc);
                // -1 marks the end of the input structure; any index outside 0 to 4 is an unknown
                // element and throws.
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    bonusIn = input.l(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    bonusOut = input.l(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    date = input.r(desc, 2);
                    seen |= 4;
                } else if (n == 3) {
                    sum = input.L(desc, 3);
                    seen |= 8;
                } else if (n == 4) {
                    checkId = input.r(desc, 4);
                    seen |= 16;
                } else {
                    throw new vd.m_2(n);
                }
            }
            input.b(desc);
            return new Sale(seen, bonusIn, bonusOut, date, sum, checkId);
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            // Serializers listed by element index: two floats, a string, a double, then the string
            // at 4.
            vd.c_2[] serializers = new vd.c_2[5];
            serializers[0] = w_2.a;
            serializers[1] = w_2.a;
            serializers[2] = f1_2.a;
            f1_2 stringSerializer = f1_2.a;
            serializers[3] = yd.r_2.a;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final void d() {}
    }
}
