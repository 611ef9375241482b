/*
 * Koin module for the layer below the repositories. It registers the database, the HTTP client, a
 * CoroutineContext, the API object and the sources, each as a root-scope single keyed by its class
 * with no name qualifier. DataModule's providers resolve these by class. Several domain classes,
 * such as GetOrganizationInfoRepository and CheckSmsRepository, are keyed here but built by source
 * providers.
 */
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
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

/* Module with the database, HTTP client and data sources, all registered as singles. */
public final class NetworkModule extends Lambda implements Function1 {
    /**
     * Keeps no state; everything this module defines is set up inside invoke.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    public NetworkModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Root scope qualifier, the same one DataModule uses, so definitions from both modules are
        // visible to each other's lookups.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // All definitions here are Kind.Singleton singles, so each is built once and shared by every
        // repository that resolves it.
        SingleInstanceFactory databaseFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, AppDatabaseProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        // Eager creation is queued only when flag _createdAtStart is set; otherwise each single is built on
        // first lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(databaseFactory);
        }
        // ClientFactory builds the HttpClient single, so one client instance is shared by every
        // definition that resolves HttpClient.
        SingleInstanceFactory clientFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), null, ClientFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(clientFactory);
        }
        // This is keyed by the CoroutineContext class itself, so any unqualified lookup of a
        // CoroutineContext receives this one instance from ContentFactory.
        SingleInstanceFactory contentFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CoroutineContext.class), null, ContentFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(contentFactory);
        }
        // BonusApiProvider builds BonusApi on first lookup, or at start when the single is queued.
        SingleInstanceFactory bonusApiFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BonusApi.class), null, BonusApiProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(bonusApiFactory);
        }
        SingleInstanceFactory feedSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeedSource.class), null, FeedSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(feedSourceFactory);
        }
        SingleInstanceFactory accountSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountSource.class), null, AccountSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(accountSourceFactory);
        }
        // The key is GetOrganizationInfoRepository while the builder is ItemDetailSourceProvider,
        // so lookups have to ask for the domain class.
        SingleInstanceFactory itemDetailSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetOrganizationInfoRepository.class), null, ItemDetailSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(itemDetailSourceFactory);
        }
        // Keyed by GetSalesHistoryRepository and built by HistorySourceProvider.
        SingleInstanceFactory historySourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetSalesHistoryRepository.class), null, HistorySourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(historySourceFactory);
        }
        SingleInstanceFactory settingsSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsSource.class), null, SettingsSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(settingsSourceFactory);
        }
        // Keyed by GetBonusesRepository and built by CountSourceProvider.
        SingleInstanceFactory countSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetBonusesRepository.class), null, CountSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(countSourceFactory);
        }
        // Keyed by GetShopsRepository and built by ListSourceProvider.
        SingleInstanceFactory listSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetShopsRepository.class), null, ListSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(listSourceFactory);
        }
        // Built by StatusSourceProvider, this CheckSmsRepository is what StatusRepositoryProvider
        // resolves in order to build StatusRepository.
        SingleInstanceFactory statusSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CheckSmsRepository.class), null, StatusSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(statusSourceFactory);
        }
        // ReviewRepositoryProvider resolves this ReviewSource.
        SingleInstanceFactory reviewSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewSource.class), null, ReviewSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(reviewSourceFactory);
        }
        SingleInstanceFactory searchSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchSource.class), null, SearchSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(searchSourceFactory);
        }
        // ProfileRepositoryProvider resolves this ProfileSource.
        SingleInstanceFactory profileSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileSource.class), null, ProfileSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(profileSourceFactory);
        }
        // TokenRepositoryProvider resolves this TokenSource.
        SingleInstanceFactory tokenSourceFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TokenSource.class), null, TokenSourceProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(tokenSourceFactory);
        }
        return Unit.INSTANCE;
    }
}
