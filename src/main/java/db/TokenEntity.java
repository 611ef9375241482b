package db;

/**
 * One row read by selectToken: the saved value, or null for the seeded empty row.
 */
public final class TokenEntity {
    /**
     * Null for the seeded empty row; callers must check it before use.
     */
    public final String token;

    public TokenEntity(String token) {
        this.token = token;
    }
}
