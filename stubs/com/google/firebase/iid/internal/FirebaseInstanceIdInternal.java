// Plain stand-in for Firebase's instance-id source (not served here).
package com.google.firebase.iid.internal;

public final class FirebaseInstanceIdInternal {
    public com.google.android.gms.tasks.Task<String> getTokenTask() {
        com.google.android.gms.tasks.TaskCompletionSource<String> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        source.setResult(com.google.firebase.messaging.FirebaseMessaging.getInstance(com.google.firebase.FirebaseApp.getInstance()).blockingGetToken());
        return source.getTask();
    }
}
