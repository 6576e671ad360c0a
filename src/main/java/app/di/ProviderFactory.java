/*
 * Builds every object of a view-model scope on demand, one provider per dependency, with the
 * integer index choosing which one. Each instance holds the root component, the scoped component
 * and its index, and get() switches on that index to construct the object. Cases take app-wide
 * objects from the root component. They reach other scoped objects through the ScopedComponent's
 * provider fields, either at once with get() or wrapped in DoubleCheck.lazy so the object is built
 * on first use. get() caches nothing itself; index 2 is reused within a scope only because
 * ScopedComponent wraps that provider in DoubleCheck.provider.
 */
package app.di;

import app.ads.util.AppUtilities;
import app.ads.util.WallpaperUtils;
import app.ads.util.ClockWallpaperHelper;

import app.theme.picker.ThemePickerViewModel;

import app.wallpaper.CurrentBackgroundDependencies;
import app.wallpaper.BackgroundLoader;
import app.wallpaper.BitmapExporter;
import app.wallpaper.BitmapLoader;
import app.wallpaper.CameraManagerHolder;
import domain.ColorSource;
import app.wallpaper.DependencyHolder;
import app.wallpaper.DocumentFontDependencies;
import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.EditedBackgroundDependencies;
import domain.EmptyPlaceholder;
import app.wallpaper.ImportThemeFromRawFileUseCase;
import app.wallpaper.FontConfigHolder;
import app.wallpaper.GradientScopeHolder;
import app.wallpaper.BitmapLoader;
import app.wallpaper.SolidColorScopeHolder;
import app.wallpaper.ImportThemeFromDiskFileUseCase;
import app.wallpaper.ItemConfigurationsUseCase;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.FontDependencies;
import app.wallpaper.PackageManagerHolder;
import app.wallpaper.Placeholder;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.FindEmptyWorkspaceIntervalUseCase;
import domain.ShortcutHelper;
import app.wallpaper.SuspendDelay;
import app.wallpaper.CacheDeps;
import app.wallpaper.ThemeExportSaver;
import app.wallpaper.ThemeImportUseCase;
import app.wallpaper.ThemeRepositoryDependencies;
import domain.ToolSelector;
import domain.ToolState;
import app.wallpaper.FontPreviewDependencies;

import app.wallpaper.LoadBitmapFromUriUseCase;
import app.wallpaper.LoadCurrentBackgroundUseCase;
import analytics.AnalyticsTracker;
import sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel;
import usecase.ReturnBackgroundBitmapUseCase;
import app.billing.BillingRepository;
import camera.CameraViewModel;
import colors.ColorsViewModel;
import app.data.AppContext;
import settings.AppSettings;
import app.bridge.TaggedHolder;
import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.item.update.BitmapRepository;
import app.item.update.ItemConfigRepository;
import app.item.update.WallpaperDependencies;
import app.velvovex.state.VelvoVexViewModel;
import app.dispatch.provider.DispatcherProvider;
import app.clock.EditorViewModel;
import feedback.FeedbackViewModel;
import app.review.ReviewViewModel;
import app.feed.FontPickerViewModel;
import screensaver.ScreenSaverViewModel;
import app.bridge.TaggedHolder;
import home.HomeSettingsViewModel;
import adsmodel.AdsViewModel;
import app.wallpaper.ThemeImportUseCase;
import language.LanguageViewModel;
import app.item.ClockLayout;
import locale.LocaleChanger;
import navtypes.FontConfigurationNavType;
import onboarding.OnboardingViewModel;
import paywall.PaywallViewModel;
import persistence.Database;
import C9.AppRemoteConfigRepository;
import app.data.AppContext;
import app.data.PremiumStatusRepository;
import Q9.ClockViewModel;
import screensaver.ScreenSaverSettingsViewModel;
import preview.PreviewViewModel;
import purchase.PurchaseClient;
import purchase.PurchaseViewModel;
import events.ExternalEventsRepository;
import app.editor.viewmodel.SettingsViewModel;
import version.VersionInfo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import com.google.android.gms.internal.ads.rd;

/**
 * ScopedComponent creates one instance per index, 0 through 56, and passes itself as the scope, so
 * every case can reach the scope's other providers.
 */
public final class ProviderFactory implements dagger.internal.Provider {

