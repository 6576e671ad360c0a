/*
 * Injects the live wallpaper service before it starts. On its first run, onCreate reads
 * repositories, providers and helpers from a lazily created service component and its root
 * component, assigns them to the DigiClockLiveWallpaper fields, and only then calls
 * BaseWallpaperService.onCreate. The component manager is created at most once per instance,
 * through double-checked locking on componentLock.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import app.ads.util.ClockWallpaperHelper;
import app.ads.util.AppUtilities;
import app.ads.util.WallpaperUtils;

import app.item.update.BackgroundFiles;
import app.item.update.WallpaperDependencies;

import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.BatteryTextFormatter;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ServiceComponent;
import di.LiveWallpaperInjector;

import settings.AppSettings;

import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService;

public abstract class Hilt_DigiClockLiveWallpaper extends BaseWallpaperService implements GeneratedComponentManager {
    /**
     * Volatile, so the unsynchronized first null check sees a fully built manager once another
     * thread has published it.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Keeps injection to the first onCreate of this instance.
     */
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
            this.injected = true;
            // The same component object is cast to both LiveWallpaperInjector and
            // ServiceComponent, and this instance to DigiClockLiveWallpaper; if any cast does not
            // hold, ClassCastException stops the service.
            LiveWallpaperInjector injector = (LiveWallpaperInjector) generatedComponent();
            DigiClockLiveWallpaper digiClockLiveWallpaper = (DigiClockLiveWallpaper) this;
            ServiceComponent serviceComponent = (ServiceComponent) injector;

            digiClockLiveWallpaper.backgroundEditor = serviceComponent.rootComponent.backgroundEditor();
            digiClockLiveWallpaper.itemConfigRepository = serviceComponent.rootComponent.itemConfigRepository();
            digiClockLiveWallpaper.appContext = serviceComponent.rootComponent.appContext();
            digiClockLiveWallpaper.externalEventsRepository = serviceComponent.rootComponent.themeRepository();
            digiClockLiveWallpaper.backgroundFiles = (BackgroundFiles) serviceComponent.rootComponent.backgroundFilesProvider.get();
            digiClockLiveWallpaper.appSettings = new AppSettings(15, new WallpaperDependencies(serviceComponent.rootComponent.applicationContextModule.E, serviceComponent.rootComponent.taggedHolder()));
            digiClockLiveWallpaper.loadVectorImageAsBitmapFromCacheUseCase = (BitmapRenderer) serviceComponent.bitmapRendererProvider.get();
            digiClockLiveWallpaper.returnBackgroundBitmapUseCase = serviceComponent.returnBackgroundBitmapUseCase();
            // This and the WallpaperUtils, ClockWallpaperHelper and AppUtilities below are built
            // with new rather than taken from the component, so each service instance holds its
            // own.
            digiClockLiveWallpaper.itemVisibilityChecker = new ItemVisibilityChecker();
            digiClockLiveWallpaper.batteryTextFormatter = (BatteryTextFormatter) serviceComponent.batteryTextFormatterProvider.get();
            digiClockLiveWallpaper.wallpaperUtils = new WallpaperUtils(20);
            digiClockLiveWallpaper.nextAlarmFormatter = (NextAlarmFormatter) serviceComponent.nextAlarmFormatterProvider.get();
            digiClockLiveWallpaper.clockWallpaperHelper = new ClockWallpaperHelper(20);
            digiClockLiveWallpaper.appUtilities = new AppUtilities(20);
        }
        // Runs after every field is assigned, so the base class's onCreate already sees them set.
        super.onCreate();
    }
}
