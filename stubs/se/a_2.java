// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package se;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** org.koin.android.logger.AndroidLogger (level INFO) under its short name. */
public final class a_2 extends Logger {
    private final AndroidLogger android = new AndroidLogger(Level.INFO);

    public a_2() {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        android.display(level, message);
    }

    /** isAt */
    public boolean d(Level level) {
        return isAt(level);
    }

    /** info */
    public void c(String message) {
        info(message);
    }
}
