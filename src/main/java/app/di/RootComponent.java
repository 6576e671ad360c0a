/*
 * Holds the application-wide bindings. The constructor wraps one factory per binding, either a
 * RootProviderFactory or a ServiceFactory, in DoubleCheck.provider, and the typed accessors cast
 * whatever the cached provider returns. A factory keeps only this component and its index, so a
 * binding is built the first time something calls get(). A factory that needs another binding
 * reaches it through this component's fields or accessors. Every factory builds from the Context
 * held by applicationContextModule, and serviceComponentBuilder hands out builders that carry this
 * root.
 */
package app.di;

import app.bridge.TaggedHolder;
import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;
import events.ExternalEventsRepository;
import app.data.AppContext;
import persistence.AppInternalsSerializer;

import androidx.datastore.core.Serializer;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import di.MainApplicationInjector;

/**
 * The application-wide component. Each provider field is a RootProviderFactory wrapped with
 * DoubleCheck.provider, so every repository it names is built once, on first use, and the same
 * instance goes to every service, activity and view model.
 */
public final class RootComponent implements MainApplicationInjector, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {

    /**
     * Set first in the constructor. Each factory's get() reads its E, the one Context shared by
     * all bindings.
     */
    public final ApplicationContextModule applicationContextModule;
    public final Provider appContextProvider;
    public final Provider backgroundEditorProvider;
    public final Provider itemConfigRepositoryProvider;
    public final Provider backgroundFilesProvider;
    public final Provider themeRepositoryProvider;
    public final Provider resourceManagerProvider;
    /**
     * This is not a separate preferences object: its index 6 returns
     * appRemoteConfigRepositoryProvider.get(), so both fields yield the same remote-config
     * repository.
     */
    public final Provider appPreferencesProvider;
    public final Provider databaseProvider;
    /**
     * Index 8 returns premiumRepositoryProvider.get(), so this field and premiumRepositoryProvider
     * give one instance.
     */
    public final Provider premiumStatusRepositoryProvider;
    public final Provider billingRepositoryProvider;
    public final Provider analyticsTrackerProvider;
    /**
     * Index 11 returns appContext(), the instance of index 0, so locale settings live in the same
     * object as the other settings.
     */
    public final Provider localePreferencesProvider;
    public final Provider jsonProvider;
    public final Provider fontConfigurationNavTypeProvider;
    public final Provider bitmapSourceProvider;
    public final Provider appStateProvider;
    public final Provider appRemoteConfigRepositoryProvider;
    // Bindings built by ServiceFactory's second table (kind 1); the index names its case.
    public final Provider deviceProtectedContextProvider;
    public final Provider applicationScopeProvider;
    public final Provider dateFormatRepositoryProvider;
    public final Provider purchaseDaoProvider;
    public final Provider localBillingDbProvider;
    public final Provider subscriptionDaoProvider;
    public final Provider premiumStatusHolderProvider;
    public final Provider premiumRepositoryProvider;
    public final Provider purchaseWorkerProvider;

