package app.log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * A very simple logger abstraction for writing to some implementation-dependent output.
 */
public abstract class Logger {
    /**
     * Writes only when the message level is at or above the logger's level. For example, an INFO
     * logger drops DEBUG but writes INFO and ERROR.
     */
    public final void emit(LogLevel messageLevel, String msg) {
        if ((this.level.compareTo(messageLevel) <= 0)) {
            write(messageLevel, msg);
        }
    }

    /**
     * Public and mutable, so the threshold can change after construction.
     */
    public LogLevel level;

    public Logger(LogLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.emit(LogLevel.DEBUG, msg);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.emit(LogLevel.INFO, msg);
    }

    public abstract void write(LogLevel messageLevel, String msg);

    public final boolean isEnabled(LogLevel messageLevel) {
        return this.level.compareTo(messageLevel) <= 0;
    }

    /**
     * For calls or debug log statements with heavyweight arguments, uses lambda argument to avoid overhead of evaluation
     * of message if not needed
     */
    public final void debugLazy(Function0 msg) {
        LogLevel debugLevel = LogLevel.DEBUG;
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The lambda is invoked only when DEBUG would be written, so a disabled logger never
        // builds the message.
        if (this.isEnabled(debugLevel)) {
            this.emit(debugLevel, (String) msg.invoke());
        }
    }
}
