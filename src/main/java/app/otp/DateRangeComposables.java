/*
 * Holds one static wrapper around DateRangeIconLambda.Instance, built once under a fixed integer
 * key.
 */
package app.otp;

public final class DateRangeComposables {
    public static final DateRangeComposables Instance = new DateRangeComposables();
    public static l0.b_2 DateRangeLambda = (l0.b_2) androidx.activity.o_2.y(-735648750, false, DateRangeIconLambda.Instance);
}
