/*
 * Base wallpaper service that holds the collaborators its engine needs as public fields, none of
 * which this class assigns. The checked reads report the field name through
 * NullChecks.throwUninitialized when a field is still null. onCreateEngine wraps the bitmap
 * renderer in a FrameRenderer and builds a DigitalClockEngine for this service and that renderer.
 * It then stores the engine in the renderer, so the two reference each other.
 */
package sk.quarofen.digiclockwallpaper.core.service.wallpaper;

import app.ads.util.ClockWallpaperHelper;
import app.ads.util.AppUtilities;
import app.ads.util.WallpaperUtils;

import usecase.ReturnBackgroundBitmapUseCase;

import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;
import app.item.update.BackgroundFiles;

import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.BatteryTextFormatter;

import app.data.AppContext;

import events.ExternalEventsRepository;

import wallpaper.engine.DigitalClockEngine;
import wallpaper.engine.FrameRenderer;

import android.service.wallpaper.WallpaperService;

import logging.LogRoot;
import logging.Logger;

import checks.NullChecks;

import settings.AppSettings;

public abstract class BaseWallpaperService extends WallpaperService {
    public BackgroundEditor backgroundEditor;
    public ItemConfigRepository itemConfigRepository;
    public AppContext appContext;
    public ExternalEventsRepository externalEventsRepository;
    public BackgroundFiles backgroundFiles;
    public AppSettings appSettings;
    public BitmapRenderer loadVectorImageAsBitmapFromCacheUseCase;
    public ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase;
    public ItemVisibilityChecker itemVisibilityChecker;
    public BatteryTextFormatter batteryTextFormatter;
    public WallpaperUtils wallpaperUtils;
    public NextAlarmFormatter nextAlarmFormatter;
    public ClockWallpaperHelper clockWallpaperHelper;
    public AppUtilities appUtilities;

    /**
     * Returns the events repository if it has been assigned. Otherwise it hands the field name to
     * throwUninitialized, and the throw null ends the branch without returning a value.
     */
    public final ExternalEventsRepository getExternalEventsRepository() {
        ExternalEventsRepository aVar = this.externalEventsRepository;
        if (aVar != null) {
            return aVar;
        }
        NullChecks.throwUninitialized("externalEventsRepository");
        throw null;
    }

    @Override
    public final Engine onCreateEngine() {
        // Tags the root logger and records each engine request.
        Logger logger = LogRoot.root;
        logger.tag("BaseWallpaperService:");
        logger.log("BaseWallpaperService::nCreateEngine()");
        BitmapRenderer useCase = this.loadVectorImageAsBitmapFromCacheUseCase;
        // The renderer must be assigned before the system asks for an engine. A null here is
        // reported by field name instead of failing later inside FrameRenderer.
        if (useCase == null) {
            NullChecks.throwUninitialized("loadVectorImageAsBitmapFromCacheUseCase");
            throw null;
        }
        // Every engine gets its own FrameRenderer, but all of them share the one renderer field of
        // this service.
        FrameRenderer frameRenderer = new FrameRenderer(useCase);
        // The renderer keeps a reference back to the engine it draws for.
        return frameRenderer.engine = new DigitalClockEngine(this, frameRenderer);
    }
}
