// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization.internal.GeneratedSerializer under its short name. The app's serializers
 * implement the short members (a descriptor, b childSerializers, c serialize, d the R8-voided
 * typeParametersSerializers, e deserialize); the real members hand on to them, wrapping the real
 * encoder/decoder and unwrapping descriptors and serializers, so each is a real KSerializer.
 */
public interface x_2<T> extends vd.c_2<T>, GeneratedSerializer<T> {
    wd.e_2 a();

    vd.c_2<?>[] b();

    void c(xd.d_2 encoder, Object value);

    void d();

    Object e(xd.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a().real;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        vd.c_2<?>[] children = b();
        KSerializer<?>[] real = new KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            real[i] = children[i].real();
        }
        return real;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new xd.d_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) e(new xd.c_2(decoder));
    }
}
