/*
 * Holds static helpers that open ad links and the ad overlay, plus instance methods for several
 * provider interfaces. openAdOverlay either starts AdActivity with the overlay parcel or passes
 * the launcher intent data to handleLauncherOverlay. handleLauncherOverlay builds or reuses an
 * Intent and hands it to launchIntent, which starts it and reports the outcome to the callbacks.
 * Several steps read Boolean flags from AdsGlobals.instance.flags, and activities are started
 * through IntentLauncher. The instance methods read typed flag values, format list preference
 * summaries, parse settings JSON, wrap registered components and trim long stack traces.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.Mi;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ComponentFactory;
import B3.SessionDataEvent;
import app.data.state.AnalogClockInfo;
import adsclient.AdsGlobals;
import client.OverlayListener;
import components.ComponentInfo;
import logging.AdLog;
import overlay.AdOverlayCallback;
import overlay.LauncherIntentInfo;
import overlay.OpenCallback;
import prefs.ComponentRegistryProcessor;
import prefs.SummaryDefaults;
import providers.SummaryProvider;
import runtime.AdsRuntime;
import W6.AppSettings;
import W6.FeatureFlags;
import settings.SettingsParser;
import stacktrace.StackTraceTrimmer;
import support.AdLogger;
import support.IntentLauncher;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class AppUtilities implements ValueSupplier, SummaryProvider, ComponentRegistryProcessor, SettingsParser, StackTraceTrimmer {
    /**
     * Selects the branch getValue takes; the other instance methods do not read it.
     */
    public final int type;
    public static AppUtilities instance;

    public AppUtilities(int type) {
        this.type = type;
    }

    /**
     * ANAC gives an AnalogClockInfo with false and ANACS one with true; every other DisplayType
     * yields null, so callers must handle null.
     */
    public static AnalogClockInfo buildTimeState(LocalDateTime time, DisplayType mode) {
        m8.k.e("displayType", mode);
        return switch (mode) {
            case ANAC -> new AnalogClockInfo(time, false);
            case ANACS -> new AnalogClockInfo(time, true);
            default -> null;
        };
    }

    /**
     * When config.O is 4 and config.G is null, AdActivity is not started and the intent data in
     * config.E is opened directly. Otherwise an explicit AdActivity intent carrying the whole
     * parcel is started.
     */
    public static final void openAdOverlay(Context ctx, AdOverlayInfoParcel config, boolean startImmediately, dl response) {
        if (config.O == 4 && config.G == null) {
            OverlayListener l = config.F;
            Activity act;
            if (l != null) {
                l.onLaunch();
            }
            Mi overlay = config.Y;
            if (overlay != null) {
                overlay.y0();
            }
            act = config.H.d();
            LauncherIntentInfo params = config.E;
            // The activity from config.H.d() is used only when openInApp is set and that activity
            // is non-null. Example: openInApp true with a null activity falls back to ctx.
            Context baseCtx = params != null && params.openInApp && act != null ? act : ctx;
            AppUtilities appUtilities = AdsRuntime.instance.utilities;
            AdOverlayCallback listener = params != null ? params.callback : null;
            String url = config.U;
            // The boolean outcome is not returned, so success or failure reaches the caller only
            // through the listener and the log.
            handleLauncherOverlay(baseCtx, params, config.M, listener, response, url);
            return;
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(ctx, "com.google.android.gms.ads.AdActivity");
        launchIntent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", config.Q.H);
        launchIntent.putExtra("shouldCallOnOverlayOpened", startImmediately);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", config);
        launchIntent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK
        // (268435456).
        if (!(ctx instanceof Activity)) {
            launchIntent.addFlags(268435456);
        }

        // launchIntent uses the same flag to choose between a tracked and a plain start, so both
        // start paths behave alike.
        if ((Boolean) AdsGlobals.instance.flags.get(F7_2.Zc)) {
            IntentLauncher launcher = AdsRuntime.instance.launcher;
            IntentLauncher.launchTracked(ctx, launchIntent, response, config.U);
        } else {
            IntentLauncher launcher = AdsRuntime.instance.launcher;
            IntentLauncher.launch(ctx, launchIntent);
        }
    }

    /**
     * With waitForResult, only the intent's data URI goes to IntentLauncher.openUri, and the
     * returned code goes to listener.onResult. An ActivityNotFoundException becomes code 6, and
     * the method returns true only for code 5. Without waitForResult, the full intent is started
     * and the listener gets onLaunched(true) or onLaunched(false).
     */
    public static final boolean launchIntent(Context ctx, Intent intent, OpenCallback callback, AdOverlayCallback listener, boolean waitForResult, dl response, String contentUrl) {
        if (waitForResult) {
            Uri uri = intent.getData();
            int resultCode;
            try {
                AdsRuntime.instance.launcher.getClass();
                resultCode = IntentLauncher.openUri(ctx, uri);
                if (callback != null) {
                    callback.onOpened();
                }
            } catch (ActivityNotFoundException e) {
                AdLog.error(e.getMessage());
                resultCode = 6;
            }

            if (listener != null) {
                listener.onResult(resultCode);
            }

            return resultCode == 5;
        } else {
            try {
                AdLogger.debug("Launching an intent: " + intent.toURI());
                if ((Boolean) AdsGlobals.instance.flags.get(F7_2.Zc)) {
                    IntentLauncher launcher = AdsRuntime.instance.launcher;
                    IntentLauncher.launchTracked(ctx, intent, response, contentUrl);
                } else {
                    IntentLauncher launcher = AdsRuntime.instance.launcher;
                    IntentLauncher.launch(ctx, intent);
                }

                // These callbacks run only after the start call returns, so an
                // ActivityNotFoundException skips onOpened and leads straight to
                // onLaunched(false).
                if (callback != null) {
                    callback.onOpened();
                }

                if (listener != null) {
                    listener.onLaunched(true);
                }

                return true;
            } catch (ActivityNotFoundException e) {
                AdLog.error(e.getMessage());
                if (listener != null) {
                    listener.onLaunched(false);
                }
                return false;
            }
        }
    }

    /**
     * Returns false without launching when params is null, when there is no prebuilt intent and no
     * URL, or when componentName has no slash. params.openInApp is passed on as waitForResult, so
     * in-app opens take the openUri path.
     */
    public static final boolean handleLauncherOverlay(Context ctx, LauncherIntentInfo params, OpenCallback callback, AdOverlayCallback listener, dl response, String contentUrl) {
        if (params == null) {
            AdLog.error("No intent data for launcher overlay.");
            return false;
        } else {
            F7_2.a(ctx);
            Intent intent;
            // A prebuilt intent is used as is; url, mimeType, packageName, componentName,
            // intentFlags and the B4/A4 handling below do not apply to it.
            if (params.intent != null) {
                intent = params.intent;
                return launchIntent(ctx, intent, callback, listener, params.openInApp, response, contentUrl);
            } else {
                intent = new Intent();
                if (TextUtils.isEmpty(params.url)) {
                    AdLog.error("Open GMSG did not contain a URL.");
                    return false;
                } else {
                    // setData alone would clear any type, so setDataAndType sets both together.
                    if (!TextUtils.isEmpty(params.mimeType)) {
                        intent.setDataAndType(Uri.parse(params.url), params.mimeType);
                    } else {
                        intent.setData(Uri.parse(params.url));
                    }

                    intent.setAction("android.intent.action.VIEW");
                    if (!TextUtils.isEmpty(params.packageName)) {
                        intent.setPackage(params.packageName);
                    }

                    if (!TextUtils.isEmpty(params.componentName)) {
                        // Expected form: "package/class"
                        String[] components = params.componentName.split("/", 2);
                        // With a limit of 2, later slashes stay in the class part: "a/b/c" gives
                        // package "a" and class "b/c". A value with no slash yields one element
                        // and aborts the launch.
                        if (components.length < 2) {
                            AdLog.error("Could not parse component name from open GMSG: " + params.componentName);
                            return false;
                        }

                        intent.setClassName(components[0], components[1]);
                    }

                    // intentFlags is a decimal string whose value is added to the intent's flags.
                    // An unparsable value is logged and flags stays 0, so addFlags(0) changes
                    // nothing.
                    int flags = 0;
                    String flagsString = params.intentFlags;
                    if (!TextUtils.isEmpty(flagsString)) {
                        try {
                            flags = Integer.parseInt(flagsString);
                        } catch (NumberFormatException e) {
                            AdLog.error("Could not parse intent flags.");
                        }

                        intent.addFlags(flags);
                    }

                    // B4 takes precedence: when it is true, NEW_TASK and the custom tabs opt-out
                    // extra are added and prepareIntent is skipped. A4 is consulted only when B4
                    // is false.
                    if ((Boolean) AdsGlobals.instance.flags.get(F7_2.B4)) {
                        intent.addFlags(268435456);
                        intent.putExtra("android.support.customtabs.extra.user_opt_out", true);
                    } else if ((Boolean) AdsGlobals.instance.flags.get(F7_2.A4)) {
                        IntentLauncher launcher = AdsRuntime.instance.launcher;
                        IntentLauncher.prepareIntent(ctx, intent);
                    }

                    return launchIntent(ctx, intent, callback, listener, params.openInApp, response, contentUrl);
                }
            }
        }
    }

    /**
     * Each branch first touches a holder object, then yields the cast result of a b() call. The
     * runtime type depends on type: Long for 0, 6 and 9; int for 1, 4, 5, 11 and 12 (narrowed with
     * intValue); String for 7, 8 and 10; Boolean for 2, 3, 13 and any other value.
     */
    @Override
    public Object getValue() {
        // Touching the flag list makes sure the flag definitions are initialized.
        List temp = ExceptionHandler.allFlags;
        return switch (this.type) {
            case 0 -> {
                Q2_2.F.get();
                yield (Long) S2_2.m0.b();
            }
            case 1 -> {
                Q2_2.F.get();
                yield ((Long) S2_2.r.b()).intValue();
            }
            case 2 -> {
                D3_2.F.get();
                yield (Boolean) F3_2.a.b();
            }
            case 3 -> {
                j3_2 holder = (j3_2) i3_2.F.E.E;
                yield (Boolean) k3_2.a.b();
            }
            case 4 -> {
                D3_2.F.get();
                yield ((Long) F3_2.d.b()).intValue();
            }
            case 5 -> {
                Q2_2.F.get();
                yield ((Long) S2_2.s.b()).intValue();
            }
            case 6 -> {
                Q2_2.F.get();
                yield (Long) S2_2.a0.b();
            }
            case 7 -> {
                Q2_2.F.get();
                yield (String) S2_2.f.b();
            }
            case 8 -> {
                Q2_2.F.get();
                yield (String) S2_2.Z.b();
            }
            case 9 -> {
                Q2_2.F.get();
                yield (Long) S2_2.i.b();
            }
            case 10 -> {
                Q2_2.F.get();
                yield (String) S2_2.j.b();
            }
            case 11 -> {
                Q2_2.F.get();
                yield ((Long) S2_2.g0.b()).intValue();
            }
            case 12 -> {
                Q2_2.F.get();
                yield ((Long) S2_2.U.b()).intValue();
            }
            case 13 -> {
                Q2_2.F.get();
                yield (Boolean) S2_2.c.b();
            }
            default -> {
                X2_2 holder = (X2_2) W2_2.F.E.E;
                yield (Boolean) Y2_2.b.b();
            }
        };
    }

    /**
     * The preference must be a ListPreference; any other type throws ClassCastException, and null
     * throws NullPointerException. An empty or missing entry label shows the
     * SummaryDefaults.not_set string.
     */
    @Override
    public CharSequence getSummary(Preference pref) {
        ListPreference pref2 = (ListPreference) pref;
        Objects.requireNonNull(pref2);
        if (TextUtils.isEmpty(pref2.getEntry())) {
            return pref2.E.getString(SummaryDefaults.not_set);
        }
        return pref2.getEntry();
    }

    /**
     * Absent keys fall back to defaults: cache_duration 3600 seconds, upload rate 10.0 per minute,
     * backoff base 1.2 and backoff step 60 seconds. "features" is required, because getJSONObject
     * throws JSONException when it is missing.
     */
    @Override
    public AppSettings parseSettings(AppUtilities meta, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);

        int cacheDuration = json.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);

        SessionDataEvent sessionConfig;
        // Without a "session" object the custom exception limit becomes 8. The complete sessions
        // count is 3 in both branches.
        if (json.has("session")) {
            JSONObject session = json.getJSONObject("session");
            int maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8);
            int maxCompleteSessionsCount = 3;
            sessionConfig = new SessionDataEvent(maxCustomExceptionEvents, maxCompleteSessionsCount);
        } else {
            int maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            int maxCompleteSessionsCount = 3;
            sessionConfig = new SessionDataEvent(maxCustomExceptionEvents, maxCompleteSessionsCount);
        }

        JSONObject features = json.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);

        // Without expires_at, expiry is now plus cache_duration in milliseconds, and the long cast
        // before multiplying avoids int overflow. Example: the default 3600 gives now + 3,600,000
        // ms.
        long expiresAtMillis;
        if (json.has("expires_at")) {
            expiresAtMillis = json.optLong("expires_at");
        } else {
            expiresAtMillis = (long)cacheDuration * 1000L + System.currentTimeMillis();
        }

        return new AppSettings(expiresAtMillis, sessionConfig, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    /**
     * Returns a new list in the registrar's order and of the same size. Each named component is
     * rebuilt with its fields copied, except the factory, which becomes new ComponentFactory(9,
     * componentName, component).
     */
    public List processComponents(ComponentRegistrar registrar) {
        final List<ComponentInfo<?>> components = (List) registrar.getComponents();
        List<ComponentInfo<?>> wrappedComponents = new ArrayList<>();
        for (ComponentInfo<?> component : components) {
            final String componentName = component.name;
            // Named components get their factory wrapped; the rest pass through unchanged.
            if (componentName != null) {
                final ComponentFactory wrappedFactory = new ComponentFactory(9, componentName, component);
                component = new ComponentInfo<>(componentName, component.interfaces, component.dependencies, component.instantiation, component.type, wrappedFactory, component.events);
            }
            wrappedComponents.add(component);
        }
        return wrappedComponents;
    }

    /**
     * Arrays of at most 1024 frames come back as the same array. Longer ones become a new
     * 1024-slot array; example: 1500 frames keep indexes 0–511 and 988–1499 and drop the 476
     * between them.
     */
    @Override
    public StackTraceElement[] trimStackTrace(final StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Keep the first and the last 512 frames.
        final StackTraceElement[] result = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, result, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, result, 512, 512);
        return result;
    }
}
