package app.resultsend;

import b0.t2_2;

import java.util.List;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable sales-history result. All three fields are optional, and sales defaults to null.
 */
@vd.i_2
public final class GetSalesHistory {
    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;
    public final List<Sale> sales;

    /**
     * These defaults must equal those used by the mask constructor and the encoder, or default
     * values stop being omitted and restored consistently.
     */
    public GetSalesHistory() {
        result = "1";
        resultMessage = "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d";
        sales = null;
    }

    public String toString() {
        StringBuilder c = new StringBuilder("GetSalesHistory(result=");
        c.append(result);
        c.append(", resultMessage=");
        c.append(resultMessage);
        c.append(", sales=");
        return c.append(sales).append(')').toString();
    }

    /**
     * Bits 1, 2 and 4 mark result, resultMessage and sales as present. For example, seen 4 keeps
     * only the sales list and uses "1" and the default message.
     */
    public GetSalesHistory(int seen, String result, String resultMessage, List<Sale> sales) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, GetSalesHistory.GetSalesHistorySerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d";
        } else {
            this.resultMessage = resultMessage;
        }

        if ((seen & 4) == 0) {
            this.sales = null;
        } else {
            this.sales = sales;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof GetSalesHistory)) {
            return false;
        }
        GetSalesHistory getSalesHistory = (GetSalesHistory) oth;
        if (!Intrinsics.areEqual(result, getSalesHistory.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultMessage, getSalesHistory.resultMessage)) {
            return false;
        }
        return Intrinsics.areEqual(sales, getSalesHistory.sales);
    }

    
    public int hashCode() {
        String resultText = result;
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = resultMessage;
        // Hash is (h(result) * 31 + h(resultMessage)) * 31 + h(sales), with 0 for each null.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (sales != null ? sales.hashCode() : 0);
    }

    public static final class Companion {
        public final vd.c_2<GetSalesHistory> serializer() {
            return GetSalesHistory.GetSalesHistorySerializer.INSTANCE;
        }
    }

    public static final class GetSalesHistorySerializer implements x_2 {
        public static final GetSalesHistory.GetSalesHistorySerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            INSTANCE = new GetSalesHistory.GetSalesHistorySerializer();
            // The count 3, the m calls and the decoder's cases 0 to 2 must agree. The key names
            // here are what appear on the wire.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.GetSalesHistory", INSTANCE, 3);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            serialDescriptor.m("sales", true);
            descriptor = serialDescriptor;
        }

        public GetSalesHistorySerializer() {
        }

        @Override
        public wd.e_2 a() {
            return descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object object) {
            GetSalesHistory getSalesHistory = (GetSalesHistory) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getSalesHistory, "value");
            u0_2 descriptor = GetSalesHistory.GetSalesHistorySerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.b0(descriptor);
            // Fields equal to their default are omitted unless b0 requires all of them. The
            // decoder refills them from the clear bits.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getSalesHistory.result, "1");

            if (writeResult) {
                output.o(descriptor, 0, f1_2.a, getSalesHistory.result);
            }

            boolean forceMessage = output.b0(descriptor);
            // The comparison must use the same text as the default message.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getSalesHistory.resultMessage, "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d");

            if (writeMessage) {
                output.o(descriptor, 1, f1_2.a, getSalesHistory.resultMessage);
            }

            boolean forceSales = output.b0(descriptor);
            // An absent or null sales list is written only when forced.
            boolean writeSales = forceSales || getSalesHistory.sales != null;

            if (writeSales) {
                output.o(descriptor, 2, new yd.e_2(Sale.SaleSerializer.INSTANCE), getSalesHistory.sales);
            }
            output.b(descriptor);
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            u0_2 descriptor = GetSalesHistory.GetSalesHistorySerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            boolean reading = true;
            Object salesValue = null;

            Object messageValue = null;

            Object resultValue = null;

            int seen = 0;
            while (reading) {
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.I
                                (descriptor, 0, f1_2.a, resultValue);
                        // This bit must match the constructor's test for result.
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.I(descriptor, 1, f1_2.a, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        salesValue = input.I(descriptor, 2, new yd.e_2(Sale.SaleSerializer.INSTANCE), salesValue);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws.
                        throw new vd.m_2(index);
                }
            }
            input.b(descriptor);
            return new GetSalesHistory(seen, (String) resultValue, (String) messageValue, (List) salesValue);
        }

        @Override
        public vd.c_2<?>[] b() {
            return new vd.c_2[]{
                    t2_2.C(f1_2.a),
                    t2_2.C(f1_2.a),
                    t2_2.C(new yd.e_2(Sale.SaleSerializer.INSTANCE))};
        }

        @Override
        public void d() {}
    }
}
