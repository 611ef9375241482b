package app.di2;

import app.api.BonusApi;
import app.database.AppDatabase;
import remote.AccountSource;
import app.domain.GetBonusesRepository;
import remote.FeedSource;
import app.domain.GetSalesHistoryRepository;
import app.domain.GetOrganizationInfoRepository;
import app.domain.GetShopsRepository;
import remote.ProfileSource;
import remote.ReviewSource;
import remote.SearchSource;
import remote.SettingsSource;
import app.domain.CheckSmsRepository;
import remote.TokenSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

/* Module with the database, HTTP client and data sources, all registered as singles. */
public final class NetworkModule extends Lambda implements Function1 {
    public static final NetworkModule INSTANCE = new NetworkModule();

    public NetworkModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        af.a_2 module = (af.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        cf.b_2 rootQualifier = df.a_2.f;
        // All definitions here are kind 1 singles, so each is built once and shared by every
        // repository that resolves it.
        ye.c_2 databaseFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(AppDatabase.class), AppDatabaseProvider.INSTANCE, 1), module);
        // Eager creation is queued only when flag a is set; otherwise each single is built on
        // first lookup.
        if (module.a) {
            module.c.add(databaseFactory);
        }
        // The client is keyed by its own class, so consumers resolve it by that type with no
        // qualifier.
        ye.c_2 clientFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(hb.e_2.class), ClientFactory.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(clientFactory);
        }
        ye.c_2 contentFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(CoroutineContext.class), ContentFactory.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(contentFactory);
        }
        // BonusApi registered ahead of the sources that may resolve it; lookups are lazy, so order
        // is not required for resolution.
        ye.c_2 bonusApiFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(BonusApi.class), BonusApiProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(bonusApiFactory);
        }
        // Each source below is unqualified, so only one definition per type may exist; a second
        // would clash with it.
        ye.c_2 feedSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(FeedSource.class), FeedSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(feedSourceFactory);
        }
        ye.c_2 accountSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(AccountSource.class), AccountSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(accountSourceFactory);
        }
        ye.c_2 itemDetailSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(GetOrganizationInfoRepository.class), ItemDetailSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(itemDetailSourceFactory);
        }
        ye.c_2 historySourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(GetSalesHistoryRepository.class), HistorySourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(historySourceFactory);
        }
        ye.c_2 settingsSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(SettingsSource.class), SettingsSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(settingsSourceFactory);
        }
        ye.c_2 countSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(GetBonusesRepository.class), CountSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(countSourceFactory);
        }
        ye.c_2 listSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(GetShopsRepository.class), ListSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(listSourceFactory);
        }
        ye.c_2 statusSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(CheckSmsRepository.class), StatusSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(statusSourceFactory);
        }
        ye.c_2 reviewSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ReviewSource.class), ReviewSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(reviewSourceFactory);
        }
        ye.c_2 searchSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(SearchSource.class), SearchSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(searchSourceFactory);
        }
        ye.c_2 profileSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(ProfileSource.class), ProfileSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(profileSourceFactory);
        }
        ye.c_2 tokenSourceFactory = md.a0_2.d(new we.a_2<>(rootQualifier, dd.a0_2.a(TokenSource.class), TokenSourceProvider.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(tokenSourceFactory);
        }
        return Unit.INSTANCE;
    }
}
