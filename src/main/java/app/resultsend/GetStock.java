/*
 * Models a response holding a result code, a message and an optional list of StockItem, and
 * converts it to and from a kotlinx.serialization format. GetStockSerializer writes each property
 * by index and skips any that still holds its default. On reading, it takes keys in any order into
 * locals and records in a bit mask which ones arrived. The four-argument constructor then fills
 * every property not read with its default. The same default values appear in the no-arg
 * constructor, in serialize's comparisons and in that constructor, so changing one means changing
 * all three.
 */
package app.resultsend;

import app.serial.SerialHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GetStock {
    public static final GetStockCompanion Companion = new GetStockCompanion();
    public final String result;
    public final String resultMessage;
    public final List<StockItem> stock;

    /**
     * Gives the same values deserialize builds from an input with no keys (seen = 0): result "1",
     * the default message and stock null.
     */
    public GetStock() {
        result = "1";
        resultMessage = "Ответ не получен";
        stock = null;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, since StringBuilder.append turns null into that
        // text, and the list prints through its own toString.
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
        /**
         * Hands out the single GetStockSerializer created in the serializer's static block.
         */
        public final KSerializer<GetStock> serializer() {
            return GetStockSerializer.instance;
        }
    }

    /**
     * Properties are indexed 0 result, 1 result_message, 2 stock; serialize, deserialize and the descriptor must
     * keep this order in step.
     */
    public static final class GetStockSerializer implements GeneratedSerializer {
        public static final GetStockSerializer instance;
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One child serializer per element index 0 to 2. Each is wrapped in getNullable
            // because all three properties accept null, and list elements go through
            // StockItemSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(StockItem.StockItemSerializer.instance))};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GetStock getStock = (GetStock) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginChecked from SerialHelper supplies the CompositeEncoder that each element below
            // is written to and that endStructure closes.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A property equal to its default is written only when shouldEncodeElementDefault reports the format wants
            // defaults; otherwise it is left out, and decoding brings the default back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(getStock.result, "1")) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, getStock.result);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(getStock.resultMessage, "Ответ не получен")) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, getStock.resultMessage);
            }
            // stock is written only if non-null (or shouldEncodeElementDefault asks for defaults), so a null list never
            // appears in the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || getStock.stock != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(StockItem.StockItemSerializer.instance), getStock.stock);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            GetStockSerializer serializer = new GetStockSerializer();
            instance = serializer;
            // 3 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.GetStock", serializer, 3);
            // Each addElement takes the next index in call order, with its serial key and true for
            // optional. The key result_message differs from the field name, so input must use that
            // form.
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            serialDescriptor.addElement("stock", true);
            descriptor = serialDescriptor;
        }

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // Locals start null and count only where the matching bit in seen is set; the
            // constructor replaces the others with defaults.
            Object stockValue = null;
            boolean reading = true;
            Object resultValue = null;
            Object messageValue = null;
            int seen = 0;
            // Keys may come in any order; decodeElementIndex returns -1 at the end, and an index past 2 is rejected
            // with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null for result still sets bit 1, so the object keeps null
                    // rather than the default "1".
                    resultValue = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resultValue);
                    seen |= 1;
                } else if (index == 1) {
                    messageValue = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    stockValue = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(StockItem.StockItemSerializer.instance), stockValue);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Worked example: input with only a stock key gives seen = 4, so result and
            // resultMessage fall back to their defaults and stock comes from the input.
            return new GetStock(seen, (String) resultValue, (String) messageValue, (List) stockValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Used by the serializer; each bit of seen marks a property read from the input.
    public GetStock(int seen, String result, String resultMessage, List stock) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetStockSerializer.descriptor);
            throw null;
        }
        // Each property takes the decoded value only when its bit is set: 1 for result, 2 for
        // resultMessage, 4 for stock.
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
        // Compares all three fields with Intrinsics.areEqual, which treats two nulls as equal; the
        // lists compare through List.equals, element by element in order.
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
        // Computes (h(result) * 31 + h(resultMessage)) * 31 + h(stock), with null counting as 0,
        // in line with equals. With result "1" (hash 49) and stock null this is (1519 +
        // h(resultMessage)) * 31.
        String str = this.result;
        int messageHash = 0;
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