    /**
     * The numbers name the cases of RootProviderFactory.get(); each appears once.
     */
    public RootComponent(ApplicationContextModule applicationContextModule) {
        // Each line below only stores a factory and builds nothing yet. That is why index 6 can
        // read appRemoteConfigRepositoryProvider, which is assigned later: by the time any get()
        // runs, the constructor has set every field.
        this.applicationContextModule = applicationContextModule;
        this.appContextProvider = DoubleCheck.provider(new RootProviderFactory(this, 0));
        this.backgroundEditorProvider = DoubleCheck.provider(new RootProviderFactory(this, 1));
        this.itemConfigRepositoryProvider = DoubleCheck.provider(new RootProviderFactory(this, 2));
        this.backgroundFilesProvider = DoubleCheck.provider(new RootProviderFactory(this, 3));
        this.themeRepositoryProvider = DoubleCheck.provider(new RootProviderFactory(this, 4));
        this.resourceManagerProvider = DoubleCheck.provider(new RootProviderFactory(this, 5));
        this.appPreferencesProvider = DoubleCheck.provider(new RootProviderFactory(this, 6));
        this.databaseProvider = DoubleCheck.provider(new RootProviderFactory(this, 7));
        this.premiumStatusRepositoryProvider = DoubleCheck.provider(new RootProviderFactory(this, 8));
        this.billingRepositoryProvider = DoubleCheck.provider(new RootProviderFactory(this, 9));
        this.analyticsTrackerProvider = DoubleCheck.provider(new RootProviderFactory(this, 10));
        this.localePreferencesProvider = DoubleCheck.provider(new RootProviderFactory(this, 11));
        // RootProviderFactory has no case 12 because the Json comes from ServiceFactory binding 2.
        this.jsonProvider = DoubleCheck.provider(new ServiceFactory(this, 2, 1));
        this.fontConfigurationNavTypeProvider = DoubleCheck.provider(new RootProviderFactory(this, 13));
        this.bitmapSourceProvider = DoubleCheck.provider(new RootProviderFactory(this, 14));
        this.appStateProvider = DoubleCheck.provider(new RootProviderFactory(this, 15));
        this.appRemoteConfigRepositoryProvider = DoubleCheck.provider(new RootProviderFactory(this, 16));
        this.deviceProtectedContextProvider = DoubleCheck.provider(new ServiceFactory(this, 4, 1));
        this.applicationScopeProvider = DoubleCheck.provider(new ServiceFactory(this, 5, 1));
        this.dateFormatRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 6, 1));
        this.purchaseDaoProvider = DoubleCheck.provider(new ServiceFactory(this, 15, 1));
        this.localBillingDbProvider = DoubleCheck.provider(new ServiceFactory(this, 16, 1));
        this.subscriptionDaoProvider = DoubleCheck.provider(new ServiceFactory(this, 17, 1));
        this.premiumStatusHolderProvider = DoubleCheck.provider(new ServiceFactory(this, 20, 1));
        this.premiumRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 21, 1));
        this.purchaseWorkerProvider = DoubleCheck.provider(new ServiceFactory(this, 22, 1));
    }

    /**
     * Every call returns the instance cached by the first call. For example, BackgroundEditor
     * (index 1) and the locale binding (index 11) both receive this same object.
     */
    public final AppContext appContext() {
        return (AppContext) this.appContextProvider.get();
    }

    public final BackgroundEditor backgroundEditor() {
        return (BackgroundEditor) this.backgroundEditorProvider.get();
    }

    public final ItemConfigRepository itemConfigRepository() {
        return (ItemConfigRepository) this.itemConfigRepositoryProvider.get();
    }

    /**
     * One events repository for the whole process, so an event sent from the settings screens
     * reaches the wallpaper and screen saver engines.
     */
    public final ExternalEventsRepository themeRepository() {
        return (ExternalEventsRepository) this.themeRepositoryProvider.get();
    }

    /**
     * Returns the same ExternalEventsRepository as themeRepository(), because index 5 delegates to
     * it.
     */
    public final ExternalEventsRepository resourceManager() {
        return (ExternalEventsRepository) this.resourceManagerProvider.get();
    }

    /**
     * Unscoped: a new holder of the application Context on each call.
     */
    public final TaggedHolder taggedHolder() {
        // This is not cached, so BackgroundFiles (index 3) and the bitmap source (index 14) each
        // get a separate holder over the same Context. Index 14's holder is then kept by its
        // DoubleCheck.
        return new TaggedHolder(this.applicationContextModule.E);
    }

    /**
     * The serializer of the app internals store (files/datastore/app_internals.pb), the one
     * ServiceFactory binding 7 opens its store with; binding 9 hands it to WallpaperSettingsLoader.
     */
    public final Serializer storeSerializer() {
        // Returns the serializer's shared INSTANCE, so every call yields one object.
        return AppInternalsSerializer.INSTANCE;
    }

    // Called by Hilt's ServiceComponentManager through EntryPoints.get(application, ...).
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Returns a new builder on each call, and each builder holds this root, so the service
        // components it builds draw on the same cached bindings.
        return new di.ServiceComponentBuilder(this);
    }
}
