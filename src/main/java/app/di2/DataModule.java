/*
 * Koin module for the repository and view-model layer. When invoked with a Module receiver, it
 * registers every repository as a single and every view model as either a factory or a single, all
 * in the root scope. Each definition names a provider singleton that builds the instance. The
 * repository providers resolve the sources registered in NetworkModule by class, so both modules
 * have to be loaded for those lookups to succeed.
 */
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
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/* Module with the repositories and view models; Kind.Singleton registers singles, Kind.Factory factories. */
public final class DataModule extends Lambda implements Function1 {
    /**
     * Keeps no state, so one shared instance can be applied to any Module.
     */
    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        // Arity 1, for the Module receiver.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Throws on a null Module before anything is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every definition below uses this root scope qualifier, so all of them belong to the root
        // scope rather than to a custom scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton marks a single; the returned factory is queued for eager creation only when the
        // module flag _createdAtStart is set.
        SingleInstanceFactory feedRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeedRepository.class), null, FeedRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        // Without flag _createdAtStart the single is created lazily on first lookup instead of at start.
        if (module.get_createdAtStart()) {
            // Koin creates queued singles when the application starts, so a failing provider is
            // reported at start rather than at first use.
            module.getEagerInstances().add(feedRepositoryFactory);
        }
        // The BeanDefinition arguments are scope qualifier, primary class, name qualifier (null
        // here), provider, kind and secondary types (empty). A lookup therefore finds this
        // repository only by asking for AccountRepository itself, not a supertype, and without a
        // name.
        SingleInstanceFactory accountRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, AccountRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(accountRepositoryFactory);
        }
        SingleInstanceFactory itemDetailRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ItemDetailRepository.class), null, ItemDetailRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(itemDetailRepositoryFactory);
        }
        // Same single pattern; HistoryRepositoryProvider supplies the instance.
        SingleInstanceFactory historyRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, HistoryRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(historyRepositoryFactory);
        }
        SingleInstanceFactory settingsRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, SettingsRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(settingsRepositoryFactory);
        }
        SingleInstanceFactory countRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CountRepository.class), null, CountRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(countRepositoryFactory);
        }
        // As a single in the root scope, one ListRepository object is shared by everything that
        // resolves it.
        SingleInstanceFactory listRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ListRepository.class), null, ListRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(listRepositoryFactory);
        }
        // StatusRepositoryProvider builds this from the CheckSmsRepository single that
        // NetworkModule registers. If that definition is not loaded, the first lookup here throws.
        SingleInstanceFactory statusRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StatusRepository.class), null, StatusRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(statusRepositoryFactory);
        }
        // ReviewRepositoryProvider wraps NetworkModule's ReviewSource single, so the one
        // repository sits on the one source.
        SingleInstanceFactory reviewRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, ReviewRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(reviewRepositoryFactory);
        }
        // SearchRepositoryProvider resolves SearchSource from the scope when this single is first
        // created, not when it is registered.
        SingleInstanceFactory searchRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchRepository.class), null, SearchRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(searchRepositoryFactory);
        }
        // ProfileRepositoryProvider asks for ProfileSource by class with no qualifier, so exactly
        // that class must be registered.
        SingleInstanceFactory profileRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, ProfileRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(profileRepositoryFactory);
        }
        // TokenRepositoryProvider wraps the TokenSource single from NetworkModule; this is the
        // last repository registration.
        SingleInstanceFactory tokenRepositoryFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TokenRepository.class), null, TokenRepositoryProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(tokenRepositoryFactory);
        }
        // Kind.Factory marks a factory, so each lookup builds a new view model and nothing is queued for
        // eager creation.
        BeanDefinition policyViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PolicyViewModel.class), null, PolicyViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        // Factories go through module.indexPrimaryType directly rather than the single helper.
        module.indexPrimaryType(new FactoryInstanceFactory<>(policyViewModelDefinition));
        // Same factory pattern as PolicyViewModel: the definition is wrapped in a
        // FactoryInstanceFactory and indexed under its class, with no eager check because only
        // singles are queued here.
        BeanDefinition supportViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SupportViewModel.class), null, SupportViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(supportViewModelDefinition));
        BeanDefinition contactsViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, ContactsViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(contactsViewModelDefinition));
        // MainViewModel is a factory, so two lookups return two separate instances with separate
        // state.
        BeanDefinition mainViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, MainViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(mainViewModelDefinition));
        BeanDefinition myCardViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MyCardViewModel.class), null, MyCardViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(myCardViewModelDefinition));
        // ProfileViewModel is the last of the factory view models; later view models switch back
        // to singles.
        BeanDefinition profileViewModelDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, ProfileViewModelProvider.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(profileViewModelDefinition));
        // Unlike the factories above, MapsViewModel is Kind.Singleton, so every lookup shares one
        // instance that lives as long as the Koin application.
        SingleInstanceFactory mapsViewModelFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MapsViewModel.class), null, MapsViewModelProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(mapsViewModelFactory);
        }
        // Kind.Singleton again: a single shared instance, queued eagerly only when flag _createdAtStart is set.
        SingleInstanceFactory appViewModelFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, AppViewModelProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(appViewModelFactory);
        }
        // Kind.Singleton again: a single shared instance, queued eagerly only when flag _createdAtStart is set.
        SingleInstanceFactory contactSettingsViewModelFactory = md.a0_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ContactSettingsViewModel.class), null, ContactSettingsViewModelProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(contactSettingsViewModelFactory);
        }
        // Unit is the block's result; the registrations made through module are its effect.
        return Unit.INSTANCE;
    }
}
