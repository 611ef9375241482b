/*
 * Gives the view model a Router and an AppDatabase, each resolved through Koin on first access and
 * then cached by a synchronized Lazy; storageOf exposes the database to ExitAppContinuation.
 */
package app.presentation;

import app.core.BaseViewModel;

import app.database.AppDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AppViewModel extends BaseViewModel {
    public final Lazy<domain.Router> router = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouterLazy(this));
    public final Lazy<AppDatabase> storage = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StorageLazy(this));

    public static final AppDatabase storageOf(AppViewModel appViewModel) {
        return (AppDatabase) appViewModel.storage.getValue();
    }
}
