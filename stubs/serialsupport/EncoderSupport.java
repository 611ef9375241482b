// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package serialsupport;

/** A partly renamed name for the outline zf.a_2 (beginStructure plus null checks); hands on to it. */
public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static xd.b_2 beginStructure(xd.d_2 encoder, wd.e_2 descriptor, String outputName,
            wd.e_2 serialDescriptor, String serialDescriptorName) {
        return zf.a_2.a(encoder, descriptor, outputName, serialDescriptor, serialDescriptorName);
    }
}
