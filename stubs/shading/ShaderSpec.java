// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package shading;

/** Wraps the real android.graphics.Shader (Compose's ui-graphics Shader typealias). */
public final class ShaderSpec {
    public final android.graphics.Shader real;

    public ShaderSpec(android.graphics.Shader real) {
        this.real = real;
    }
}
