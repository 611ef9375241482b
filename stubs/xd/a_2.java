// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization.encoding.CompositeDecoder under its short name (wraps the real one). */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int D(wd.e_2 descriptor) {
        return real.decodeElementIndex(descriptor.real);
    }

    /** decodeSequentially (the app ignores the result) */
    public final boolean G() {
        return real.decodeSequentially();
    }

    /** decodeStringElement */
    public final String r(wd.e_2 descriptor, int index) {
        return real.decodeStringElement(descriptor.real, index);
    }

    /** decodeIntElement */
    public final int R(wd.e_2 descriptor, int index) {
        return real.decodeIntElement(descriptor.real, index);
    }

    /** decodeBooleanElement */
    public final boolean K(wd.e_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor.real, index);
    }

    /** decodeFloatElement */
    public final float l(wd.e_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor.real, index);
    }

    /** decodeDoubleElement */
    public final double L(wd.e_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor.real, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object I(wd.e_2 descriptor, int index, vd.c_2<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor.real, index,
                (DeserializationStrategy<Object>) deserializer.real(), previousValue);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object Q(wd.e_2 descriptor, int index, vd.c_2<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor.real, index,
                (DeserializationStrategy<Object>) deserializer.real(), previousValue);
    }

    /** endStructure */
    public final void b(wd.e_2 descriptor) {
        real.endStructure(descriptor.real);
    }
}
