// Plain stand-in for Firebase Cloud Messaging (not served here): hands out a device token that it
// makes up once per process, on its own executor, as the real one fetches it.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** the token store (read before getInstance) */
    public static final a_2 o = new a_2();
    private static FirebaseMessaging instance;
    private static final String token = UUID.randomUUID().toString().replace("-", "");

    /** the instance-id source; none in this stand-in, so tokens come from the executor */
    public final com.google.firebase.iid.internal.FirebaseInstanceIdInternal b = null;
    /** the executor that fetches the token */
    public final Executor h = Executors.newSingleThreadExecutor();

    private FirebaseMessaging() {
    }

    /**
     * Ignores app and gives one shared instance; Firebase keeps one per app.
     */
    public static synchronized FirebaseMessaging getInstance(com.google.firebase.FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** blockingGetToken */
    public String blockingGetToken() {
        return token;
    }
}
