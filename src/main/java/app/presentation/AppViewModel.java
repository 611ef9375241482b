package app.presentation;

import app.core.BaseViewModel;

import app.database.AppDatabase;

public final class AppViewModel extends BaseViewModel {
    /**
     * Both dependencies resolve on first getValue, not at construction.
     */
    public final qc.e_2<domain.Router> router = qc.f_2.a(1, new RouterLazy(this));
    public final qc.e_2<AppDatabase> storage = qc.f_2.a(1, new StorageLazy(this));

    /**
     * Static accessor to the lazily resolved storage, used by the exit continuation.
     */
    public static final AppDatabase storageOf(AppViewModel appViewModel) {
        return (AppDatabase) appViewModel.storage.getValue();
    }
}
