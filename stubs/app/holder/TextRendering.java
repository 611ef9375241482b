// Stand-in for a compiled-code outline (R8 moved one step of a data class's hashCode into a helper): e0.j_2.a under the name some files give it.
package app.holder;

/** One hash step of a data class: (value.hashCode() + hash) * factor. */
public final class TextRendering {
    private TextRendering() {
    }

    public static int combineHash(String value, int hash, int factor) {
        return e0.j_2.a(value, hash, factor);
    }
}
