package app.resultsend;

import java.util.List;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable shop-list result in which every field is required on the wire.
 */
@vd.i_2
public final class GetShops {
    public static final Companion Companion = new Companion();
    public final String result;
    public final String resultMessage;
    public final List<Shops> shops;

    /**
     * The mask must contain all of bits 1, 2 and 4, that is 7. For example, seen 5 has no message
     * and is passed to z instead of building an object.
     */
    public GetShops(int seen, String result, String resultMessage, List<Shops> shops) {
        // All three fields are required
        if (7 != (seen & 7)) {
            q0_2.z(seen, 7, GetShops.GetShopsSerializer.descriptor);
            throw null;
        }
        this.result = result;
        this.resultMessage = resultMessage;
        this.shops = shops;
    }

    public int hashCode() {
        // Uses the fields' hashes with no null check.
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
        if (!Intrinsics.areEqual(this.result, getShops.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultMessage, getShops.resultMessage)) {
            return false;
        }

        return Intrinsics.areEqual(this.shops, getShops.shops);

    }


    public static final class Companion {
        public final vd.c_2<GetShops> serializer() {
            return GetShops.GetShopsSerializer.INSTANCE;
        }
    }


    public static final class GetShopsSerializer implements x_2 {
        public static final GetShops.GetShopsSerializer INSTANCE;
        public static final u0_2 descriptor;

        public GetShopsSerializer() {

        }

        static {
            INSTANCE = new GetShops.GetShopsSerializer();
            // false marks all three keys as required, matching the mask 7 in the constructor.
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.GetShops", INSTANCE, 3);
            serialDescriptor.m("result", false);
            serialDescriptor.m("result_message", false);
            serialDescriptor.m("shops", false);
            descriptor = serialDescriptor;
        }

        @Override
        public wd.e_2 a() {
            return GetShops.GetShopsSerializer.descriptor;
        }

        @Override
        public void c(xd.d_2 encoder, Object object) {
            GetShops getShops = (GetShops) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getShops, "value");
            u0_2 descriptor = GetShops.GetShopsSerializer.descriptor;
            xd.b_2 output = zf.a_2.a(encoder, descriptor, "output", descriptor, "serialDesc");
            // No default-skipping here: every field is always written, so decoding sees all three
            // keys.
            output.o0(descriptor, 0, getShops.result);
            output.o0(descriptor, 1, getShops.resultMessage);
            output.E(descriptor, 2, new yd.e_2(Shops.ShopsSerializer.INSTANCE), getShops.shops);
            output.b(descriptor);
        }

        @Override
        public Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 descriptor = GetShops.GetShopsSerializer.descriptor;
            xd.a_2 input = decoder.d_5(descriptor);
            input.G();
            String resultValue = null;
            Object shopsValue = null;

            String messageValue = null;

            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.D(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Strings are read directly, with no nullable wrapper, unlike the
                        // optional-field types.
                        resultValue = input.r
                                (descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        messageValue = input.r
                                (descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        shopsValue = input.Q
                                (descriptor, 2, new yd.e_2(Shops.ShopsSerializer.INSTANCE), shopsValue);
                        seen |= 4;
                        break;
                    default:
                        // Unknown indexes throw, so only the three declared keys are accepted.
                        throw new vd.m_2(index);
                }
            }
            input.b(descriptor);
            return new GetShops(seen, resultValue, messageValue, (List) shopsValue);
        }

        @Override
        public vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            // The plain serializers are used without t2_2.C wrapping, in index order 0, 1, 2.
            return new vd.c_2[]{stringSerializer, stringSerializer, new yd.e_2(Shops.ShopsSerializer.INSTANCE)};
        }

        @Override
        public void d() {}
    }
}
