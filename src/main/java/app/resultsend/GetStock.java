package app.resultsend;

import b0.t2_2;

import java.util.List;

import m7.q0_2;

import serialsupport.EncoderSupport;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

@vd.i_2
public final class GetStock {
    public static final GetStockCompanion Companion = new GetStockCompanion();
    public final String result;
    public final String resultMessage;
    public final List<StockItem> stock;

    /**
     * Defaults match those the serializer skips on output and restores on input, so a fresh
     * instance encodes to an empty object.
     */
    public GetStock() {
        result = "1";
        resultMessage = "Ответ не получен";
        stock = null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetStock(result=");
        builder.append(this.result);
        builder.append(", resultMessage=");
        builder.append(this.resultMessage);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(')');
        return builder.toString();
    }

    public static final class GetStockCompanion {
        public final vd.c_2<GetStock> serializer() {
            return GetStockSerializer.instance;
        }
    }

    /**
     * Properties are indexed 0 result, 1 result_message, 2 stock; c, e and the descriptor must
     * keep this order in step.
     */
    public static final class GetStockSerializer implements x_2 {
        public static final GetStockSerializer instance;
        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(new yd.e_2<>(StockItem.StockItemSerializer.instance))};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            GetStock getStock = (GetStock) value;
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = EncoderSupport.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A property equal to its default is written only when b0 reports the format wants
            // defaults; otherwise it is left out, and decoding brings the default back.
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(getStock.result, "1")) {
                output.o(serialDescriptor, 0, f1_2.a, getStock.result);
            }
            if (output.b0(serialDescriptor) || !Intrinsics.areEqual(getStock.resultMessage, "Ответ не получен")) {
                output.o(serialDescriptor, 1, f1_2.a, getStock.resultMessage);
            }
            // stock is written only if non-null (or b0 asks for defaults), so a null list never
            // appears in the output.
            if (output.b0(serialDescriptor) || getStock.stock != null) {
                output.o(serialDescriptor, 2, new yd.e_2<>(StockItem.StockItemSerializer.instance), getStock.stock);
            }
            output.b(serialDescriptor);
        }

        static {
            GetStockSerializer serializer = new GetStockSerializer();
            instance = serializer;
            // All three names are marked optional (true), so an empty object decodes to the
            // defaults.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.GetStock", serializer, 3);
            serialDescriptor.m("result", true);
            serialDescriptor.m("result_message", true);
            serialDescriptor.m("stock", true);
            descriptor = serialDescriptor;
        }

        public static final u0_2 descriptor;

        @Override
        public final Object e(xd.c_2 decoder) {
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            Object stockValue = null;
            boolean reading = true;
            Object resultValue = null;
            Object messageValue = null;
            int seen = 0;
            // Keys may come in any order; D returns -1 at the end, and an index past 2 is rejected
            // with vd.m_2.
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resultValue = input.I(serialDescriptor, 0, f1_2.a, resultValue);
                    seen |= 1;
                } else if (index == 1) {
                    messageValue = input.I(serialDescriptor, 1, f1_2.a, messageValue);
                    seen |= 2;
                } else if (index != 2) {
                    throw new vd.m_2(index);
                } else {
                    // The previous stockValue is passed in, so a repeated key is read over the
                    // earlier value.
                    stockValue = input.I(serialDescriptor, 2, new yd.e_2<>(StockItem.StockItemSerializer.instance), stockValue);
                    seen |= 4;
                }
            }
            input.b(serialDescriptor);
            return new GetStock(seen, (String) resultValue, (String) messageValue, (List) stockValue);
        }

        @Override
        public final void d() {}
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public GetStock(int seen, String result, String resultMessage, List stock) {
        // The required mask is 0, so this branch never runs: no property is mandatory.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, GetStockSerializer.descriptor);
            throw null;
        }
        // A property missing from the input takes the same default as the no-arg constructor, so
        // both paths agree.
        this.result = (seen & 1) == 0 ? "1" : result;
        if ((seen & 2) == 0) {
            this.resultMessage = "Ответ не получен";
        } else {
            this.resultMessage = resultMessage;
        }
        if ((seen & 4) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStock)) {
            return false;
        }
        GetStock getStock = (GetStock) obj;
        if (Intrinsics.areEqual(this.result, getStock.result) && Intrinsics.areEqual(this.resultMessage, getStock.resultMessage) && Intrinsics.areEqual(this.stock, getStock.stock)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.result;
        int messageHash = 0;
        // Standard 31-multiplier fold; null fields add 0, e.g. all-null gives (0*31+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultMessage;
        if (str2 != null) {
            messageHash = str2.hashCode();
        }
        int partial = (hashCode + messageHash) * 31;
        List<StockItem> list = this.stock;
        return partial + (list != null ? list.hashCode() : 0);
    }
}
