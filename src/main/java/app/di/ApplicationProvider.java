/*
 * Koin definition body that returns the captured Context cast to Application; the Scope and
 * ParametersHolder are only null-checked, and a Context that is not an Application makes every
 * call throw ClassCastException.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationProvider extends Lambda implements Function2 {
    public final Context $context;

    public ApplicationProvider(Context context) {
        super(2);
        this.$context = context;
    }

    @Override // Function2
    public final Object invoke(Object single, Object it) {
        Intrinsics.checkNotNullParameter((Scope) single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        return (Application) this.$context;
    }
}
