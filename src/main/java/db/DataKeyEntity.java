package db;

/**
 * One row read by selectDataKey: the value stored under a key, which may be null.
 */
public final class DataKeyEntity {
    /**
     * May be null even when the row exists.
     */
    public final String value;

    public DataKeyEntity(String value) {
        this.value = value;
    }
}
