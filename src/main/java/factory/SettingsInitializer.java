/*
 * Builds a ScreenSaverViewModel from fifteen stored dependencies. Each call to invoke creates a
 * new view model, and the invoke argument is ignored. The field names do not match their types;
 * for example, the ClockLayout is stored in $coroutineScope.
 */
package factory;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;
import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;
import app.item.update.BackgroundFiles;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;
import app.item.ClockLayout;
import kotlin.jvm.functions.Function1;
import settings.AppSettings;
import screensaver.ScreenSaverViewModel;
import app.data.AppContext;
import events.ExternalEventsRepository;
import usecase.ReturnBackgroundBitmapUseCase;

public final class SettingsInitializer implements Function1 {
    public final WallpaperUtils $displayConfig;
    public final NextAlarmFormatter $this_viewModelFactory;
    public final AppContext $dataStoreManager;
    public final ItemVisibilityChecker $timer;
    public final ReturnBackgroundBitmapUseCase $saveCurrentStateUseCase;
    public final ExternalEventsRepository $settingsRepository;
    public final BackgroundEditor $cache;
    public final AppUtilities $appUtilities;
    public final ItemConfigRepository $dataSource;
    public final ClockLayout $coroutineScope;
    public final BitmapRenderer $navigator;
    public final BackgroundFiles $dispatcher;
    public final AppSettings $clock;
    public final ClockWallpaperHelper $layoutConfig;
    public final BatteryTextFormatter $batteryFormatter;

    /**
     * Each parameter is stored in one field. invoke passes them back in this same parameter order,
     * so this order must match the ScreenSaverViewModel constructor.
     */
    public SettingsInitializer(ItemConfigRepository itemConfigRepository, BackgroundEditor backgroundEditor, AppContext appContext, ExternalEventsRepository themeRepository, ClockLayout clockLayout, BackgroundFiles wallpaperRenderer, AppSettings appSettings, ItemVisibilityChecker itemVisibilityChecker, ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase, BatteryTextFormatter batteryTextFormatter, WallpaperUtils wallpaperUtils, NextAlarmFormatter nextAlarmFormatter, ClockWallpaperHelper clockWallpaperHelper, AppUtilities appUtilities, BitmapRenderer bitmapRenderer) {
        this.$dataSource = itemConfigRepository;
        this.$cache = backgroundEditor;
        this.$dataStoreManager = appContext;
        this.$settingsRepository = themeRepository;
        this.$coroutineScope = clockLayout;
        this.$dispatcher = wallpaperRenderer;
        this.$clock = appSettings;
        this.$timer = itemVisibilityChecker;
        this.$saveCurrentStateUseCase = returnBackgroundBitmapUseCase;
        this.$batteryFormatter = batteryTextFormatter;
        this.$displayConfig = wallpaperUtils;
        this.$this_viewModelFactory = nextAlarmFormatter;
        this.$layoutConfig = clockWallpaperHelper;
        this.$appUtilities = appUtilities;
        this.$navigator = bitmapRenderer;
    }

    @Override
    public final Object invoke(Object initializerScope) {
        // Nothing is cached: every call returns a separate view model sharing the same dependency
        // instances.
        return new ScreenSaverViewModel(this.$dataSource, this.$cache, this.$dataStoreManager, this.$settingsRepository, this.$coroutineScope, this.$dispatcher, this.$clock, this.$timer, this.$saveCurrentStateUseCase, this.$batteryFormatter, this.$displayConfig, this.$this_viewModelFactory, this.$layoutConfig, this.$appUtilities, this.$navigator);
    }
}
