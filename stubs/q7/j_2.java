// Plain stand-in for com.google.android.gms.tasks.TaskCompletionSource (not served here).
package q7;

public final class j_2<T> {
    /** the task this source completes */
    public final i_2<T> a = new i_2<>();

    /** setResult */
    public void b(T value) {
        a.finish(value, null);
    }

    /** setException */
    public void c(Exception error) {
        a.finish(null, error);
    }
}
