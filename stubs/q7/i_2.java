// Plain stand-in for com.google.android.gms.tasks.Task (not served here): a result set once, and
// the listeners that hear of it.
package q7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class i_2<T> {
    private final List<Consumer<i_2<T>>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** addOnCompleteListener */
    public i_2<T> c(Consumer<i_2<T>> listener) {
        boolean done;
        synchronized (this) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.accept(this);
        }
        return this;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void finish(T value, Exception error) {
        List<Consumer<i_2<T>>> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<i_2<T>> listener : waiting) {
            listener.accept(this);
        }
    }
}
