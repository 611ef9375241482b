// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package zf;

import kotlin.jvm.internal.Intrinsics;

/** Outline of the plugin's serialize prologue: encoder.beginStructure(desc) plus the null checks. */
public final class a_2 {
    private a_2() {
    }

    public static xd.b_2 a(xd.d_2 encoder, wd.e_2 descriptor, String outputName,
            wd.e_2 serialDescriptor, String serialDescriptorName) {
        xd.b_2 output = new xd.b_2(encoder.real.beginStructure(descriptor.real));
        Intrinsics.checkNotNullParameter(output.real, outputName);
        Intrinsics.checkNotNullParameter(serialDescriptor.real, serialDescriptorName);
        return output;
    }
}
