/*
 * Opens a kotlinx.serialization structure on an encoder and null-checks both the returned
 * composite encoder and a second descriptor, so generated serializers can start writing with one
 * call.
 */
package app.serial;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialHelper {
    // Begins a structure and null-checks the resulting output and the descriptor
    public static CompositeEncoder beginChecked(
            final Encoder encoder,
            final PluginGeneratedSerialDescriptor outputDescriptor,
            final String outputName,
            final PluginGeneratedSerialDescriptor serialDescriptor,
            final String serialDescriptorName
    ) {
        // beginStructure runs before any check, so the descriptor passed as serialDescriptor is
        // validated only after the structure is already opened.
        CompositeEncoder output = encoder.beginStructure(outputDescriptor);
        // checkNotNullParameter throws using the given name as the reported parameter when the
        // value is null.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDescriptor, serialDescriptorName);
        return output;
    }
}
