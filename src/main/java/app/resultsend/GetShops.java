/*
 * Carries a result code, a result message and a list of Shops, all three required, and converts
 * them with kotlinx.serialization through the nested serializer. serialize writes every value each
 * time, with no default-skipping. deserialize gathers keys in any order into a bit mask, and the
 * constructor checks that mask and fails when any key was missing. The class has a single
 * constructor, and it takes that mask.
 */
package app.resultsend;

import app.serial.SerialHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class GetShops {
    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;
    public final List<Shops> shops;

    /**
     * 7 is the three bits 1 | 2 | 4 for result, result_message and shops. If shops is missing,
     * seen is 3 and 3 & 7 = 3, which is not 7, so throwMissingFieldException reports the missing
     * keys from the descriptor.
     */
    public GetShops(int seen, String result, String resultMessage, List<Shops> shops) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetShops.GetShopsSerializer.descriptor);
            // Ends the branch for Java's flow analysis, so the final fields below need no
            // assignment here; it is not reached because the call above throws.
            throw null;
        }
        this.result = result;
        this.resultMessage = resultMessage;
        this.shops = shops;
    }

    public int hashCode() {
        // Equivalent to 31 * (h(result) * 31 + h(resultMessage)) + h(shops) with no null checks,
        // so it relies on all three fields being non-null. For result "1", an empty message and an
        // empty list this is (49 * 31 + 0) * 31 + 1 = 47090.
        return this.shops.hashCode() + (this.resultMessage.hashCode() + this.result.hashCode() * 31) * 31;
    }

    public String toString() {
        StringBuilder c = new StringBuilder("GetShops(result=");
        c.append(this.result);
        c.append(", resultMessage=");
        c.append(this.resultMessage);
        c.append(", shops=");
        return c.append(this.shops).append(')').toString();
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof GetShops)) {
            return false;
        }
        GetShops getShops = (GetShops) oth;
        // areEqual compares in field order; the shops lists compare element by element through
        // List.equals.
        if (!Intrinsics.areEqual(this.result, getShops.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultMessage, getShops.resultMessage)) {
            return false;
        }

        return Intrinsics.areEqual(this.shops, getShops.shops);

    }


    public static final class Companion {
        public final KSerializer<GetShops> serializer() {
            // Shared serializer instance used by formats in both directions.
            return GetShops.GetShopsSerializer.INSTANCE;
        }
    }


    public static final class GetShopsSerializer implements GeneratedSerializer {
        public static final GetShops.GetShopsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public GetShopsSerializer() {

        }

        static {
            // Created before the descriptor because the descriptor constructor is passed INSTANCE.
            INSTANCE = new GetShops.GetShopsSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.GetShops", INSTANCE, 3);
            // false marks the key as required, matching the full mask 7 checked in the
            // constructor.
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("result_message", false);
            serialDescriptor.addElement("shops", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return GetShops.GetShopsSerializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            GetShops getShops = (GetShops) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getShops, "value");
            PluginGeneratedSerialDescriptor descriptor = GetShops.GetShopsSerializer.descriptor;
            CompositeEncoder output = SerialHelper.beginChecked(encoder, descriptor, "output", descriptor, "serialDesc");
            // Every field is written unconditionally with the non-nullable element calls, since no
            // field has a default to fall back on.
            output.encodeStringElement(descriptor, 0, getShops.result);
            output.encodeStringElement(descriptor, 1, getShops.resultMessage);
            // The list is written with Shops.ShopsSerializer per element inside an
            // ArrayListSerializer, the same pairing that deserialize and childSerializers use.
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(Shops.ShopsSerializer.INSTANCE), getShops.shops);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = GetShops.GetShopsSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is ignored; the index loop below always does the reading, in whatever key
            // order the input has.
            input.decodeSequentially();
            String resultValue = null;
            Object shopsValue = null;

            String messageValue = null;

            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 pick a field, and any other index throws
                // UnknownFieldException. A repeated key sets the same bit again, so it cannot make
                // up for a different missing key.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resultValue = input.decodeStringElement
                                (descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.decodeStringElement
                                (descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        shopsValue = input.decodeSerializableElement
                                (descriptor, 2, new ArrayListSerializer(Shops.ShopsSerializer.INSTANCE), shopsValue);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A key that was never read leaves its local null and its bit clear, and the
            // constructor then throws before storing anything.
            return new GetShops(seen, resultValue, messageValue, (List) shopsValue);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The plain serializers are used without the nullable (getNullable) wrapping, in index order 0, 1, 2.
            return new KSerializer[]{stringSerializer, stringSerializer, new ArrayListSerializer(Shops.ShopsSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Library default; the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
