/*
 * Carries a result code, a result message and an optional list of Bonuses, and converts them with
 * kotlinx.serialization through the nested serializer. serialize leaves out any field equal to its
 * default unless the format asks for defaults. deserialize collects keys in any order into a
 * three-bit mask, which the mask-taking constructor uses to choose between the decoded value and
 * the default. The bonus list is encoded with Bonuses.BonusesSerializer wrapped in an
 * ArrayListSerializer, and the same wrapping appears in serialize, deserialize and
 * childSerializers.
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
public final class GetBonuses {
    public static final Companion Companion = new Companion();

    public final List<Bonuses> bonuses;
    public final String result;
    public final String resultMessage;

    /**
     * The defaults here are "1", the fixed default message string and a null list. They must be
     * the ones the mask constructor fills in and serialize compares against, or an omitted field
     * would decode to a different value.
     */
    public GetBonuses() {
        result = "1";
        resultMessage = "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442";
        bonuses = null;
    }

public String toString() {
        StringBuilder sb2 = new StringBuilder("GetBonuses(result=");
        sb2.append(result);
        sb2.append(", resultMessage=");
        sb2.append(resultMessage);
        sb2.append(", bonuses=");
        return sb2.append(bonuses).append(')').toString();
    }

    /**
     * seen comes from deserialize, with bit 1 for result, bit 2 for result_message and bit 4 for
     * bonuses. For input holding result and bonuses only, seen is 1 | 4 = 5, so resultMessage gets
     * the default message string and the other two take the decoded values.
     */
    public GetBonuses(int seen, String result, String resultMessage, List<Bonuses> bonuses) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetBonuses.GetBonusesSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.result = "1";
        } else {
            this.result = result;
        }

        if ((seen & 2) == 0) {
            this.resultMessage = "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442";
        } else {
            this.resultMessage = resultMessage;
        }

        if ((seen & 4) == 0) {
            // An absent bonuses key and an explicit null both end as a null list; only the mask
            // differs.
            this.bonuses = null;
        } else {
            this.bonuses = bonuses;
        }
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof GetBonuses)) {
            return false;
        }
        GetBonuses getBonuses = (GetBonuses) oth;
        // Compares all three fields with null-tolerant Intrinsics.areEqual; the list comparison
        // goes element by element through List.equals.
        if (!Intrinsics.areEqual(result, getBonuses.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultMessage, getBonuses.resultMessage)) {
            return false;
        }
        return Intrinsics.areEqual(bonuses, getBonuses.bonuses);
    }

    public int hashCode() {
        String resultText = result;
        int hash = (resultText == null ? 0 : resultText.hashCode()) * 31;
        String messageText = resultMessage;
        // Folds the hashes as 31 * (h(result) * 31 + h(resultMessage)) + h(bonuses), with null
        // counted as 0, over the same fields equals checks.
        return 31 * (hash + (messageText == null ? 0 : messageText.hashCode())) + (bonuses == null ? 0 : bonuses.hashCode());
    }
    

    public static final class Companion {
        public KSerializer<GetBonuses> serializer() {
            // Shared serializer instance that formats use for both directions.
            return GetBonusesSerializer.INSTANCE;
        }
    }


    public static final class GetBonusesSerializer implements GeneratedSerializer {
        /**
         * Assigned before the static block runs, since Java runs static initializers in textual
         * order, so the descriptor below receives a non-null INSTANCE.
         */
        public static final GetBonusesSerializer INSTANCE = new GetBonusesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of addElement calls and the decoder's index cases. All
            // three keys are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.GetBonuses", INSTANCE, 3);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("result_message", true);
            serialDescriptor.addElement("bonuses", true);
            descriptor = serialDescriptor;
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            GetBonuses getBonuses = (GetBonuses) object;

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getBonuses, "value");

            PluginGeneratedSerialDescriptor descriptor = GetBonusesSerializer.descriptor;
            // The encoder returned here is the one every element write and the final endStructure
            // must go through.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            boolean forceResult = output.shouldEncodeElementDefault(descriptor, 0);
            // Each field equal to its default is omitted unless shouldEncodeElementDefault forces output. The decoder
            // rebuilds it from the clear mask bit.
            boolean writeResult = forceResult || !Intrinsics.areEqual(getBonuses.result, "1");

            if (writeResult) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, getBonuses.result);
            }
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 1);
            // Compared with the exact default message string; any other text, including an empty
            // string or null, is written.
            boolean writeMessage = forceMessage || !Intrinsics.areEqual(getBonuses.resultMessage, "\u0411\u043e\u043d\u0443\u0441\u044b \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b \u0438\u043b\u0438 \u0438\u0445 \u043d\u0435\u0442");
            if (writeMessage) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, getBonuses.resultMessage);
            }
            boolean forceBonuses = output.shouldEncodeElementDefault(descriptor, 2);
            // A null list is the default, so it is skipped unless forced; an empty list is not
            // null and is always written.
            boolean writeBonuses = forceBonuses || getBonuses.bonuses != null;

            if (writeBonuses) {
                // A new ArrayListSerializer is built on each call; it writes each list element
                // with Bonuses.BonusesSerializer.
                output.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(Bonuses.BonusesSerializer.INSTANCE), getBonuses.bonuses);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = GetBonuses.GetBonusesSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The returned flag is ignored, so decoding always runs the index loop, which accepts
            // keys in any order.
            input.decodeSequentially();
            seen = 0;
            boolean reading = true;
            Object bonusesValue = null;
            Object messageValue = null;

            Object resultValue = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 are the known keys, and any other index throws
                // UnknownFieldException. Each case ORs its own bit, so reading a key twice leaves
                // seen unchanged and passes the earlier value back to the decoder.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resultValue);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageValue);
                        seen |= 2;
                        break;
                    case 2:
                        bonusesValue = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(Bonuses.BonusesSerializer.INSTANCE), bonusesValue);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unread locals stay null, which has no effect because their clear bits make the
            // constructor use the defaults.
            return new GetBonuses(seen, (String) resultValue, (String) messageValue, (List) bonusesValue);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order, each made nullable to match the nullable element
            // calls in serialize and deserialize.
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(Bonuses.BonusesSerializer.INSTANCE))};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Library default for a class without type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
