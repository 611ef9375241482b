package app.resultsend;

import java.util.List;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shop entry with five required fields, including a list of time strings.
 */
@vd.i_2
public final class Shops {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String address;

    public final String time;

    public final boolean open;

    public final List<String> timeArr;

    // seen carries one bit per decoded field; all five fields are required
    public Shops(int seen, String name, String address, String time, boolean open, List<String> timeArr) {
        // All five bits, 1 through 16, must be set; for instance seen 15 means time_arr was never
        // read and construction fails.
        if (31 != (seen & 31)) {
            ShopsSerializer serializer = ShopsSerializer.INSTANCE;
            q0_2.z(seen, 31, ShopsSerializer.descriptor);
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
        // Booleans contribute 1 or 0 before the next multiply by 31; the list hash depends on its
        // elements and their order.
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
        // The boolean is compared directly; the other fields go through the equality helper.
        if (this.open != shops.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeArr, shops.timeArr)) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        public final vd.c_2<Shops> serializer() {
            return ShopsSerializer.INSTANCE;
        }
    }

    public static final class ShopsSerializer implements x_2 {
        public static final ShopsSerializer INSTANCE = new ShopsSerializer();
        public static final u0_2 descriptor;

        static {
            // Descriptor order is name, address, time, open, time_arr; indices 0 to 4 below follow
            // it.
            u0_2 desc = new u0_2("ru.bravoto.vp.domain.models.resultSend.Shops", INSTANCE, 5);
            desc.m("name", false);
            desc.m("address", false);
            desc.m("time", false);
            desc.m("open", false);
            desc.m("time_arr", false);
            descriptor = desc;
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            Shops shops = (Shops) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shops, "value");
            u0_2 desc = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, desc, "output", desc, "serialDesc");
            output.o0(desc, 0, shops.name);
            output.o0(desc, 1, shops.address);
            output.o0(desc, 2, shops.time);
            output.l0(desc, 3, shops.open);
            // The list is written with a collection serializer of string elements; a fresh wrapper
            // is built on each call.
            output.E(desc, 4, new yd.e_2<>(f1_2.a), shops.timeArr);
            output.b(desc);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 desc = descriptor;
            xd.a_2 input = decoder.d_5(desc);
            input.G();
            // The list is kept as Object because the collection reader returns an untyped value;
            // it is cast when the Shops is built.
            Object timeArr = null;
            int seen = 0;
            String name = null;
            String address = null;
            String time = null;
            boolean reading = true;
            boolean open = false;
            while (reading) {
                int n = input.D(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    name = input.r(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    address = input.r(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    time = input.r(desc, 2);
                    seen |= 4;
                } else if (n == 3) {
                    open = input.K(desc, 3);
                    seen |= 8;
                } else if (n == 4) {
                    // The earlier value is passed in, so a repeated time_arr key is handled by the
                    // collection reader.
                    timeArr = input.Q(desc, 4, new yd.e_2<>(f1_2.a), timeArr);
                    seen |= 16;
                } else {
                    // Unknown element indices abort decoding.
                    throw new vd.m_2(n);
                }
            }
            input.b(desc);
            return new Shops(seen, name, address, time, open, (List) timeArr);
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // Order must match the descriptor: three strings, a boolean, then a string list.
            return new vd.c_2[]{stringSerializer, stringSerializer, stringSerializer, yd.h_2.a, new yd.e_2<>(stringSerializer)};
        }

        @Override
        public final void d() {}
    }
}
