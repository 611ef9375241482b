// Plain stand-in for com.google.android.gms.tasks.TaskCompletionSource (not served here).
package com.google.android.gms.tasks;

public final class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T value) {
        task.finish(value, null);
    }

    /**
     * Null is not rejected here, unlike Play services.
     */
    public void setException(Exception error) {
        task.finish(null, error);
    }
}