    /**
     * Root graph that supplies app-wide objects: appContext(), the repositories, and the Context
     * held in applicationContextModule.E.
     */
    public final RootComponent component;
    /**
     * When ScopedComponent creates this factory, scope.parent is the same RootComponent as
     * component. Cases that mix this.component and this.scope.parent therefore reach one root.
     */
    public final ScopedComponent scope;
    /**
     * Fixed at construction and read on every get(). A value outside 0–56 is not rejected here; it
     * reaches the default branch and throws only when get() is first called.
     */
    public final int index;

    /**
     * Only stores its arguments and builds nothing. ScopedComponent can therefore create all its
     * factories before its own fields are assigned, as long as no get() runs during that
     * constructor.
     */
    public ProviderFactory(RootComponent rootComponent, ScopedComponent scopedComponent, int i) {
        this.component = rootComponent;
        this.scope = scopedComponent;
        this.index = i;
    }

    // Builds the dependency selected by index.
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new AdsViewModel();
            case 1:
                // preferencesManagerProvider wraps index 2 in DoubleCheck.provider. Every
                // HomeSettingsViewModel built from one scope therefore receives the object
                // produced by the first get().
                return new HomeSettingsViewModel((AppContext) this.scope.preferencesManagerProvider.get());
            case 2:
                // The general settings' preferences are the one settings store (two DataStores over
                // one file would throw).
                return this.component.appContext();
            case 3:
                // Calls DispatcherProvider.provide() here at build time, as most cases below do,
                // rather than keeping a dispatcher in this factory.
                return new PurchaseClient(this.component.applicationContextModule.E, DispatcherProvider.provide());
            case 4:
                // Each call creates new helper instances; the integer arguments are passed through
                // as given.
                return new ColorsViewModel(new AppUtilities(22), new WallpaperUtils(22));
            case 5:
                return new FeedbackViewModel(this.component.appContext());
            case 6: {
                Context context = this.component.applicationContextModule.E;
                Context applicationContext = context.getApplicationContext();
                // Uses the application context when getApplicationContext() returns non-null, and
                // otherwise falls back to the module's Context itself.
                Context reviewContext = applicationContext != null ? applicationContext : context;
                // The Database comes from the root's databaseProvider through scope.parent.
                // DependencyHolder (index 7) is handed over as a Lazy, so it is built on that
                // Lazy's first get() and then reused by this ReviewViewModel. It wraps its own new
                // t6 object, separate from the one passed here.
                return new ReviewViewModel(new t6.e_2(new t6.h_2(reviewContext)), (Database) this.scope.parent.databaseProvider.get(), (AppRemoteConfigRepository) this.component.appPreferencesProvider.get(), dagger.internal.DoubleCheck.lazy(this.scope.dependencyHolderProvider));
            }
            case 7: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.provide();
                Context context = this.component.applicationContextModule.E;
                Context applicationContext = context.getApplicationContext();
                Context reviewContext = applicationContext != null ? applicationContext : context;
                // Applies the same context fallback as case 6; each call builds its own t6
                // wrapper.
                return new DependencyHolder(dispatcher, new t6.e_2(new t6.h_2(reviewContext)));
            }
            case 8:
                // LoadBitmapFromUriUseCase (index 12) and BitmapExporter (index 13) are deferred
                // through Lazy. ReturnBackgroundBitmapUseCase is a new instance from the scope
                // helper, and VersionInfo takes the root's Context with false.
                return new SettingsViewModel((BackgroundEditor) this.component.backgroundEditorProvider.get(), (BackgroundFiles) this.component.backgroundFilesProvider.get(), this.scope.createReturnBackgroundBitmapUseCase(), dagger.internal.DoubleCheck.lazy(this.scope.bitmapLoaderProvider), dagger.internal.DoubleCheck.lazy(this.scope.bitmapExporterProvider), new VersionInfo(this.scope.parent.applicationContextModule.E, false));
            case 9:
                // Indexes 9, 10 and 11 each take only a dispatcher and are not memoized.
                // ReturnBackgroundBitmapUseCase and case 47 each end up with their own instances.
                return new BitmapLoader(DispatcherProvider.provide());
            case 10:
                return new SolidColorScopeHolder(DispatcherProvider.provide());
            case 11:
                return new GradientScopeHolder(DispatcherProvider.provide());
            case 12: {
                Object companion = BitmapRepository.Companion;
                // Cases 12 and 13 each construct their own BitmapRepository over the root's
                // bitmapSourceProvider. LoadBitmapFromUriUseCase and BitmapExporter therefore
                // never share a repository instance.
                return new LoadBitmapFromUriUseCase(new BitmapRepository(this.component.applicationContextModule.E, DispatcherProvider.provide(), this.component.bitmapSourceProvider));
            }
            case 13: {
                Object companion = BitmapRepository.Companion;
                return new BitmapExporter(new BitmapRepository(this.component.applicationContextModule.E, DispatcherProvider.provide(), this.component.bitmapSourceProvider));
            }
            case 14:
                // The SavedStateHandle comes first, and the argument order must match the
                // EditorViewModel constructor. Formatters (15, 16), the renderer (17), the font
                // config holder (19) and the item configurations use case (20) are fetched at
                // once. The color source, export saver, background loader, edited background deps
                // and indexes 25 and 26 are deferred. ThemeImportUseCase is built inline, like
                // case 48, with its own BitmapLoader and BitmapExporter. The two
                // CurrentBackgroundDependencies differ only in their last argument, 0 and 1.
                return new EditorViewModel(this.scope.owner, (ItemConfigRepository) this.component.itemConfigRepositoryProvider.get(), (BackgroundEditor) this.component.backgroundEditorProvider.get(), this.component.appContext(), new ClockLayout(), this.component.resourceManager(), (BackgroundFiles) this.component.backgroundFilesProvider.get(), this.scope.createContextHelper(), new ItemVisibilityChecker(), this.scope.createReturnBackgroundBitmapUseCase(), (BatteryTextFormatter) this.scope.screenMetricsProvider.get(), new WallpaperUtils(20), (NextAlarmFormatter) this.scope.editHistoryProvider.get(), new ClockWallpaperHelper(20), new AppUtilities(20), (BitmapRenderer) this.scope.resourceLoaderProvider.get(), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.colorSourceProvider), new TaggedHolder(15, this.scope.parent.itemConfigRepository()), new LoadCurrentBackgroundUseCase(this.scope.parent.backgroundEditor()), (FontConfigHolder) this.scope.fontConfigHolderProvider.get(), (ItemConfigurationsUseCase) this.scope.itemConfigurationsUseCaseProvider.get(), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.themeExportSaverProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.backgroundLoaderProvider), (ImportThemeFromDiskFileUseCase) this.scope.importThemeFromDiskFileUseCaseProvider.get(), new ThemeImportUseCase((ItemConfigRepository) this.scope.parent.itemConfigRepositoryProvider.get(), (BackgroundEditor) this.scope.parent.backgroundEditorProvider.get(), (BackgroundFiles) this.scope.parent.backgroundFilesProvider.get(), (BitmapLoader) this.scope.imageLoaderProvider.get(), (BitmapExporter) this.scope.bitmapExporterProvider.get()), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.editedBackgroundDependenciesProvider), new CurrentBackgroundDependencies(DispatcherProvider.provide(), (BackgroundFiles) this.scope.parent.backgroundFilesProvider.get(), 0), new CurrentBackgroundDependencies(DispatcherProvider.provide(), (BackgroundFiles) this.scope.parent.backgroundFilesProvider.get(), 1), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.textSourceProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.selectionTrackerProvider));
            case 15:
                // Needs only the module Context; EditorViewModel, PreviewViewModel,
                // ScreenSaverViewModel and VelvoVexViewModel each receive their own instance
                // through screenMetricsProvider.
                return new BatteryTextFormatter(this.component.applicationContextModule.E);
            case 16:
                return new NextAlarmFormatter();
            case 17:
                return new BitmapRenderer(this.component.appContext());
            case 18:
                return new ColorSource();
            case 19:
                // Both this case and case 20 wrap a single root object: the background editor
                // here, and the item config repository in case 20.
                return new FontConfigHolder(this.component.backgroundEditor());
            case 20:
                return new ItemConfigurationsUseCase(this.component.itemConfigRepository());
            case 21:
                // Cases 21 and 23 each get a new ThemeExportImportService from
                // createNetworkClient(), paired with the root's taggedHolder().
                return new ThemeExportSaver(this.scope.createNetworkClient(), this.component.taggedHolder());
            case 22:
                return new BackgroundLoader(DispatcherProvider.provide());
            case 23:
                return new ImportThemeFromDiskFileUseCase(this.scope.createNetworkClient(), this.component.taggedHolder());
            case 24:
                // The background files come through the root's provider, read at the moment this
                // case runs.
                return new EditedBackgroundDependencies(DispatcherProvider.provide(), (BackgroundFiles) this.component.backgroundFilesProvider.get());
            case 25:
                return new SuspendDelay(this.component.appContext());
            case 26:
                return new FindEmptyWorkspaceIntervalUseCase();
            case 27: {
                // The three font-related dependencies (indexes 28, 29, 30) are passed as Lazy.
                // None of them is built until the view model first reads it.
                return new FontPickerViewModel(this.scope.owner, (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.wallpaperSetterProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.documentFontDependenciesProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.mediaStoreSaverProvider), (FontConfigurationNavType) this.component.fontConfigurationNavTypeProvider.get());
            }
            case 28:
                // Builds a new WallpaperDependencies from the module Context and the root's
                // taggedHolder() on each call.
                return new FontPreviewDependencies(DispatcherProvider.provide(), new WallpaperDependencies(this.component.applicationContextModule.E, this.component.taggedHolder()));
            case 29: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.provide();
                Context context = this.component.applicationContextModule.E;
                // context and applicationContextModule.E are the same Context. The first holder
                // wraps that Context and the second wraps its ContentResolver; tags 16 and 8 are
                // passed as given.
                return new DocumentFontDependencies(dispatcher, new TaggedHolder(16, context), new TaggedHolder(8, this.component.applicationContextModule.E.getContentResolver()));
            }
            case 30: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.provide();
                Context context = this.component.applicationContextModule.E;
                // Unlike case 29, the holder tagged 16 here wraps the ContentResolver rather than
                // the Context itself.
                return new FontDependencies(dispatcher, new TaggedHolder(16, context.getContentResolver()), this.component.taggedHolder());
            }
            case 31: {
                Context context = this.component.applicationContextModule.E;
                PackageManager packageManager = context.getPackageManager();
                // The view model receives the module Context together with the PackageManager read
                // from it at build time.
                return new GalleryPickerViewModel(context, packageManager);
            }
            case 32:
                // ShortcutHelper (index 33) and ToolSelector (index 34) are deferred, so
                // onboarding builds them only if it uses them.
                return new OnboardingViewModel(this.component.appContext(), (AppRemoteConfigRepository) this.component.appPreferencesProvider.get(), (PremiumStatusRepository) this.component.premiumStatusRepositoryProvider.get(), dagger.internal.DoubleCheck.lazy(this.scope.shortcutHelperProvider), dagger.internal.DoubleCheck.lazy(this.scope.toolSelectorProvider));
            case 33:
                return new ShortcutHelper(this.component.applicationContextModule.E, (AnalyticsTracker) this.component.analyticsTrackerProvider.get());
            case 34:
                return new ToolSelector();
            case 35:
                return new PurchaseViewModel((BillingRepository) this.component.billingRepositoryProvider.get(), (PremiumStatusRepository) this.component.premiumStatusRepositoryProvider.get());
            case 36: {
                AppContext appContext = this.component.appContext();
                // This case takes its dispatcher from a static field rather than from
                // DispatcherProvider.provide(), and passes it to ba.c_2.h before use.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = B8.I_2.a;
                ba.c_2.h(dispatcher);
                // The locale preferences come from the root's localePreferencesProvider through
                // scope.parent.
                return new LanguageViewModel(appContext, new LocaleChanger(dispatcher, (AppContext) this.scope.parent.localePreferencesProvider.get()));
            }
            case 37:
                // Unlike cases 14 and 46, this constructor takes resourceManager() before the
                // ClockLayout, so keep this order. Indexes 38–42 and the root's appStateProvider
                // are deferred through Lazy.
                return new PreviewViewModel(this.component.itemConfigRepository(), this.component.backgroundEditor(), this.component.appContext(), this.component.resourceManager(), new ClockLayout(), (BackgroundFiles) this.component.backgroundFilesProvider.get(), this.scope.createContextHelper(), new ItemVisibilityChecker(), this.scope.createReturnBackgroundBitmapUseCase(), (BatteryTextFormatter) this.scope.screenMetricsProvider.get(), new WallpaperUtils(20), (NextAlarmFormatter) this.scope.editHistoryProvider.get(), new ClockWallpaperHelper(20), new AppUtilities(20), (BitmapRenderer) this.scope.resourceLoaderProvider.get(), dagger.internal.DoubleCheck.lazy(this.scope.emptyPlaceholderProvider), dagger.internal.DoubleCheck.lazy(this.scope.placeholderProvider), dagger.internal.DoubleCheck.lazy(this.scope.toolStateProvider), dagger.internal.DoubleCheck.lazy(this.scope.packageManagerHolderProvider), dagger.internal.DoubleCheck.lazy(this.scope.cameraManagerHolderProvider), dagger.internal.DoubleCheck.lazy(this.component.appStateProvider));
            case 38:
                return new EmptyPlaceholder();
            case 39:
                return new Placeholder();
            case 40:
                return new ToolState();
            case 41: {
                PackageManager packageManager = this.component.applicationContextModule.E.getPackageManager();
                return new PackageManagerHolder(packageManager);
            }
            case 42:
                // getSystemService(Class) returns null when the class is not a supported system
                // service. The holder receives that value unchanged.
                return new CameraManagerHolder(this.component.applicationContextModule.E.getSystemService(CameraManager.class));
            case 43:
                return new CameraViewModel(this.component.appContext());
            case 44:
                return new PaywallViewModel((BillingRepository) this.component.billingRepositoryProvider.get(), (PremiumStatusRepository) this.component.premiumStatusRepositoryProvider.get());
            case 45:
                // Passes the same fifteen leading arguments as case 37, in the same order, with no
                // deferred extras.
                return new ScreenSaverViewModel(this.component.itemConfigRepository(), this.component.backgroundEditor(), this.component.appContext(), this.component.resourceManager(), new ClockLayout(), (BackgroundFiles) this.component.backgroundFilesProvider.get(), this.scope.createContextHelper(), new ItemVisibilityChecker(), this.scope.createReturnBackgroundBitmapUseCase(), (BatteryTextFormatter) this.scope.screenMetricsProvider.get(), new WallpaperUtils(20), (NextAlarmFormatter) this.scope.editHistoryProvider.get(), new ClockWallpaperHelper(20), new AppUtilities(20), (BitmapRenderer) this.scope.resourceLoaderProvider.get());
            case 46: {
                ItemConfigRepository itemConfigRepository = (ItemConfigRepository) this.component.itemConfigRepositoryProvider.get();
                BackgroundEditor backgroundEditor = (BackgroundEditor) this.component.backgroundEditorProvider.get();
                AppContext appContext = this.component.appContext();
                ClockLayout clockLayout = new ClockLayout();
                ExternalEventsRepository resourceManager = this.component.resourceManager();
                BackgroundFiles backgroundFiles = (BackgroundFiles) this.component.backgroundFilesProvider.get();
                // createContextHelper() is called here and again for app.wallpaper.ClockLayout
                // below. The view model and that layout therefore hold two separate AppSettings
                // instances.
                AppSettings appSettings = this.scope.createContextHelper();
                ItemVisibilityChecker itemVisibilityChecker = new ItemVisibilityChecker();
                ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase = this.scope.createReturnBackgroundBitmapUseCase();
                BatteryTextFormatter screenMetrics = (BatteryTextFormatter) this.scope.screenMetricsProvider.get();
                WallpaperUtils stateMapper = new WallpaperUtils(20);
                NextAlarmFormatter editHistory = (NextAlarmFormatter) this.scope.editHistoryProvider.get();
                ClockWallpaperHelper valueMapper = new ClockWallpaperHelper(20);
                AppUtilities itemMapper = new AppUtilities(20);
                BitmapRenderer resourceLoader = (BitmapRenderer) this.scope.resourceLoaderProvider.get();
                RootComponent parent = this.scope.parent;
                // app.wallpaper.ClockLayout is a different type from the app.item.ClockLayout held
                // in clockLayout. Only the CurrentBackgroundDependencies variant with last
                // argument 1 is passed, and most scoped services are deferred through Lazy.
                return new VelvoVexViewModel(itemConfigRepository, backgroundEditor, appContext, clockLayout, resourceManager, backgroundFiles, appSettings, itemVisibilityChecker, returnBackgroundBitmapUseCase, screenMetrics, stateMapper, editHistory, valueMapper, itemMapper, resourceLoader, new app.wallpaper.ClockLayout((ItemConfigRepository) parent.itemConfigRepositoryProvider.get(), new WallpaperUtils(21), this.scope.createContextHelper(), new ClockWallpaperHelper(21), new ClockWallpaperHelper(22), new AppUtilities(21)), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.themeExportSaverProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.backgroundLoaderProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.textSourceProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.fontConfigHolderProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.itemConfigurationsUseCaseProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.bitmapLoaderProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.bitmapExporterProvider), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(this.scope.editedBackgroundDependenciesProvider), new CurrentBackgroundDependencies(DispatcherProvider.provide(), (BackgroundFiles) parent.backgroundFilesProvider.get(), 1));
            }
            case 47:
                // rd is built at once from the root Context plus fresh objects from indexes 9, 10
                // and 11. ThemeImportUseCase (48), ImportThemeFromRawFileUseCase (49), CacheDeps
                // (50) and ThemeRepositoryDependencies (51) are all deferred, as are the
                // formatters and renderer.
                return new ThemePickerViewModel(this.component.appContext(), this.component.resourceManager(), new ItemVisibilityChecker(), this.scope.createContextHelper(), new ClockWallpaperHelper(20), dagger.internal.DoubleCheck.lazy(this.scope.screenMetricsProvider), dagger.internal.DoubleCheck.lazy(this.scope.editHistoryProvider), new WallpaperUtils(20), new AppUtilities(20), new rd(this.scope.parent.applicationContextModule.E, (BitmapLoader) this.scope.imageLoaderProvider.get(), (SolidColorScopeHolder) this.scope.imageResizerProvider.get(), (GradientScopeHolder) this.scope.imageCropperProvider.get()), dagger.internal.DoubleCheck.lazy(this.scope.resourceLoaderProvider), dagger.internal.DoubleCheck.lazy(this.scope.themeImportUseCaseProvider), dagger.internal.DoubleCheck.lazy(this.scope.exceptionHandlerProvider), dagger.internal.DoubleCheck.lazy(this.scope.themeCacheCleanerProvider), dagger.internal.DoubleCheck.lazy(this.scope.importThemeFromDiskFileUseCaseProvider), dagger.internal.DoubleCheck.lazy(this.scope.themeExportSaverProvider), dagger.internal.DoubleCheck.lazy(this.scope.textSourceProvider), new TaggedHolder(12, this.scope.parent.taggedHolder()), dagger.internal.DoubleCheck.lazy(this.scope.themeRepositoryDependenciesProvider));
            case 48:
                // Fetches BitmapLoader (index 9) and BitmapExporter (index 13) at once. Each
                // ThemeImportUseCase therefore carries its own pair.
                return new ThemeImportUseCase(this.component.itemConfigRepository(), this.component.backgroundEditor(), (BackgroundFiles) this.component.backgroundFilesProvider.get(), (BitmapLoader) this.scope.imageLoaderProvider.get(), (BitmapExporter) this.scope.bitmapExporterProvider.get());
            case 49:
                return new ImportThemeFromRawFileUseCase(this.scope.createNetworkClient());
            case 50:
                // Cases 50 and 51 take the same two inputs: a fresh dispatcher and the root's
                // taggedHolder().
                return new CacheDeps(DispatcherProvider.provide(), this.component.taggedHolder());
            case 51:
                return new ThemeRepositoryDependencies(DispatcherProvider.provide(), this.component.taggedHolder());
            case 52:
                // The main screen's view model (MainActivity): the stored preferences as the
                // navigation host's parameters.
                return new ClockViewModel(MainAppSettings.mainAppSettings(this.component.applicationContextModule.E, this.component.appContext().preferences));
            case 53:
                // The screen saver settings (BaseScreenSaverSettingsActivity): the one AppContext,
                // as two DataStores over the same file would throw.
                return new ScreenSaverSettingsViewModel(this.component.appContext());
            case 54:
                // The remote config repository is deferred, so AboutServices reads it only on
                // first use.
                return new links.AboutActionsHost(new links.AboutServices(this.component.applicationContextModule.E, dagger.internal.DoubleCheck.lazy(this.component.appRemoteConfigRepositoryProvider)));
            case 55:
                return new generalsettings.GeneralSettingsViewModel(this.component.appContext());
            case 56:
                return new app.navigation.NavigationViewModel();
            default:
                // Carries the offending index, so the message shows which provider was built with
                // a value outside 0–56.
                throw new AssertionError(this.index);
        }
    }
}
