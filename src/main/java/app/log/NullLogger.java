package app.log;

import kotlin.jvm.internal.Intrinsics;

/**
 * A NullLogger ignores all input it is sent.
 */
public final class NullLogger extends Logger {
    public NullLogger() {
        // A NONE threshold drops every level except NONE, and write discards whatever gets
        // through.
        super(LogLevel.NONE);
    }

    @Override
    public final void write(LogLevel level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
