/*
 * Holds a shop entry: name, address, time text, an open flag and a list of time strings,
 * serialized under name, address, time, open and time_arr. All five elements are required.
 * deserialize ORs one bit per element read into a mask, and the constructor throws a missing-field
 * exception unless the mask covers 31. The list element uses an ArrayListSerializer of strings for
 * both writing and reading. childSerializers reports the same element serializers in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Shops {
    /**
     * Callers get the shared ShopsSerializer through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String address;

    public final String time;

    public final boolean open;

    /**
     * Element index 4, key time_arr, decoded through ArrayListSerializer.
     */
    public final List<String> timeArr;

    // seen carries one bit per decoded field; all five fields are required
    public Shops(int seen, String name, String address, String time, boolean open, List<String> timeArr) {
        // The 31 mask requires all five bits. For example, input missing time_arr gives seen = 15,
        // which fails here, and the descriptor is used to name the absent element.
        if (31 != (seen & 31)) {
            ShopsSerializer serializer = ShopsSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ShopsSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.address = address;
        this.time = time;
        this.open = open;
        this.timeArr = timeArr;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in declaration order with multiplier 31. open adds 1 or 0, and timeArr
        // adds List.hashCode, which depends on the elements and their order.
        int nameHash = this.name.hashCode() * 31;
        int addressHash = (this.address.hashCode() + nameHash) * 31;
        int timeHash = (this.time.hashCode() + addressHash) * 31;
        boolean z = this.open;
        int openHash = (timeHash + (z ? 1 : 0)) * 31;
        return this.timeArr.hashCode() + openHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Shops(name=").append(this.name).append(", address=").append(this.address).append(", time=").append(this.time).append(", open=").append(this.open).append(", timeArr=").append(this.timeArr).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shops)) {
            return false;
        }
        Shops shops = (Shops) other;
        if (!Intrinsics.areEqual(this.name, shops.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, shops.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, shops.time)) {
            return false;
        }
        // A primitive boolean, so it is compared directly.
        if (this.open != shops.open) {
            return false;
        }
        // List equality compares elements in order, so the same times in another order are not
        // equal.
        if (!Intrinsics.areEqual(this.timeArr, shops.timeArr)) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        public final KSerializer<Shops> serializer() {
            return ShopsSerializer.INSTANCE;
        }
    }

    public static final class ShopsSerializer implements GeneratedSerializer {
        public static final ShopsSerializer INSTANCE = new ShopsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // false on each addElement below marks every element required, matching the 31 mask.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.bravoto.vp.domain.models.resultSend.Shops", INSTANCE, 5);
            desc.addElement("name", false);
            desc.addElement("address", false);
            desc.addElement("time", false);
            desc.addElement("open", false);
            desc.addElement("time_arr", false);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Shops shops = (Shops) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shops, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Elements are written in index order 0 to 4, and endStructure closes the object last.
            CompositeEncoder output = SerialHelper.beginChecked(encoder, desc, "output", desc, "serialDesc");
            output.encodeStringElement(desc, 0, shops.name);
            output.encodeStringElement(desc, 1, shops.address);
            output.encodeStringElement(desc, 2, shops.time);
            output.encodeBooleanElement(desc, 3, shops.open);
            // A new ArrayListSerializer is built on each call; it writes timeArr as a list of
            // strings.
            output.encodeSerializableElement(desc, 4, new ArrayListSerializer<>(StringSerializer.INSTANCE), shops.timeArr);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // This is an Object because decodeSerializableElement returns Object. It is passed
            // back in as the previous value and cast to List at construction.
            Object timeArr = null;
            int seen = 0;
            String name = null;
            String address = null;
            String time = null;
            boolean reading = true;
            // open starts as false and the strings as null. A missing element leaves its bit
            // clear, so the constructor throws instead of keeping these starting values.
            boolean open = false;
            while (reading) {
                // -1 ends the loop, and an index outside 0 to 4 raises UnknownFieldException.
                int n = input.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    address = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    time = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (n == 3) {
                    open = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                } else if (n == 4) {
                    timeArr = input.decodeSerializableElement(desc, 4, new ArrayListSerializer<>(StringSerializer.INSTANCE), timeArr);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // The structure is closed before the mask check in the constructor runs.
            input.endStructure(desc);
            return new Shops(seen, name, address, time, open, (List) timeArr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices: three strings, a boolean and a list of
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, new ArrayListSerializer<>(stringSerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Shops has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
