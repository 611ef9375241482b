package app.resultsend;

import b0.t2_2;

import m7.q0_2;

import yd.f1_2;
import yd.u0_2;
import yd.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One offer of the stock list: id, name, description and image address; every element is optional
 * and an absent one stays null.
 */
@vd.i_2
public final class StockItem {
    public static final StockItemCompanion Companion = new StockItemCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final String imageUrl;

    public StockItem(String id, String name, String description, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    // Used by the serializer; bit i of seen is set when element i was present in the input.
    public StockItem(int seen, String id, String name, String description, String imageUrl) {
        // Mask 0 means no element is required, so this check never fires.
        if ((seen & 0) != 0) {
            q0_2.z(seen, 0, StockItemSerializer.descriptor);
            throw null;
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
    }

    public static final class StockItemCompanion {
        public final vd.c_2<StockItem> serializer() {
            return StockItemSerializer.instance;
        }
    }

    /** Indexes 0 id, 1 name, 2 description, 3 image_url; a, b, c and e keep this order. */
    public static final class StockItemSerializer implements x_2 {
        public static final StockItemSerializer instance;
        public static final u0_2 descriptor;

        static {
            StockItemSerializer serializer = new StockItemSerializer();
            instance = serializer;
            u0_2 serialDescriptor = new u0_2("ru.bravoto.vp.domain.models.resultSend.StockItem", serializer, 4);
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("image_url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final wd.e_2 a() {
            return descriptor;
        }

        @Override
        public final vd.c_2<?>[] b() {
            f1_2 stringSerializer = f1_2.a;
            return new vd.c_2[]{t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer), t2_2.C(stringSerializer)};
        }

        @Override
        public final void c(xd.d_2 encoder, Object value) {
            StockItem stockItem = (StockItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stockItem, "value");
            u0_2 serialDescriptor = descriptor;
            xd.b_2 output = zf.a_2.a(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // A null element equals its default and is left out unless b0 asks for defaults.
            if (output.b0(serialDescriptor) || stockItem.id != null) {
                output.o(serialDescriptor, 0, f1_2.a, stockItem.id);
            }
            if (output.b0(serialDescriptor) || stockItem.name != null) {
                output.o(serialDescriptor, 1, f1_2.a, stockItem.name);
            }
            if (output.b0(serialDescriptor) || stockItem.description != null) {
                output.o(serialDescriptor, 2, f1_2.a, stockItem.description);
            }
            if (output.b0(serialDescriptor) || stockItem.imageUrl != null) {
                output.o(serialDescriptor, 3, f1_2.a, stockItem.imageUrl);
            }
            output.b(serialDescriptor);
        }

        @Override
        public final Object e(xd.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            xd.a_2 input = decoder.d_5(serialDescriptor);
            input.G();
            Object idValue = null;
            Object nameValue = null;
            Object descriptionValue = null;
            Object imageUrlValue = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.D(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idValue = input.I(serialDescriptor, 0, f1_2.a, idValue);
                    seen |= 1;
                } else if (index == 1) {
                    nameValue = input.I(serialDescriptor, 1, f1_2.a, nameValue);
                    seen |= 2;
                } else if (index == 2) {
                    descriptionValue = input.I(serialDescriptor, 2, f1_2.a, descriptionValue);
                    seen |= 4;
                } else if (index != 3) {
                    throw new vd.m_2(index);
                } else {
                    imageUrlValue = input.I(serialDescriptor, 3, f1_2.a, imageUrlValue);
                    seen |= 8;
                }
            }
            input.b(serialDescriptor);
            return new StockItem(seen, (String) idValue, (String) nameValue, (String) descriptionValue, (String) imageUrlValue);
        }

        @Override
        public final void d() {}
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StockItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        return builder.append(this.imageUrl).append(')').toString();
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItem)) {
            return false;
        }
        StockItem stockItem = (StockItem) obj;
        return Intrinsics.areEqual(this.id, stockItem.id) && Intrinsics.areEqual(this.name, stockItem.name)
                && Intrinsics.areEqual(this.description, stockItem.description) && Intrinsics.areEqual(this.imageUrl, stockItem.imageUrl);
    }
}
