// Plain stand-in for com.google.firebase.FirebaseApp (not served here).
package com.google.firebase;

public final class FirebaseApp {
    private static final FirebaseApp instance = new FirebaseApp();

    private FirebaseApp() {
    }

    /**
     * Never throws here; Firebase throws when no default app is initialized.
     */
    public static FirebaseApp getInstance() {
        return instance;
    }
}
