/*
 * Carries a result code, a result message and an optional list of Sale records, and converts them
 * with kotlinx.serialization through the nested serializer. serialize omits fields that hold their
 * defaults unless the format wants defaults. deserialize reads keys in any order into a three-bit
 * mask, then calls the mask-taking constructor so that absent fields fall back to the same
 * defaults. The sales list goes through an ArrayListSerializer around Sale.SaleSerializer, built
 * afresh in serialize, deserialize and childSerializers.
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
public final class GetSalesHistory {
    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;
    public final List<Sale> sales;

    /**
     * Defaults are "1", the fixed default message string and no sales list. The mask constructor
     * and serialize hold the same values, and changing one without the others would make omitted
     * fields decode differently.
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
     * Bits 1, 2 and 4 of seen stand for result, result_message and sales. Input with result and
     * result_message but no sales gives seen = 3, so sales stays null while the two strings take
     * the decoded values, null included.
     */
    public GetSalesHistory(int seen, String result, String resultMessage, List<Sale> sales) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetSalesHistory.GetSalesHistorySerializer.descriptor);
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
            // Absent and explicit-null sales both end as null, so this field alone cannot tell
            // them apart.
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
        // Null-tolerant comparison of each field in turn; sales lists compare element by element
        // through List.equals.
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
        // The hash is 31 * (h(result) * 31 + h(resultMessage)) + h(sales), with nulls counted as
        // 0, over the same fields equals checks.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (sales != null ? sales.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<GetSalesHistory> serializer() {
            // Shared serializer instance used by formats for both directions.
            return GetSalesHistory.GetSalesHistorySerializer.INSTANCE;
        }
    }

    public static final class GetSalesHistorySerializer implements GeneratedSerializer {
        public static final GetSalesHistory.GetSalesHistorySerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Created at the start of the static block because the descriptor constructor on the
            // next line is passed INSTANCE.
            INSTANCE = new GetSalesHistory.GetSalesHistorySerializer();
            // The count 3, the addElement calls and the decoder's cases 0 to 2 must agree. The key names
            // here are what appear on the wire.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.GetSalesHistory", INSTANCE, 3);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            serialDescriptor.addElement("sales", true);
            descriptor = serialDescriptor;
        }

        public GetSalesHistorySerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            GetSalesHistory getSalesHistory = (GetSalesHistory) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getSalesHistory, "value");
            PluginGeneratedSerialDescriptor descriptor = GetSalesHistory.GetSalesHistorySerializer.descriptor;
            // All element writes and the final endStructure go through the encoder returned here.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.shouldEncodeElementDefault(descriptor, 0);
            // Fields equal to their default are omitted unless shouldEncodeElementDefault requires all of them. The
            // decoder refills them from the clear bits.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getSalesHistory.result, "1");

            if (writeResult) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, getSalesHistory.result);
            }

            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 1);
            // Only the exact default message string is skipped; null or any other text is written.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getSalesHistory.resultMessage, "\u041e\u0442\u0432\u0435\u0442 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d");

            if (writeMessage) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getSalesHistory.resultMessage);
            }

            boolean forceSales = output.shouldEncodeElementDefault(descriptor, 2);
            // null is the default list and is skipped unless forced; an empty list is still
            // written.
            boolean writeSales = forceSales || getSalesHistory.sales != null;

            if (writeSales) {
                // Each Sale in the list is written by Sale.SaleSerializer.
                output.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(Sale.SaleSerializer.INSTANCE), getSalesHistory.sales);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor descriptor = GetSalesHistory.GetSalesHistorySerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The flag it returns is unused; decoding always runs the index loop, so key order in
            // the input does not matter.
            input.decodeSequentially();
            boolean reading = true;
            Object salesValue = null;

            Object messageValue = null;

            Object resultValue = null;

            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 finishes, 0 to 2 choose a field, and any other index throws
                // UnknownFieldException. Setting a bit twice has no further effect, so a repeated
                // key keeps seen the same and hands the earlier value back to the decoder.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.decodeNullableSerializableElement
                                (descriptor, 0, StringSerializer.INSTANCE, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        salesValue = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(Sale.SaleSerializer.INSTANCE), salesValue);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unread locals remain null, but their clear bits make the constructor substitute the
            // defaults.
            return new GetSalesHistory(seen, (String) resultValue, (String) messageValue, (List) salesValue);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order, wrapped as nullable to match the nullable
            // element calls.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(Sale.SaleSerializer.INSTANCE))};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Library default for a class with no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
