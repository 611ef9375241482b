// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization.encoding.CompositeEncoder under its short name (wraps the real one). */
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /**
     * shouldEncodeElementDefault(descriptor, index). R8 dropped the index because no encoder the
     * app shipped reads it (Json answers with its encodeDefaults setting), so 0 is handed on.
     */
    public final boolean b0(wd.e_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor.real, 0);
    }

    /** encodeStringElement */
    public final void o0(wd.e_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor.real, index, value);
    }

    /** encodeIntElement */
    public final void P(wd.e_2 descriptor, int index, int value) {
        real.encodeIntElement(descriptor.real, index, value);
    }

    /** encodeBooleanElement */
    public final void l0(wd.e_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor.real, index, value);
    }

    /** encodeFloatElement */
    public final void J(wd.e_2 descriptor, int index, float value) {
        real.encodeFloatElement(descriptor.real, index, value);
    }

    /** encodeDoubleElement */
    public final void f(wd.e_2 descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor.real, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void o(wd.e_2 descriptor, int index, vd.c_2<?> serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor.real, index,
                (SerializationStrategy<Object>) serializer.real(), value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final void E(wd.e_2 descriptor, int index, vd.c_2<?> serializer, Object value) {
        real.encodeSerializableElement(descriptor.real, index,
                (SerializationStrategy<Object>) serializer.real(), value);
    }

    /** endStructure */
    public final void b(wd.e_2 descriptor) {
        real.endStructure(descriptor.real);
    }
}
