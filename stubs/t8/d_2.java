// Plain stand-in for com.google.firebase.FirebaseApp (not served here).
package t8;

public final class d_2 {
    private static final d_2 instance = new d_2();

    private d_2() {
    }

    /** getInstance */
    public static d_2 c() {
        return instance;
    }
}
