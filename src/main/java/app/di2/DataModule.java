package app.di2;

import repository.AccountRepository;
import repository.CountRepository;
import repository.FeedRepository;
import repository.HistoryRepository;
import repository.ItemDetailRepository;
import repository.ListRepository;
import repository.ProfileRepository;
import repository.ReviewRepository;
import repository.SearchRepository;
import repository.SettingsRepository;
import repository.StatusRepository;
import repository.TokenRepository;
import app.presentation.AppViewModel;
import app.presentation.ContactSettingsViewModel;
import app.presentation.ContactsViewModel;
import app.presentation.MainViewModel;
import app.presentation.MapsViewModel;
import app.presentation.MyCardViewModel;
import app.presentation.PolicyViewModel;
import app.presentation.ProfileViewModel;
import app.presentation.SupportViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Module with the repositories and view models; kind 1 registers singles, kind 2 factories. */
public final class DataModule extends Lambda implements Function1 {
    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        af.a_2 module = (af.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        cf.b_2 rootQualifier = df.a_2.f;
        // Kind 1 marks a single; the returned factory is queued for eager creation only when the
        // module flag a is set.
        ye.c_2 feedRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(FeedRepository.class), FeedRepositoryProvider.INSTANCE, 1), module);
        // Without flag a the single is created lazily on first lookup instead of at start.
        if (module.a) {
            module.c.add(feedRepositoryFactory);
        }
        ye.c_2 accountRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(AccountRepository.class), AccountRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(accountRepositoryFactory);
        }
        ye.c_2 itemDetailRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ItemDetailRepository.class), ItemDetailRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(itemDetailRepositoryFactory);
        }
        ye.c_2 historyRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(HistoryRepository.class), HistoryRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(historyRepositoryFactory);
        }
        ye.c_2 settingsRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(SettingsRepository.class), SettingsRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(settingsRepositoryFactory);
        }
        ye.c_2 countRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(CountRepository.class), CountRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(countRepositoryFactory);
        }
        ye.c_2 listRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ListRepository.class), ListRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(listRepositoryFactory);
        }
        ye.c_2 statusRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(StatusRepository.class), StatusRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(statusRepositoryFactory);
        }
        ye.c_2 reviewRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ReviewRepository.class), ReviewRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(reviewRepositoryFactory);
        }
        ye.c_2 searchRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(SearchRepository.class), SearchRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(searchRepositoryFactory);
        }
        ye.c_2 profileRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ProfileRepository.class), ProfileRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(profileRepositoryFactory);
        }
        ye.c_2 tokenRepositoryFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(TokenRepository.class), TokenRepositoryProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(tokenRepositoryFactory);
        }
        // Kind 2 marks a factory, so each lookup builds a new view model and nothing is queued for
        // eager creation.
        we.a_2 policyViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(PolicyViewModel.class), PolicyViewModelProvider.INSTANCE, 2);
        // Factories go through module.a directly rather than the single helper.
        module.a(new ye.a_2<>(policyViewModelDefinition));
        we.a_2 supportViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(SupportViewModel.class), SupportViewModelProvider.INSTANCE, 2);
        module.a(new ye.a_2<>(supportViewModelDefinition));
        we.a_2 contactsViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(ContactsViewModel.class), ContactsViewModelProvider.INSTANCE, 2);
        module.a(new ye.a_2<>(contactsViewModelDefinition));
        we.a_2 mainViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(MainViewModel.class), MainViewModelProvider.INSTANCE, 2);
        module.a(new ye.a_2<>(mainViewModelDefinition));
        we.a_2 myCardViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(MyCardViewModel.class), MyCardViewModelProvider.INSTANCE, 2);
        module.a(new ye.a_2<>(myCardViewModelDefinition));
        we.a_2 profileViewModelDefinition = new we.a_2<>(rootQualifier, dd.a0_2.a(ProfileViewModel.class), ProfileViewModelProvider.INSTANCE, 2);
        module.a(new ye.a_2<>(profileViewModelDefinition));
        // Unlike the view models above, Maps, App and ContactSettings view models are singles, so
        // one instance is shared across lookups.
        ye.c_2 mapsViewModelFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(MapsViewModel.class), MapsViewModelProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(mapsViewModelFactory);
        }
        // Kind 1 again: a single shared instance, queued eagerly only when flag a is set.
        ye.c_2 appViewModelFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(AppViewModel.class), AppViewModelProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(appViewModelFactory);
        }
        // Kind 1 again: a single shared instance, queued eagerly only when flag a is set.
        ye.c_2 contactSettingsViewModelFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ContactSettingsViewModel.class), ContactSettingsViewModelProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(contactSettingsViewModelFactory);
        }
        return Unit.INSTANCE;
    }
}
