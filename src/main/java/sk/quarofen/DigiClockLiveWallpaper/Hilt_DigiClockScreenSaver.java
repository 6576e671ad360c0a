/*
 * Builds the screen saver's view-model factory before the service starts. On its first onCreate it
 * collects fifteen dependencies, from a lazily created service component and its root component or
 * made with new, and passes them to a SettingsInitializer. It registers that initializer for
 * ScreenSaverViewModel in an InitializerViewModelFactoryBuilder and stores the built factory in
 * viewModelFactory before ScreenSaverService.onCreate runs. The component manager is created once,
 * under componentLock.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import app.ads.util.ClockWallpaperHelper;
import app.ads.util.AppUtilities;
import app.ads.util.WallpaperUtils;

import usecase.ReturnBackgroundBitmapUseCase;

import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;
import app.item.update.BackgroundFiles;
import app.item.update.WallpaperDependencies;

import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.BatteryTextFormatter;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.data.AppContext;

import dagger.hilt.internal.GeneratedComponentManager;

import events.ExternalEventsRepository;

import di.ServiceComponent;
import app.di.RootComponent;
import di.FlowCollector2;

import factory.SettingsInitializer;

import app.item.ClockLayout;

import kotlin.jvm.internal.Reflection;
import m8.k;

import screensaver.ScreenSaverViewModel;

import settings.AppSettings;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import sk.quarofen.digiclockwallpaper.ui.screensaver.service.ScreenSaverService;

public abstract class Hilt_DigiClockScreenSaver extends ScreenSaverService implements GeneratedComponentManager {
    /**
     * Volatile, so threads that skip the lock still see a completely constructed manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            // Set before the work, so a repeated onCreate goes straight to the superclass call.
            this.injected = true;
            // The component must implement both FlowCollector2 and ServiceComponent, or these
            // casts throw ClassCastException.
            FlowCollector2 flowCollector2 = (FlowCollector2) generatedComponent();
            DigiClockScreenSaver digiClockScreenSaver = (DigiClockScreenSaver) this;
            ServiceComponent serviceComponent = (ServiceComponent) flowCollector2;
            RootComponent rootComponent = serviceComponent.rootComponent;

            ItemConfigRepository itemConfigRepository = rootComponent.itemConfigRepository();
            BackgroundEditor backgroundEditor = rootComponent.backgroundEditor();
            AppContext appContext = rootComponent.appContext();
            ExternalEventsRepository themeRepository = rootComponent.themeRepository();
            // ClockLayout, ItemVisibilityChecker and the three helpers built with new below are
            // fresh for each service instance rather than shared through the component.
            ClockLayout clockLayout = new ClockLayout();
            BackgroundFiles backgroundFiles = (BackgroundFiles) rootComponent.backgroundFilesProvider.get();
            WallpaperDependencies wallpaperDependencies = new WallpaperDependencies(serviceComponent.rootComponent.applicationContextModule.E, serviceComponent.rootComponent.taggedHolder());
            // AppSettings is built from a WallpaperDependencies over the root component, with the
            // same arguments the live wallpaper service uses.
            AppSettings appSettings = new AppSettings(15, wallpaperDependencies);
            ItemVisibilityChecker displayLayout = new ItemVisibilityChecker();
            ReturnBackgroundBitmapUseCase bitmapCache = serviceComponent.returnBackgroundBitmapUseCase();
            BatteryTextFormatter orientationTracker = (BatteryTextFormatter) serviceComponent.batteryTextFormatterProvider.get();
            WallpaperUtils batteryMonitor = new WallpaperUtils(20);
            NextAlarmFormatter networkMonitor = (NextAlarmFormatter) serviceComponent.nextAlarmFormatterProvider.get();
            ClockWallpaperHelper alarmScheduler = new ClockWallpaperHelper(20);
            AppUtilities appUtilities = new AppUtilities(20);
            BitmapRenderer loadVectorImageAsBitmapFromCacheUseCase = (BitmapRenderer) serviceComponent.bitmapRendererProvider.get();
            k.e("backgroundImageFilePathRepository", backgroundFiles);
            InitializerViewModelFactoryBuilder appSettings1 = new InitializerViewModelFactoryBuilder();
            // The fifteen values are passed positionally, in the order the SettingsInitializer
            // constructor declares them.
            SettingsInitializer settingsInitializer = new SettingsInitializer(itemConfigRepository, backgroundEditor, appContext, themeRepository, clockLayout, backgroundFiles, appSettings, displayLayout, bitmapCache, orientationTracker, batteryMonitor, networkMonitor, alarmScheduler, appUtilities, loadVectorImageAsBitmapFromCacheUseCase);
            // Only ScreenSaverViewModel is registered, so that is the only model class this
            // factory is set up to build.
            appSettings1.addInitializer(Reflection.getOrCreateKotlinClass(ScreenSaverViewModel.class), settingsInitializer);
            digiClockScreenSaver.viewModelFactory = appSettings1.build();
        }
        // Called after viewModelFactory is set, so ScreenSaverService's own onCreate can already
        // use it.
        super.onCreate();
    }
}
