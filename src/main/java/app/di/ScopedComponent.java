/*
 * Holds the view-model-scoped dependency graph that Hilt uses to create view models. The
 * constructor creates one ProviderFactory for each index from 0 to 56, each pointing at the root
 * and at this component. getHiltViewModelMap() exposes the 23 view-model providers under their
 * class names. The helper methods build objects whose recipe several cases share, with a new
 * instance on each call. Only the index-2 provider is memoized through DoubleCheck.provider; every
 * other provider builds anew on each get(), and consumers that want deferral wrap them in
 * DoubleCheck.lazy.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import usecase.ReturnBackgroundBitmapUseCase;
import settings.AppSettings;
import kotlinx.serialization.json.Json;
import app.item.update.WallpaperDependencies;
import app.dispatch.provider.DispatcherProvider;
import services.ThemeExportImportService;

public final class ScopedComponent implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {

    /**
     * The view models getHiltViewModelMap() provides, in its order; ActivityComponent hands the same
     * names to Hilt's view-model factory.
     */
    public static final String[] VIEW_MODEL_NAMES = {"adsmodel.AdsViewModel", "home.HomeSettingsViewModel", "colors.ColorsViewModel", "feedback.FeedbackViewModel", "app.review.ReviewViewModel", "app.editor.viewmodel.SettingsViewModel", "app.clock.EditorViewModel", "app.feed.FontPickerViewModel", "sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel", "onboarding.OnboardingViewModel", "purchase.PurchaseViewModel", "language.LanguageViewModel", "preview.PreviewViewModel", "camera.CameraViewModel", "paywall.PaywallViewModel", "screensaver.ScreenSaverViewModel", "app.velvovex.state.VelvoVexViewModel", "app.theme.picker.ThemePickerViewModel", "Q9.ClockViewModel", "screensaver.ScreenSaverSettingsViewModel", "links.AboutActionsHost", "generalsettings.GeneralSettingsViewModel", "app.navigation.NavigationViewModel"};


    /**
     * The root graph; the same object every ProviderFactory here receives as its component.
     */
    public final RootComponent parent;
    /**
     * Passed as the first argument to EditorViewModel (case 14) and FontPickerViewModel (case 27).
     */
    public final SavedStateHandle owner;
    /**
     * Builds AdsViewModel (index 0).
     */
    public final ProviderFactory homeViewModelProvider;
    /**
     * Typed as a plain Provider because the index-2 factory is wrapped in DoubleCheck.provider.
     * Within this scope, the first get() result is returned on every later call.
     */
    public final dagger.internal.Provider preferencesManagerProvider;
    public final ProviderFactory homeSettingsViewModelProvider;
    public final ProviderFactory purchaseClientProvider;
    public final ProviderFactory colorsViewModelProvider;
    public final ProviderFactory feedbackViewModelProvider;
    public final ProviderFactory dependencyHolderProvider;
    /**
     * Builds ReviewViewModel (index 6).
     */
    public final ProviderFactory ratingViewModelProvider;
    /**
     * Builds BitmapLoader (index 9); cases 14, 47 and 48 cast its result to that type.
     */
    public final ProviderFactory imageLoaderProvider;
    /**
     * Builds SolidColorScopeHolder (index 10), and imageCropperProvider builds GradientScopeHolder
     * (index 11).
     */
    public final ProviderFactory imageResizerProvider;
    public final ProviderFactory imageCropperProvider;
    /**
     * Builds LoadBitmapFromUriUseCase (index 12), not the BitmapLoader that imageLoaderProvider
     * supplies.
     */
    public final ProviderFactory bitmapLoaderProvider;
    public final ProviderFactory bitmapExporterProvider;
    public final ProviderFactory settingsViewModelProvider;
    /**
     * Builds BatteryTextFormatter (index 15); editHistoryProvider builds NextAlarmFormatter (index
     * 16).
     */
    public final ProviderFactory screenMetricsProvider;
    public final ProviderFactory editHistoryProvider;
    /**
     * Builds BitmapRenderer (index 17).
     */
    public final ProviderFactory resourceLoaderProvider;
    public final ProviderFactory colorSourceProvider;
    public final ProviderFactory fontConfigHolderProvider;
    public final ProviderFactory itemConfigurationsUseCaseProvider;
    public final ProviderFactory themeExportSaverProvider;
    public final ProviderFactory backgroundLoaderProvider;
    public final ProviderFactory importThemeFromDiskFileUseCaseProvider;
    public final ProviderFactory editedBackgroundDependenciesProvider;
    /**
     * Builds SuspendDelay (index 25); selectionTrackerProvider builds
     * FindEmptyWorkspaceIntervalUseCase (index 26).
     */
    public final ProviderFactory textSourceProvider;
    public final ProviderFactory selectionTrackerProvider;
    public final ProviderFactory editorViewModelProvider;
    /**
     * Builds FontPreviewDependencies (index 28); mediaStoreSaverProvider builds FontDependencies
     * (index 30).
     */
    public final ProviderFactory wallpaperSetterProvider;
    public final ProviderFactory documentFontDependenciesProvider;
    public final ProviderFactory mediaStoreSaverProvider;
    public final ProviderFactory fontPickerViewModelProvider;
    /**
     * Builds GalleryPickerViewModel (index 31).
     */
    public final ProviderFactory installedAppsViewModelProvider;
    public final ProviderFactory shortcutHelperProvider;
    public final ProviderFactory toolSelectorProvider;
    public final ProviderFactory onboardingViewModelProvider;
    public final ProviderFactory purchaseViewModelProvider;
    public final ProviderFactory languageViewModelProvider;
    public final ProviderFactory emptyPlaceholderProvider;
    public final ProviderFactory placeholderProvider;
    public final ProviderFactory toolStateProvider;
    public final ProviderFactory packageManagerHolderProvider;
    public final ProviderFactory cameraManagerHolderProvider;
    public final ProviderFactory previewViewModelProvider;
    public final ProviderFactory cameraViewModelProvider;
    public final ProviderFactory paywallViewModelProvider;
    /**
     * Builds ScreenSaverViewModel (index 45), and zWallpaperViewModelProvider builds
     * VelvoVexViewModel (index 46).
     */
    public final ProviderFactory galleryViewModelProvider;
    public final ProviderFactory zWallpaperViewModelProvider;
    public final ProviderFactory themeImportUseCaseProvider;
    /**
     * Builds ImportThemeFromRawFileUseCase (index 49); themeCacheCleanerProvider builds CacheDeps
     * (index 50).
     */
    public final ProviderFactory exceptionHandlerProvider;
    public final ProviderFactory themeCacheCleanerProvider;
    public final ProviderFactory themeRepositoryDependenciesProvider;
    public final ProviderFactory themePickerViewModelProvider;
    public final ProviderFactory clockViewModelProvider;
    public final ProviderFactory screenSaverSettingsViewModelProvider;
    /**
     * Builds links.AboutActionsHost (index 54).
     */
    public final ProviderFactory aboutViewModelProvider;
    public final ProviderFactory generalSettingsViewModelProvider;
    public final ProviderFactory navigationViewModelProvider;

    /**
     * ProviderFactory only stores its arguments, so no object is built here. The fields are read
     * when get() runs, which happens after this constructor returns.
     */
    public ScopedComponent(RootComponent rootComponent, RetainedComponent retainedComponent, SavedStateHandle owner) {
        this.parent = rootComponent;
        this.owner = owner;
        this.homeViewModelProvider = new ProviderFactory(rootComponent, this, 0);
        // The only memoized provider. Every consumer in this scope shares the object returned by
        // index 2.
        this.preferencesManagerProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(rootComponent, this, 2));
        this.homeSettingsViewModelProvider = new ProviderFactory(rootComponent, this, 1);
        this.purchaseClientProvider = new ProviderFactory(rootComponent, this, 3);
        this.colorsViewModelProvider = new ProviderFactory(rootComponent, this, 4);
        this.feedbackViewModelProvider = new ProviderFactory(rootComponent, this, 5);
        this.dependencyHolderProvider = new ProviderFactory(rootComponent, this, 7);
        this.ratingViewModelProvider = new ProviderFactory(rootComponent, this, 6);
        this.imageLoaderProvider = new ProviderFactory(rootComponent, this, 9);
        this.imageResizerProvider = new ProviderFactory(rootComponent, this, 10);
        this.imageCropperProvider = new ProviderFactory(rootComponent, this, 11);
        this.bitmapLoaderProvider = new ProviderFactory(rootComponent, this, 12);
        this.bitmapExporterProvider = new ProviderFactory(rootComponent, this, 13);
        this.settingsViewModelProvider = new ProviderFactory(rootComponent, this, 8);
        this.screenMetricsProvider = new ProviderFactory(rootComponent, this, 15);
        this.editHistoryProvider = new ProviderFactory(rootComponent, this, 16);
        this.resourceLoaderProvider = new ProviderFactory(rootComponent, this, 17);
        this.colorSourceProvider = new ProviderFactory(rootComponent, this, 18);
        this.fontConfigHolderProvider = new ProviderFactory(rootComponent, this, 19);
        this.itemConfigurationsUseCaseProvider = new ProviderFactory(rootComponent, this, 20);
        this.themeExportSaverProvider = new ProviderFactory(rootComponent, this, 21);
        this.backgroundLoaderProvider = new ProviderFactory(rootComponent, this, 22);
        this.importThemeFromDiskFileUseCaseProvider = new ProviderFactory(rootComponent, this, 23);
        this.editedBackgroundDependenciesProvider = new ProviderFactory(rootComponent, this, 24);
        this.textSourceProvider = new ProviderFactory(rootComponent, this, 25);
        this.selectionTrackerProvider = new ProviderFactory(rootComponent, this, 26);
        this.editorViewModelProvider = new ProviderFactory(rootComponent, this, 14);
        this.wallpaperSetterProvider = new ProviderFactory(rootComponent, this, 28);
        this.documentFontDependenciesProvider = new ProviderFactory(rootComponent, this, 29);
        this.mediaStoreSaverProvider = new ProviderFactory(rootComponent, this, 30);
        this.fontPickerViewModelProvider = new ProviderFactory(rootComponent, this, 27);
        this.installedAppsViewModelProvider = new ProviderFactory(rootComponent, this, 31);
        this.shortcutHelperProvider = new ProviderFactory(rootComponent, this, 33);
        this.toolSelectorProvider = new ProviderFactory(rootComponent, this, 34);
        this.onboardingViewModelProvider = new ProviderFactory(rootComponent, this, 32);
        this.purchaseViewModelProvider = new ProviderFactory(rootComponent, this, 35);
        this.languageViewModelProvider = new ProviderFactory(rootComponent, this, 36);
        this.emptyPlaceholderProvider = new ProviderFactory(rootComponent, this, 38);
        this.placeholderProvider = new ProviderFactory(rootComponent, this, 39);
        this.toolStateProvider = new ProviderFactory(rootComponent, this, 40);
        this.packageManagerHolderProvider = new ProviderFactory(rootComponent, this, 41);
        this.cameraManagerHolderProvider = new ProviderFactory(rootComponent, this, 42);
        this.previewViewModelProvider = new ProviderFactory(rootComponent, this, 37);
        this.cameraViewModelProvider = new ProviderFactory(rootComponent, this, 43);
        this.paywallViewModelProvider = new ProviderFactory(rootComponent, this, 44);
        this.galleryViewModelProvider = new ProviderFactory(rootComponent, this, 45);
        this.zWallpaperViewModelProvider = new ProviderFactory(rootComponent, this, 46);
        this.themeImportUseCaseProvider = new ProviderFactory(rootComponent, this, 48);
        this.exceptionHandlerProvider = new ProviderFactory(rootComponent, this, 49);
        this.themeCacheCleanerProvider = new ProviderFactory(rootComponent, this, 50);
        this.themeRepositoryDependenciesProvider = new ProviderFactory(rootComponent, this, 51);
        this.themePickerViewModelProvider = new ProviderFactory(rootComponent, this, 47);
        this.clockViewModelProvider = new ProviderFactory(rootComponent, this, 52);
        this.screenSaverSettingsViewModelProvider = new ProviderFactory(rootComponent, this, 53);
        this.aboutViewModelProvider = new ProviderFactory(rootComponent, this, 54);
        this.generalSettingsViewModelProvider = new ProviderFactory(rootComponent, this, 55);
        this.navigationViewModelProvider = new ProviderFactory(rootComponent, this, 56);
    }

    /**
     * Returns a new AppSettings, tagged 15, over a new WallpaperDependencies on each call. Each
     * view model that calls this gets its own instance, and case 46 gets two.
     */
    public final AppSettings createContextHelper() {
        return new AppSettings(15, new WallpaperDependencies(this.parent.applicationContextModule.E, this.parent.taggedHolder()));
    }

    public final ReturnBackgroundBitmapUseCase createReturnBackgroundBitmapUseCase() {
        // Each use case gets its own Lazy over indexes 9, 10 and 11. Those three objects are built
        // only when this use case first reads them, and are never shared with another use case
        // instance.
        return new ReturnBackgroundBitmapUseCase(this.parent.applicationContextModule.E, dagger.internal.DoubleCheck.lazy(this.imageLoaderProvider), dagger.internal.DoubleCheck.lazy(this.imageResizerProvider), dagger.internal.DoubleCheck.lazy(this.imageCropperProvider));
    }

    /**
     * A new ThemeExportImportService per call, so ThemeExportSaver, ImportThemeFromDiskFileUseCase and
     * ImportThemeFromRawFileUseCase never share one.
     */
    public final ThemeExportImportService createNetworkClient() {
        // The Json instance comes from the root's jsonProvider and is passed to every service; the
        // service itself is new per call.
        return new ThemeExportImportService(this.parent.applicationContextModule.E, DispatcherProvider.provide(), (Json) this.parent.jsonProvider.get());
    }

    /**
     * Keyed by class name (LazyClassKeyMap), so no view model class is loaded before it is asked
     * for. Each get() of a provider builds a new view model.
     */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // Must stay in the same order as VIEW_MODEL_NAMES, since entries are paired by position. A
        // provider added here without its name makes the loop throw
        // ArrayIndexOutOfBoundsException. A name with no provider is skipped.
        dagger.internal.Provider[] providers = {this.homeViewModelProvider, this.homeSettingsViewModelProvider, this.colorsViewModelProvider, this.feedbackViewModelProvider, this.ratingViewModelProvider, this.settingsViewModelProvider, this.editorViewModelProvider, this.fontPickerViewModelProvider, this.installedAppsViewModelProvider, this.onboardingViewModelProvider, this.purchaseViewModelProvider, this.languageViewModelProvider, this.previewViewModelProvider, this.cameraViewModelProvider, this.paywallViewModelProvider, this.galleryViewModelProvider, this.zWallpaperViewModelProvider, this.themePickerViewModelProvider, this.clockViewModelProvider, this.screenSaverSettingsViewModelProvider, this.aboutViewModelProvider, this.generalSettingsViewModelProvider, this.navigationViewModelProvider};
        dagger.internal.MapBuilder map = dagger.internal.MapBuilder.newMapBuilder(providers.length);
        for (int i = 0; i < providers.length; i++) {
            // Position 15, for example, pairs "screensaver.ScreenSaverViewModel" with
            // galleryViewModelProvider, which is index 45 and builds ScreenSaverViewModel.
            map.put(VIEW_MODEL_NAMES[i], providers[i]);
        }
        return dagger.internal.LazyClassKeyMap.of(map.build());
    }

    // No view model here takes assisted arguments.
    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
