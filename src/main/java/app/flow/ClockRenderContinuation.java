package app.flow;

import android.util.Size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.dashboard.DashboardViewModel;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService;

import wallpaper.engine.DigitalClockEngine;

/**
 * The wallpaper engine's two suspend blocks; their bodies are in ClockRenderContinuation.kt.
 * Built with the service, it is the background combine's transform (BackgroundConfiguration,
 * Size) -> the background bitmap (loadBackground). Built with the engine, it is the flatMapLatest
 * block of the seconds tick: (Boolean enabled) -> renderWhen(enabled). The continuation argument
 * of the constructors stands for the enclosing coroutine and is not used. Built with the
 * dashboard view model, it is the transformLatest block of its items: (collector, Boolean active)
 * -> emitAll(dashboard(active)).
 */
public final class ClockRenderContinuation implements Function2, Function3 {
    public final BaseWallpaperService service;

    public final DigitalClockEngine engine;

    public final DashboardViewModel dashboard;

    public ClockRenderContinuation(BaseWallpaperService service, Continuation continuation) {
        this.service = service;
        this.engine = null;
        this.dashboard = null;
    }

    public ClockRenderContinuation(int arity, Continuation continuation, DigitalClockEngine engine) {
        this.service = null;
        this.engine = engine;
        this.dashboard = null;
    }

    public ClockRenderContinuation(int arity, Continuation continuation, DashboardViewModel dashboard) {
        this.service = null;
        this.engine = null;
        this.dashboard = dashboard;
    }

    /** The seconds-tick block: not suspending, it returns the flow to follow. */
    @Override
    public final Object invoke(Object enabled, Object continuation) {
        return ClockRenderContinuationKt.renderWhen(this.engine, (Boolean) enabled);
    }

    /**
     * The background transform: the suspend call runs on the caller's continuation, so its
     * result (or the suspension marker) is handed back as is.
     */
    @Override
    public final Object invoke(Object configuration, Object size, Object continuation) {
        if (this.dashboard != null) {
            // The dashboard's block: configuration is the collector, size the active flag.
            return FlowKt.emitAll((FlowCollector) configuration, ClockRenderContinuationKt.dashboard(this.dashboard, (Boolean) size), (Continuation) continuation);
        }
        return ClockRenderContinuationKt.loadBackground(this.service, (BackgroundConfiguration) configuration, (Size) size, (Continuation) continuation);
    }
}
