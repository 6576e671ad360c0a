package app.di;

import analytics.AnalyticsTracker;
import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.item.update.ItemConfigRepository;
import C9.AppRemoteConfigRepository;
import events.ExternalEventsRepository;
import navtypes.FontConfigurationNavType;
import persistence.Database;
import app.data.AppContext;
import app.storage.BaseClockRepositoryImpl;

import android.content.Context;

import dagger.internal.Provider;

/**
 * Builds the root component's bindings, one per index. RootComponent wraps each in
 * DoubleCheck.provider, so get() here runs at most once per index.
 */
public final class RootProviderFactory implements Provider {

    public final RootComponent component;
    /**
     * Expected range is 0 to 16 but 12 (the Json is ServiceFactory's binding 2), as RootComponent's
     * constructor hands them out.
     */
    public final int index;

    public RootProviderFactory(RootComponent rootComponent, int i) {
        this.component = rootComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        Context context = this.component.applicationContextModule.E;
        switch (this.index) {
            case 0:
                return new AppContext(context);
            case 1:
                return new BackgroundEditor(this.component.appContext());
            case 2:
                // Over the stored items (app_items_configuration.pb): the editor, the wallpaper
                // and the screen saver all get this one instance, so they share the items.
                return new ItemConfigRepository(new BaseClockRepositoryImpl(context));
            case 3:
                return new BackgroundFiles(this.component.taggedHolder());
            case 4:
                // It listens to the system's broadcasts through the Context.
                return new ExternalEventsRepository(context);
            case 5:
                // The view models' resource manager is the same events repository: one instance.
                return this.component.themeRepository();
            case 6:
                // The review rules (ReviewViewModel.config) read the remote config from this
                // binding: the one remote-config repository of binding 16.
                return this.component.appRemoteConfigRepositoryProvider.get();
            case 7:
                return new Database(context);
            case 8:
                // ServiceFactory binding 21 builds it over the premium and product_details tables of
                // the one billing database: one repository for the view models and the purchases.
                return this.component.premiumRepositoryProvider.get();
            case 9:
                // The one BillingRepository (ServiceFactory's binding 14), shared by every view model.
                return new ServiceFactory(this.component, 14, 1).get();
            case 15:
                // The app state has no binding yet.
                throw new IllegalStateException("No binding for index " + this.index);
            case 10:
                return new AnalyticsTracker(context);
            case 11:
                // The locale is a setting of the one settings store (two stores over one file
                // make DataStore fail).
                return this.component.appContext();
            case 13:
                return new FontConfigurationNavType();
            case 14:
                // The bitmap source BitmapRepository reads its Context from.
                return this.component.taggedHolder();
            case 16:
                return new AppRemoteConfigRepository(context);
            default:
                throw new AssertionError(this.index);
        }
    }
}
