/*
 * An immutable min/max pair with a fixed step, validated on construction and compared by value;
 * AutoSizeText reads its three fields to bound and step its font size search.
 */
package app.ui.widget;

import e2.k_2;

import m7.j0_2;

public final class FontSizeRange
{
    public static final long DefaultStep = j0_2.u(1);
    public final long min;
    public final long max;
    /**
     * step is never taken from the caller; every instance uses DefaultStep.
     */
    public final long step;

    public FontSizeRange(final long min, final long max) {
        // The fields are assigned before the checks so the exception messages, which append this,
        // show the rejected values.
        this.min = min;
        this.max = max;
        long d = FontSizeRange.DefaultStep;
        this.step = d;
        j0_2.e(min, max);
        // The values are compared after conversion with k_2.d, so min equal to max fails as well
        // as min above max.
        boolean minBelowMax = Float.compare(k_2.d(min), k_2.d(max)) < 0;
        if (!minBelowMax) {
            throw new IllegalArgumentException(new StringBuilder("min should be less than max, ").append(this).toString());
        }
        boolean stepPositive = k_2.d(this.step) > 0.0f;
        if (!stepPositive) {
            throw new IllegalArgumentException(new StringBuilder("step should be greater than 0, ").append(this).toString());
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontSizeRange)) {
            return false;
        }
        if (!k_2.a(this.min, ((FontSizeRange)o).min)) {
            return false;
        }
        if (!k_2.a(this.max, ((FontSizeRange)o).max)) {
            return false;
        }
        if (!k_2.a(this.step, ((FontSizeRange)o).step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long min = this.min;
        final k_2.a_2 companion = k_2.b;
        // The hash combines as (hash(min) * 31 + hash(max)) * 31 + hash(step) over the raw long
        // values.
        final int result = Long.hashCode(min) * 31;
        final int withMax = (Long.hashCode(this.max) + result) * 31;
        return Long.hashCode(this.step) + withMax;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("FontSizeRange(min=");
        builder.append((Object)k_2.e(this.min));
        builder.append(", max=");
        builder.append((Object)k_2.e(this.max));
        builder.append(", step=");
        builder.append((Object)k_2.e(this.step));
        builder.append(')');
        return builder.toString();
    }
}
