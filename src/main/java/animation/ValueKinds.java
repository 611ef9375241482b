package animation;

public final class ValueKinds {
    // The specs in this package animate floats.
    public static final ValueKind kind = ValueKind.FLOAT;

    /**
     * Private: only the static field is used, and no instance is ever made.
     */
    private ValueKinds() {
    }
}
