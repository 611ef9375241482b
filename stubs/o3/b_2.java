// Plain stand-in for Firebase Messaging's token fetch (not served here): runs on its executor and
// completes the task with the token or the failure.
package o3;

import com.google.firebase.messaging.FirebaseMessaging;

public final class b_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final com.google.android.gms.tasks.TaskCompletionSource<String> source;

    public b_2(FirebaseMessaging messaging, com.google.android.gms.tasks.TaskCompletionSource<String> source, int kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
