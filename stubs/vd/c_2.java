// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package vd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.KSerializer under its short name. The app's own serializers (yd.x_2) are
 * real KSerializers through it; {@link #real()} is the library serializer a value stands for.
 */
public interface c_2<T> extends KSerializer<T> {

    /** The real serializer to hand to the library: the object itself unless it wraps one. */
    default KSerializer<T> real() {
        return this;
    }

    /** A real library serializer under a short name (yd.f1_2, yd.e_2, a nullable one...). */
    class Of<T> implements c_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public KSerializer<T> real() {
            return real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
