/*
 * Logging severities; comparisons follow declaration order, so NONE ranks highest.
 */
package app.log;

public enum LogLevel {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
