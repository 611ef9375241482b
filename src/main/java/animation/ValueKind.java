package animation;

/** The kind of value a spec animates. */
public enum ValueKind {
    /**
     * The only constant; ValueKinds.kind refers to it.
     */
    FLOAT
}
