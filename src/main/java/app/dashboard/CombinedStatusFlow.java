/*
 * Flow whose collection merges a fixed array of source flows into one stream. collect passes four
 * things to CombineFlows.combine: the collector, the source flows, a NewArrayLambda built over
 * those flows, and a StatusCombineLambda that carries the settings, time, alarm and battery
 * dependencies. The constructor only stores references, so no source is touched until collect
 * runs. Each collect call builds its own lambda objects.
 */
package app.dashboard;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import app.theme.picker.NewArrayLambda;

import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.NextAlarmFormatter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flowsupport.CombineFlows;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settings.AppSettings;

public final class CombinedStatusFlow implements Flow {
    public final AppUtilities alarmSettings;
    public final BatteryTextFormatter batteryInfoText;
    public final NextAlarmFormatter nextAlarmText;
    public final AppSettings preferences;
    /**
     * Source flows in the order they are handed to the combiner. The same array backs both the
     * NewArrayLambda and the combine call.
     */
    public final Flow[] flows;
    public final ClockWallpaperHelper settingsSource;
    public final WallpaperUtils timeSource;
    public final DashboardViewModel statusProvider;

    public CombinedStatusFlow(final Flow[] flows, final AppSettings preferences, final ClockWallpaperHelper settingsSource, final WallpaperUtils timeSource, final DashboardViewModel statusProvider, final AppUtilities alarmSettings, final BatteryTextFormatter batteryInfoText, final NextAlarmFormatter nextAlarmText) {
        this.flows = flows;
        this.preferences = preferences;
        this.settingsSource = settingsSource;
        this.timeSource = timeSource;
        this.statusProvider = statusProvider;
        this.alarmSettings = alarmSettings;
        this.batteryInfoText = batteryInfoText;
        this.nextAlarmText = nextAlarmText;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        final NewArrayLambda newArrayLambda = new NewArrayLambda(this.flows, 3);
        final AppSettings preferences = this.preferences;
        final ClockWallpaperHelper settingsSource = this.settingsSource;
        final WallpaperUtils timeSource = this.timeSource;
        final DashboardViewModel statusProvider = this.statusProvider;
        final AppUtilities alarmSettings = this.alarmSettings;
        final BatteryTextFormatter batteryInfoText = this.batteryInfoText;
        final NextAlarmFormatter nextAlarmText = this.nextAlarmText;
        // StatusCombineLambda gets null as its first argument, followed by the dependencies copied
        // into locals above. A fresh instance per collect keeps separate collections from sharing
        // it.
        final Object combineFlows = CombineFlows.combine(flowCollector, continuation, newArrayLambda, new StatusCombineLambda(null, preferences, settingsSource, timeSource, statusProvider, alarmSettings, batteryInfoText, nextAlarmText), this.flows);
        Object o;
        // This follows the Kotlin coroutine convention. If combine suspended, its marker must be
        // returned unchanged so that the caller suspends too; any other result means collection
        // already finished, which is reported as Unit.
        if (combineFlows == CoroutineSingletons.COROUTINE_SUSPENDED) {
            o = combineFlows;
        }
        else {
            o = Unit.INSTANCE;
        }
        return o;
    }
}
