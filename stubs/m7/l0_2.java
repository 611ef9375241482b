// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package m7;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerKt;

/** A Ktor logging Logger under its short name: hands each line on to Ktor's Logger.SIMPLE. */
public final class l0_2 implements Logger {
    @Override
    public void log(String message) {
        LoggerKt.getSIMPLE(Logger.Companion).log(message);
    }
}
