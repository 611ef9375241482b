// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * A partly renamed name for kotlinx.serialization.internal.GeneratedSerializer, whose implementers
 * in the app write typeParametersSerializers() as the R8-voided {@code cleanup()} (the same as
 * yd.x_2's d()); the real member hands on to the library's default.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    void cleanup();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
