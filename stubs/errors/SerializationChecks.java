// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A partly renamed name for kotlinx.serialization.internal.PluginExceptionsKt. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
