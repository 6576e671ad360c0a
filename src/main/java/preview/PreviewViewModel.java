package preview;

import java.io.File;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;
import app.dashboard.DashboardViewModel;
import app.data.AppContext;
import app.item.ClockLayout;
import app.item.update.BackgroundEditor;
import app.item.update.BackgroundFiles;
import app.item.update.ItemConfigRepository;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.CameraManagerHolder;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.PackageManagerHolder;
import app.wallpaper.Placeholder;

import dagger.Lazy;

import domain.EmptyPlaceholder;
import domain.ToolState;

import events.ExternalEventsRepository;

import settings.AppSettings;

import usecase.ReturnBackgroundBitmapUseCase;

/**
 * View model of the clock preview (ProviderFactory index 37): the dashboard's clock of the stored
 * configuration, plus use cases built only when first used (the package manager and camera manager
 * holders, the app state).
 */
public final class PreviewViewModel extends DashboardViewModel {

    public final BackgroundFiles backgroundImageFilePathRepository;
    public final Lazy<EmptyPlaceholder> emptyPlaceholder;
    public final Lazy<Placeholder> placeholder;
    public final Lazy<ToolState> toolState;
    public final Lazy<PackageManagerHolder> packageManagerHolder;
    public final Lazy<CameraManagerHolder> cameraManagerHolder;
    public final Lazy<Object> appState;

    /** The clock's item positions and canvas size (the main screen's canvas reports its size here). */
    public final ClockLayout clockLayout;

    /** Whether the torch quick action has the flashlight on (the toggle flips it, then sets the torch). */
    public final d0.X torchState = d0.u_2.y(Boolean.FALSE);

    public PreviewViewModel(ItemConfigRepository itemConfigRepository, BackgroundEditor backgroundEditor, AppContext appContext,
            ExternalEventsRepository themeRepository, ClockLayout clockLayout, BackgroundFiles backgroundFiles,
            AppSettings appSettings, ItemVisibilityChecker itemVisibilityChecker,
            ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase, BatteryTextFormatter batteryTextFormatter,
            WallpaperUtils wallpaperUtils, NextAlarmFormatter nextAlarmFormatter, ClockWallpaperHelper clockWallpaperHelper,
            AppUtilities appUtilities, BitmapRenderer bitmapRenderer, Lazy<EmptyPlaceholder> emptyPlaceholder,
            Lazy<Placeholder> placeholder, Lazy<ToolState> toolState, Lazy<PackageManagerHolder> packageManagerHolder,
            Lazy<CameraManagerHolder> cameraManagerHolder, Lazy<Object> appState) {
        super(itemConfigRepository, backgroundEditor, appContext, clockLayout, themeRepository, appSettings, itemVisibilityChecker,
                returnBackgroundBitmapUseCase, batteryTextFormatter, wallpaperUtils, nextAlarmFormatter, clockWallpaperHelper,
                appUtilities, bitmapRenderer);
        this.backgroundImageFilePathRepository = backgroundFiles;
        this.emptyPlaceholder = emptyPlaceholder;
        this.placeholder = placeholder;
        this.toolState = toolState;
        this.packageManagerHolder = packageManagerHolder;
        this.cameraManagerHolder = cameraManagerHolder;
        this.appState = appState;
        this.clockLayout = clockLayout;
    }

    // The current wallpaper's background: the main image.
    @Override
    public final File getCacheFile() {
        return new File(this.backgroundImageFilePathRepository.mainImagePath());
    }

    // Shows the stored configuration, which is always there to show.
    @Override
    public final boolean isReady() {
        return true;
    }
}
