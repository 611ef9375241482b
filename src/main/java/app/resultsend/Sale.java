/*
 * Holds one sale record: two float bonus amounts, a date string, a double sum and a check id. It
 * converts the record to and from kotlinx.serialization formats under the keys bonus_in,
 * bonus_out, date, sum and check_id. SaleSerializer.deserialize reads elements in whatever order
 * the decoder yields them and sets one bit per element in a mask. It then hands the values to the
 * mask-checking constructor, which rejects the record unless all five bits are set. serialize
 * writes the five fields in descriptor index order, and Companion.serializer returns the one
 * shared SaleSerializer.
 */
package app.resultsend;

import app.serial.SerialHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Sale {
    /**
     * Callers reach the serializer through this object; it only returns SaleSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, key bonus_in. Every field is final, so a Sale never changes after
     * construction.
     */
    public final float bonusIn;

    public final float bonusOut;

    public final String date;

    /**
     * Stored as a double, not a float, so it goes through encodeDoubleElement and is compared with
     * Double.compare.
     */
    public final double sum;

    public final String checkId;

    // seen carries one bit per decoded field; all five fields are required
    public Sale(int seen, float bonusIn, float bonusOut, String date, double sum, String checkId) {
        // 31 is binary 11111, one bit per field. For example, seen = 23 (10111) means index 3,
        // sum, was never decoded, so the masked value differs from 31 and the missing-field
        // exception names it through the descriptor.
        if (31 != (seen & 31)) {
            SaleSerializer serializer = SaleSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SaleSerializer.descriptor);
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
        // Uses the usual multiplier 31 over the fields in declaration order. Float.hashCode and
        // Double.hashCode agree with the compare calls in equals, so 0.0f and -0.0f count as
        // different both here and there.
        int bonusInHash = Float.hashCode(this.bonusIn) * 31;
        int bonusOutHash = (Float.hashCode(this.bonusOut) + bonusInHash) * 31;
        int dateHash = (this.date.hashCode() + bonusOutHash) * 31;
        int sumHash = (Double.hashCode(this.sum) + dateHash) * 31;
        return this.checkId.hashCode() + sumHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, for example Sale(bonusIn=1.5,
        // bonusOut=0.0, date=..., sum=100.0, checkId=...).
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
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so string
        // content decides, not identity.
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

        public final KSerializer<Sale> serializer() {
            return SaleSerializer.INSTANCE;
        }
    }

    public static final class SaleSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it already exists when the block passes
         * it to the descriptor constructor.
         */
        public static final SaleSerializer INSTANCE = new SaleSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices 0 to 4 follow the order of these addElement calls; encode, decode and the
            // seen bits all rely on this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Sale", INSTANCE, 5);
            // false marks the element as required, which matches the 31 mask the constructor
            // checks.
            desc.addElement("bonus_in", false);
            desc.addElement("bonus_out", false);
            desc.addElement("date", false);
            desc.addElement("sum", false);
            desc.addElement("check_id", false);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // If value is null the cast still succeeds, and checkNotNullParameter then rejects it.
            Sale sale = (Sale) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sale, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Fields are written in index order and the structure is closed with endStructure, which must
            // come last.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            output.encodeFloatElement(desc, 0, sale.bonusIn);
            output.encodeFloatElement(desc, 1, sale.bonusOut);
            output.encodeStringElement(desc, 2, sale.date);
            output.encodeDoubleElement(desc, 3, sale.sum);
            output.encodeStringElement(desc, 4, sale.checkId);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // The locals start at zero or null. Any field that is never read keeps that value, but
            // its mask bit stays clear, so the constructor throws rather than building a Sale from
            // it.
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            double sum = 0.0d;
            String date = null;
            String checkId = null;
            float bonusIn = 0.0f;
            float bonusOut = 0.0f;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 means the structure has no more elements. An index outside 0 to 4 raises
                // UnknownFieldException. A repeated key overwrites the earlier value, and its bit
                // is already set.
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    bonusIn = input.decodeFloatElement(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    bonusOut = input.decodeFloatElement(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    date = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (n == 3) {
                    sum = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                } else if (n == 4) {
                    checkId = input.decodeStringElement(desc, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // endStructure must come after the loop so the decoder finishes the object before the
            // Sale is built.
            input.endStructure(desc);
            return new Sale(seen, bonusIn, bonusOut, date, sum, checkId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must line up with descriptor indices: float, float, string, double,
            // string.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = FloatSerializer.INSTANCE;
            serializers[1] = FloatSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Sale has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
