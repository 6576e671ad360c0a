/*
 * Gathers static helpers for the settings and about screens, along with immutable collection
 * copies, one-decimal float text, a JSON-driven copy of shared preferences into a Bundle, ad
 * storage clearing, pair-array edits, lifecycle-aware flow collection, a table-invalidation flow
 * and a cached text-layout input holder. Each composable method follows one pattern. It opens a
 * group with composer.V and folds each argument's check result into a dirty bit set. It calls
 * composer.N when every argument reports unchanged and composer.x() allows it, and otherwise emits
 * content. Finally it hands a restart object to the scope from composer.r(). Values kept across
 * passes are read with composer.H(), compared with the j_2.a marker and stored with composer.e0.
 * The abstract methods at the end leave drag, margin and offset decisions to subclasses.
 */
package app.settings2;

import app.about.LayoutMeasurePolicy;
import app.about.ActionLauncher;
import app.about.AboutContentComposable;
import app.about.AboutScreenComposable;
import app.about.AboutAppContent;
import app.about.AboutScreenContent;

import app.adapter.ScreenLambda;
import app.adapter.ScreenLambda;
import app.adapter.ToolbarLambdas;

import app.animation.RemeasureLambda;

import app.cards.PromoCardRestartLambda;

import app.wallpaper.ui.SharedHelpers;

import app.ui3.ExportLambdas;
import app.dialogs.DismissDialogRestartLambda;

import app.header.SettingsHeader;

import app.layout.SettingsLayoutContent;

import app.otherapps.OtherAppsLambdas;

import app.promo.PromoCardContent;

import app.theme.ThemeDialogRestartLambda;

import app.themeeditor.ThemeDialogLambdas;

import links.AboutActionsHost;

import overscroll.MeasurerLambda;

import B0.f_2;

import B8.q_2;

import E8.N_2;
import kotlinx.coroutines.flow.StateFlow;

import H.H_2;
import H.d_2;

import L0.I_2;
import L0.e0_2;

import L2.A_2;
import L2.L_2;

import M2.r_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import Q4.l_2;

import kotlin.Unit;

import X7.E_2;
import X7.v_2;
import X7.w_2;

import Y0.J_2;

import Z2.U_2;

import app.sheet.P4_2;
import app.sheet.Q4_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.o2;
import app.sheet.v2_2;

import a3.Y;
import a3.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle.State;

import app.dispatch2.e_2;

import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.Ut;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.zt;

import d0.O0_2;
import d0.T_2;
import d0.X;
import d0.X0_2;
import d0.g0_2;
import d0.j_2;
import d0.l0_2;
import d0.n_2;
import d0.u_2;

import l0.i_2;

import m0.m_2;

import m8.k;

import w1.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SettingsScreens2 {
    public static final int ZERO_INDEX = 0;
    public static f_2 primaryCache;
    public static f_2 secondaryCache;

    // Five-bit segment of the value starting at the given offset
    public static final int extractBits(int value, int bitOffset) {
        // For example, value 96 (binary 1100000) with offset 5 shifts to 3 and the mask keeps 3.
        // For a negative value, >> copies the sign bit in, so -1 with offset 31 gives 31.
        return (value >> bitOffset) & 31;
    }

    /**
     * Reads the Context from the composition and passes four things to ba.c_2.v: a copy of the
     * navigators, a U_2 built from q_2(13) and r_2(context, 0), and a remembered M2.q_2. The
     * result is cast to A_2, and every navigator is then handed to its b.s through a(...).
     */
    public static final A_2 rememberAdState(L_2[] navigators, n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
        q_2 storeFileSupplier = new q_2(13);
        r_2 screenEffectHandler = new r_2(context, 0);
        U_2 saver = m_2.a;
        U_2 navSaver = new U_2(23, storeFileSupplier, screenEffectHandler);
        boolean contextChanged = composer.i(context);
        Object cached = composer.H();
        // The M2.q_2 instance is rebuilt only when composer.i reports a different Context or the
        // slot still holds the j_2.a marker.
        if (contextChanged || cached == j_2.a) {
            cached = new M2.q_2(context, 0);
            composer.e0(cached);
        }
        A_2 navController = (A_2) ba.c_2.v(copyOf, navSaver, (l8.a_2) cached, composer, 0, 4);
        // Runs on every composition pass, not only when the A_2 is first produced, so a(...)
        // receives the same navigators again on each pass.
        for (L_2 navigator : navigators) {
            navController.b.s.a(navigator);
        }
        return navController;
    }

    /**
     * Returns v_2.E for an empty list and a one-element singleton for size one. Otherwise it
     * returns an unmodifiable wrapper around a fresh ArrayList copy, so later edits to the
     * argument do not show in the result. A null list fails at size().
     */
    public static final List toImmutableList(List list) {
        switch (list.size()) {
            case 0:
                return v_2.E;
            case 1:
                return Collections.singletonList(X7.m_2.X(list));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }
    }

    /**
     * Follows the same shape as toImmutableList. An empty map gives w_2.E, and one entry gives a
     * singleton map built from that entry's key and value. Otherwise it returns an unmodifiable
     * LinkedHashMap copy, which keeps the argument's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return w_2.E;
            case 1:
                Map.Entry entry = (Map.Entry) X7.m_2.W((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }

    /**
     * Rounds half up to one decimal place and returns Float.toString of the result. NaN and the
     * infinities are returned as text before any arithmetic, because scaling and the int cast
     * would turn them into unrelated numbers.
     */
    public static final String formatFloat(float value) {
        int iRound;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // iMax is always 1, so fPow is 10 and the value is scaled to tenths. For example, 1.26
        // becomes 12.6 and floors to 12; the fraction 0.6 rounds up to 13, and 13 / 10 gives 1.3.
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0d, iMax);
        float f = value * fPow;
        int i = (int) Math.floor(f);
        // Flooring keeps f - i in [0, 1) for negative inputs as well. For example, -2.36 becomes
        // -23.6, the floor gives -24, and the result is "-2.4". Above about 2.1e8 the cast
        // saturates at Integer.MAX_VALUE.
        if (f - i < 0.5f) {
            iRound = i;
        } else {
            iRound = i + 1;
        }
        float f2 = iRound / fPow;
        // With iMax at 1 the float branch is always taken. Whole numbers therefore keep a trailing
        // .0 (3.0 prints "3.0"), and Float.toString switches to exponent form from 1.0E7 upward.
        return iMax > 0 ? String.valueOf(f2) : String.valueOf((int) f2);
    }

    // Copies shared-preference values into a bundle as described by the JSON mapping
    public static Bundle jsonToBundle(Context context, String data) {
        JSONArray jSONArray = null;
        // Null or empty data skips parsing and returns Bundle.EMPTY. A JSONException calls
        // V4.j_2.k(3) and ends in the same empty result.
        if (!TextUtils.isEmpty(data)) {
            try {
                jSONArray = new JSONArray(data);
            } catch (JSONException e) {
                V4.j_2.k(3);
            }
        }
        if (jSONArray == null) {
            // Bundle.EMPTY is a shared read-only instance, so callers must not put values into the
            // Bundle returned on this path.
            return Bundle.EMPTY;
        }
        Bundle output = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.optJSONObject(i);
            String bk = jSONObject.optString("bk");
            String sk = jSONObject.optString("sk");
            // optInt falls back to -1 when type is absent or cannot be read as a number, and that
            // value is then rejected like any unknown code.
            int type = jSONObject.optInt("type", -1);
            // 0: string, 1: number, 2: boolean; any other type is skipped
            int typeFromJSON = (type == 0 || type == 1 || type == 2) ? type : -1;
            // Entries missing bk or sk, or with an unknown type, are skipped without error. A
            // repeated bk lets the later entry overwrite the earlier value in the Bundle.
            if (!TextUtils.isEmpty(bk) && !TextUtils.isEmpty(sk) && typeFromJSON != -1) {
                // The number of parts in this list decides the lookup below. One part is used as a
                // key in the default shared preferences. Two parts are a preferences file name and
                // a key inside it. Any other count yields null and the entry is skipped.
                List list = fr.d(new Ut('/')).h(sk);
                Object all = list.size() <= 2 && !list.isEmpty() ? (list.size() == 1 ? PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences((String) list.get(0), 0)).getAll().get(list.size() == 1 ? (String) list.get(0) : (String) list.get(1)) : null;
                if (all != null) {
                    // A value is written only when its stored runtime type matches the requested
                    // code. Type 0 needs a String; type 1 accepts an Integer, Long or Float, each
                    // put at its own width; type 2 needs a Boolean. Anything else, such as a
                    // string set, is dropped.
                    if (typeFromJSON != 0) {
                        if (typeFromJSON != 1) {
                            if (all instanceof Boolean) {
                                output.putBoolean(bk, ((Boolean) all).booleanValue());
                            }
                        } else if (all instanceof Integer) {
                            output.putInt(bk, ((Number) all).intValue());
                        } else if (all instanceof Long) {
                            output.putLong(bk, ((Number) all).longValue());
                        } else if (all instanceof Float) {
                            output.putFloat(bk, ((Number) all).floatValue());
                        }
                    } else if (all instanceof String) {
                        output.putString(bk, (String) all);
                    }
                }
            }
        }
        return output;
    }

    /**
     * Deletes the OfflineUpload.db database only when the F7_2.g6 flag read through AdsGlobals is
     * true and context is non-null. It then calls d(false), d(true), h() and n() on three stores
     * obtained from the context, and clears the query_info_shared_prefs file. The two try blocks
     * are independent, so an IOException from the stores is logged and the preference clearing
     * still runs.
     */
    public static void clearOfflineStorage(Context context) {
        B7_2 flag = F7_2.g6;
        if ((Boolean) adsclient.AdsGlobals.instance.flags.read(flag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            wt primaryStore = xt.f(context);
            yt secondaryStore = yt.g(context);
            zt tertiaryStore = zt.f(context);
            // getClass() throws NullPointerException here if xt.f returned null, before either
            // synchronized call runs.
            primaryStore.getClass();
            // Both calls hold the xt.class monitor, in two separate critical sections: first with
            // false, then with true.
            synchronized (xt.class) {
                primaryStore.d(false);
            }
            synchronized (xt.class) {
                primaryStore.d(true);
            }
            secondaryStore.h();
            tertiaryStore.n();
        } catch (IOException e) {
            l_2.C.h.h("clearStorageOnIdlessMode", e);
        }
        try {
            SharedPreferences prefs = context.getSharedPreferences("query_info_shared_prefs", 0);
            // commit() writes synchronously and returns whether it succeeded. A false result
            // becomes an IOException, so it is logged under the clearStorageOnIdlessMode_scar tag
            // by the catch below.
            if (!prefs.edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e2) {
            l_2.C.h.h("clearStorageOnIdlessMode_scar", e2);
        }
    }

    /**
     * Tracks eight inputs, each in a three-bit slot from bit 1 upward: the fixed version string,
     * isPro, the five callbacks, and displayOptions at bits 22–24. The layout is emitted through
     * e0_2.a with a remembered measure policy.
     */
    public static final void showSettingsScreen(int changed, n_2 composer, l8.a_2 onPrivacyPolicy, l8.a_2 onPrivacySettings,
            l8.a_2 onOpenSourceLicenses, l8.a_2 onOtherApps, l8.a_2 onRateApp, p0.r_2 displayOptions, boolean isPro) {
        k.e("onPrivacyPolicy", onPrivacyPolicy);
        k.e("onPrivacySettings", onPrivacySettings);
        k.e("onOpenSourceLicenses", onOpenSourceLicenses);
        k.e("onOtherApps", onOtherApps);
        k.e("onRateApp", onRateApp);
        composer.V(901121077);
        // Skip when no argument changed and the composition allows skipping
        if (((changed | (composer.g("Version 4.1.4 (86)") ? 4 : 2) | (composer.h(isPro) ? 32 : 16)
                | (composer.i(onPrivacyPolicy) ? 256 : 128) | (composer.i(onPrivacySettings) ? 2048 : 1024)
                | (composer.i(onOpenSourceLicenses) ? 16384 : 8192) | (composer.i(onOtherApps) ? 131072 : 65536)
                | (composer.i(onRateApp) ? 1048576 : 524288) | (composer.g(displayOptions) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.x()) {
            // The mask 0x492493 keeps bit 0 plus the low bit of each slot, and 4793490 (0x492492)
            // requires every low bit set with bit 0 clear. When all eight checks return false, the
            // OR is 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and the group is skipped. A
            // changed onRateApp contributes 1048576 instead of 524288, so bit 19 is missing and
            // the content recomposes.
            composer.N();
        } else {
            composer.T(-1003410150);
            composer.T(212064437);
            composer.p(false);
            p1.c_2 density = (p1.c_2) composer.k(CompositionLocalsKt.LocalDensity);
            Object objH = composer.H();
            T_2 emptyMarker = j_2.a;
            // The measurer, h_2 scope, false flag, layout state and unit state are each created
            // only when their slot holds the j_2.a marker. None of them is rebuilt on later
            // passes.
            if (objH == emptyMarker) {
                objH = new w1.n_2(density);
                composer.e0(objH);
            }
            w1.n_2 measurer = (w1.n_2) objH;
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new h_2();
                composer.e0(objH2);
            }
            h_2 layoutScope = (h_2) objH2;
            Object objH3 = composer.H();
            if (objH3 == emptyMarker) {
                objH3 = u_2.y(Boolean.FALSE);
                composer.e0(objH3);
            }
            X boolState = (X) objH3;
            Object objH4 = composer.H();
            if (objH4 == emptyMarker) {
                objH4 = new w1.j_2(layoutScope);
                composer.e0(objH4);
            }
            w1.j_2 layoutState = (w1.j_2) objH4;
            Object objH5 = composer.H();
            if (objH5 == emptyMarker) {
                objH5 = u_2.x(Unit.INSTANCE, T_2.G);
                composer.e0(objH5);
            }
            X unitState = (X) objH5;
            boolean measurerChanged = composer.i(measurer);
            // The non-short-circuit | runs both checks on every pass. The policy is rebuilt when
            // either reports a change or the slot is empty.
            boolean policyChanged = composer.e(257) | measurerChanged;
            Object objH6 = composer.H();
            if (policyChanged || objH6 == emptyMarker) {
                // LayoutMeasurePolicy and SettingsLayoutContent receive the same unitState, and
                // the policy shares boolState and layoutState with RemeasureLambda. The measure
                // pass, the content and the remeasure callback therefore read one set of state
                // objects.
                objH6 = new LayoutMeasurePolicy(unitState, measurer, layoutState, boolState);
                composer.e0(objH6);
            }
            I_2 measurePolicy = (I_2) objH6;
            Object objH7 = composer.H();
            if (objH7 == emptyMarker) {
                objH7 = new RemeasureLambda(19, boolState, layoutState);
                composer.e0(objH7);
            }
            l8.a_2 onRemeasure = (l8.a_2) objH7;
            boolean semanticsChanged = composer.i(measurer);
            Object objH8 = composer.H();
            if (semanticsChanged || objH8 == emptyMarker) {
                objH8 = new MeasurerLambda(29, measurer);
                composer.e0(objH8);
            }
            // The modifier combines displayOptions with the MeasurerLambda through V0.l_2.a. The
            // content is SettingsLayoutContent wrapped by i_2.d under key 1200550679, and 48 is
            // passed as e0_2.a's changed bits.
            e0_2.a(V0.l_2.a(displayOptions, false, (l8.c_2) objH8),
                    i_2.d(1200550679, new SettingsLayoutContent(unitState, layoutScope, onRemeasure, isPro, onPrivacyPolicy,
                            onPrivacySettings, onOpenSourceLicenses, onOtherApps, onRateApp), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        // r() may return null, in which case nothing is registered. Otherwise
        // AboutContentComposable captures every argument and the caller's original changed value,
        // not the computed dirty bits. Its trailing 1 differs from the 0 that showSettingsList
        // passes.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutContentComposable(isPro, onPrivacyPolicy, onPrivacySettings, onOpenSourceLicenses, onOtherApps,
                    onRateApp, displayOptions, changed, 1);
        }
    }

    /**
     * Uses the same eight-slot dirty layout and skip test as showSettingsScreen. It emits one node
     * whose modifier combines displayOptions with e_2.r(composer), then places the logo, the
     * header and the privacy section inside it.
     */
    public static final void showSettingsList(int changed, n_2 composer, l8.a_2 onPrivacyPolicy, l8.a_2 onPrivacySettings,
            l8.a_2 onOpenSourceLicenses, l8.a_2 onOtherApps, l8.a_2 onRateApp, p0.r_2 displayOptions, boolean isPro) {
        k.e("onPrivacyPolicy", onPrivacyPolicy);
        k.e("onPrivacySettings", onPrivacySettings);
        k.e("onOpenSourceLicenses", onOpenSourceLicenses);
        k.e("onOtherApps", onOtherApps);
        k.e("onRateApp", onRateApp);
        composer.V(-1586516199);
        int dirty = changed | (composer.g("Version 4.1.4 (86)") ? 4 : 2) | (composer.h(isPro) ? 32 : 16)
                | (composer.i(onPrivacyPolicy) ? 256 : 128) | (composer.i(onPrivacySettings) ? 2048 : 1024)
                | (composer.i(onOpenSourceLicenses) ? 16384 : 8192) | (composer.i(onOtherApps) ? 131072 : 65536)
                | (composer.i(onRateApp) ? 1048576 : 524288) | (composer.g(displayOptions) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            p0.r_2 scrollModifier = e_2.s(displayOptions, e_2.r(composer), true);
            H.z_2 columnPolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, scrollModifier);
            N0.k.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            // composer.O selects l(nodeFactory) over h0(), so the factory is handed over only on
            // that branch. The matching close for this node is p(true) after the children.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, the local map and the materialized modifier are each written
            // through u_2.C with their own N0.j_2 setter. The key-hash setter runs only when
            // composer.O is true or the remembered value differs from keyHash.
            u_2.C(composer, columnPolicy, N0.j_2.f);
            u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 keyHashSetter = N0.j_2.g;
            if (composer.O || !k.a(composer.H(), keyHash)) {
                v1.a_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            u_2.C(composer, materialized, N0.j_2.d);
            SharedHelpers.WallpaperLogo(null, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            SettingsHeader.show(androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 32), composer,
                    dirty & 0xe | 0x30);
            // isPro's slot moves from bits 4–6 down to 1–3 through >> 3, and 0x30 is ORed in. The
            // five callback slots at bits 7–21 pass through unchanged. displayOptions' bits 22–24
            // are not forwarded, because the section is given a new modifier from a_2.m.
            SettingsScreens.PrivacySettingsSection(dirty & 0x380000 | (dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x70000 & dirty), composer, onPrivacyPolicy, onPrivacySettings, onOpenSourceLicenses, onOtherApps,
                    onRateApp, androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 8), isPro);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutContentComposable(isPro, onPrivacyPolicy, onPrivacySettings, onOpenSourceLicenses, onOtherApps,
                    onRateApp, displayOptions, changed, 0);
        }
    }

    /**
     * Builds the screen through v2_2.a with a fill modifier, a ScreenLambda(17, onBack) lambda,
     * insets from d_2.c(0) and AboutAppContent as the body lambda. The version string occupies the
     * third slot, between onBack and onPrivacyPolicy.
     */
    public static final void showSettingsScaffold(boolean isPro, l8.a_2 onBack, l8.a_2 onPrivacyPolicy,
            l8.a_2 onPrivacySettings, l8.a_2 onOpenSourceLicenses, l8.a_2 onOtherApps, l8.a_2 onRateApp, n_2 composer,
            int changed) {
        k.e("onBack", onBack);
        k.e("onPrivacyPolicy", onPrivacyPolicy);
        k.e("onPrivacySettings", onPrivacySettings);
        k.e("onOpenSourceLicenses", onOpenSourceLicenses);
        k.e("onOtherApps", onOtherApps);
        k.e("onRateApp", onRateApp);
        composer.V(68561885);
        int dirty = (composer.h(isPro) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)
                | (composer.g("Version 4.1.4 (86)") ? 256 : 128) | (composer.i(onPrivacyPolicy) ? 2048 : 1024);
        // Bits 13–14 of changed carry onPrivacySettings' state when the caller already knows it,
        // and composer.i runs only when both are clear. The same rule applies to
        // onOpenSourceLicenses through bits 16–17. showSettingsRoute always sets one bit in each
        // pair, so those two callbacks are not re-checked here.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrivacySettings) ? 16384 : 8192;
        }
        if (((((0x30000 & changed) == 0 ? dirty | (composer.i(onOpenSourceLicenses) ? 131072 : 65536) : dirty)
                | (composer.i(onOtherApps) ? 1048576 : 524288) | (composer.i(onRateApp) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            H_2 insets = d_2.c(0);
            v2_2.a(fillElement, i_2.d(1241345185, new ScreenLambda(17, onBack), composer), null, null, null, 0, 0L, 0L,
                    insets, i_2.d(-455842708, new AboutAppContent(isPro, onPrivacyPolicy, onPrivacySettings,
                            onOpenSourceLicenses, onOtherApps, onRateApp), composer), composer, 805306422, 252);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenContent(isPro, onBack, onPrivacyPolicy, onPrivacySettings,
                    onOpenSourceLicenses, onOtherApps, onRateApp, changed);
        }
    }

    /**
     * Resolves an AboutActionsHost from the current ViewModelStoreOwner, builds three
     * ActionLauncher callbacks from it and the Context, and forwards everything to
     * showSettingsScaffold. Only four inputs are tracked, so the skip mask is 0x493 against 1170
     * (0x492).
     */
    public static final void showSettingsRoute(boolean isPro, l8.a_2 onBack, l8.a_2 onNavigateToOpenSourceLicenses,
            l8.a_2 onLoadAndShowAdConsentDialog, n_2 composer, int changed) {
        k.e("onBack", onBack);
        k.e("onNavigateToOpenSourceLicenses", onNavigateToOpenSourceLicenses);
        k.e("onLoadAndShowAdConsentDialog", onLoadAndShowAdConsentDialog);
        composer.V(-281682990);
        int dirty = changed | (composer.h(isPro) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onNavigateToOpenSourceLicenses) ? 256 : 128)
                | (composer.i(onLoadAndShowAdConsentDialog) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1890788296);
            ViewModelStoreOwner owner = I2.a_2.a(composer);
            // Composition stops with IllegalStateException when no owner is available, instead of
            // building the screen without its view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = inject.FactoryLookup.createFactory(owner, composer);
            composer.U(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = E_2.D(AboutActionsHost.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AboutActionsHost viewModel = (AboutActionsHost) created;
            composer.T(-1633490746);
            // Each ActionLauncher is rebuilt when either the Context or the view model instance
            // changes. The privacy one uses the (context, viewModel) constructor, while the two
            // below pass the view model first with 1 and 2.
            boolean privacyChanged = composer.i(context) | composer.i(viewModel);
            Object objH = composer.H();
            T_2 emptyMarker = j_2.a;
            if (privacyChanged || objH == emptyMarker) {
                objH = new ActionLauncher(context, viewModel);
                composer.e0(objH);
            }
            l8.a_2 onPrivacyPolicy = (l8.a_2) objH;
            composer.p(false);
            composer.T(-1633490746);
            boolean otherAppsChanged = composer.i(viewModel) | composer.i(context);
            Object objH2 = composer.H();
            if (otherAppsChanged || objH2 == emptyMarker) {
                objH2 = new ActionLauncher(viewModel, context, 1);
                composer.e0(objH2);
            }
            l8.a_2 onOtherApps = (l8.a_2) objH2;
            composer.p(false);
            composer.T(-1633490746);
            boolean rateAppChanged = composer.i(viewModel) | composer.i(context);
            Object objH3 = composer.H();
            if (rateAppChanged || objH3 == emptyMarker) {
                objH3 = new ActionLauncher(viewModel, context, 2);
                composer.e0(objH3);
            }
            l8.a_2 onRateApp = (l8.a_2) objH3;
            composer.p(false);
            // onLoadAndShowAdConsentDialog fills the onPrivacySettings slot. 0x7e keeps isPro and
            // onBack at bits 1–6. The consent callback's bits 10–12 shift by 3 to 13–15, and the
            // licenses callback's bits 7–9 shift by 9 to 16–18. For example, a changed licenses
            // callback (256) becomes 131072.
            showSettingsScaffold(isPro, onBack, onPrivacyPolicy, onLoadAndShowAdConsentDialog,
                    onNavigateToOpenSourceLicenses, onOtherApps, onRateApp, composer,
                    dirty & 0x7e | dirty << 3 & 0xe000 | dirty << 9 & 0x70000);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenComposable(isPro, onBack, onNavigateToOpenSourceLicenses,
                    onLoadAndShowAdConsentDialog, changed);
        }
    }

    /**
     * When (i & 6) is non-zero, the caller already supplied onDismissRequest's state and no
     * comparison is made. The skip test needs (i2 & 3) == 2, meaning bit 0 clear and the low bit
     * of the single slot set.
     */
    public static final void showDismissDialog(l8.a_2 onDismissRequest, n_2 composer, int i) {
        int i2;
        k.e("onDismissRequest", onDismissRequest);
        composer.V(1438560180);
        if ((i & 6) == 0) {
            i2 = (composer.i(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            app.sheet.i_2.d(onDismissRequest, null, null, ExportLambdas.exportLambdaB, composer, (i2 & 14) | 3072, 6);
        } else {
            composer.N();
        }
        l0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new DismissDialogRestartLambda(onDismissRequest, i, 0);
        }
    }

    /**
     * Three tracked callbacks give mask 147 (0x93), which covers bit 0 and bits 1, 4 and 7; 146
     * requires all three unchanged. onSaveTheme and onDiscardChanges are wrapped as ScreenLambda
     * 25 and 26 and sit beside the fixed title and text lambdas.
     */
    public static final void showThemeEditorDialog(l8.a_2 onDismissRequest, l8.a_2 onSaveTheme, l8.a_2 onDiscardChanges,
            n_2 composer, int i) {
        k.e("onDismissRequest", onDismissRequest);
        k.e("onSaveTheme", onSaveTheme);
        k.e("onDiscardChanges", onDiscardChanges);
        composer.V(905110998);
        int i2 = i | (composer.i(onDismissRequest) ? 4 : 2) | (composer.i(onSaveTheme) ? 32 : 16)
                | (composer.i(onDiscardChanges) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.x()) {
            o2.a(onDismissRequest, i_2.d(417783438, new ScreenLambda(25, onSaveTheme), composer), null,
                    i_2.d(756070988, new ScreenLambda(26, onDiscardChanges), composer), ThemeDialogLambdas.title,
                    ThemeDialogLambdas.text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i2 & 14) | 0x1b0c30, 16276);
        } else {
            composer.N();
        }
        l0_2 scopeR = composer.r();
        if (scopeR != null) {
            // The restart object keeps the caller's original i together with the tag 11.
            scopeR.d = new ThemeDialogRestartLambda(onDismissRequest, onSaveTheme, onDiscardChanges, i, 11);
        }
    }

    /**
     * Two tracked inputs give mask 19 (0x13) and target 18. The colours start from Q4_2.a's
     * defaults, with four entries replaced by the scheme's n and o fields; the last three all use
     * o.
     */
    public static final void showLicensesScreen(l8.a_2 onBack, p0.r_2 displayOptions, n_2 composer, int i) {
        k.e("onBack", onBack);
        composer.V(-1196397201);
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.g(displayOptions) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.x()) {
            P4_2 defaultColors = Q4_2.a(composer);
            X0_2 colorScheme = o0_2.a;
            P4_2 colors = P4_2.a(defaultColors, ((m0_2) composer.k(colorScheme)).n, ((m0_2) composer.k(colorScheme)).o,
                    ((m0_2) composer.k(colorScheme)).o, ((m0_2) composer.k(colorScheme)).o);
            // (i2 & 112) forwards displayOptions' slot at bits 4–6 unchanged, and 390 is ORed on
            // as fixed bits.
            app.sheet.x_2.d(ToolbarLambdas.licensesTitle, displayOptions, i_2.d(-1869990039, new ScreenLambda(1, onBack), composer),
                    null, 0.0F, null, colors, composer, (i2 & 112) | 390, 184);
        } else {
            composer.N();
        }
        l0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenLambda(i, 0, onBack, displayOptions);
        }
    }

    /**
     * Same structure as showLicensesScreen, with the colour setup repeated line for line. Only the
     * title lambda, the ScreenLambda tags 14 and 5, and the group key differ.
     */
    public static final void showOtherAppsScreen(l8.a_2 onBack, p0.r_2 displayOptions, n_2 composer, int i) {
        k.e("onBack", onBack);
        composer.V(-611009861);
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.g(displayOptions) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.x()) {
            P4_2 defaultColors = Q4_2.a(composer);
            X0_2 colorScheme = o0_2.a;
            P4_2 colors = P4_2.a(defaultColors, ((m0_2) composer.k(colorScheme)).n, ((m0_2) composer.k(colorScheme)).o,
                    ((m0_2) composer.k(colorScheme)).o, ((m0_2) composer.k(colorScheme)).o);
            app.sheet.x_2.d(OtherAppsLambdas.title, displayOptions, i_2.d(-1602770303, new ScreenLambda(14, onBack), composer),
                    null, 0.0F, null, colors, composer, (i2 & 112) | 390, 184);
        } else {
            composer.N();
        }
        l0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenLambda(i, 5, onBack, displayOptions);
        }
    }

    /**
     * Each argument is compared only when the caller left its slot's bits clear in i, so a known
     * state saves the check. 74899 (0x12493) covers bit 0 plus the low bit of all six slots.
     */
    public static final void showPromoCard(String title, String description, String buttonText, A0.b_2 painter,
            l8.a_2 onClick, p0.r_2 displayOptions, n_2 composer, int i) {
        int i2;
        k.e("title", title);
        k.e("description", description);
        k.e("buttonText", buttonText);
        k.e("painter", painter);
        k.e("onClick", onClick);
        composer.V(-913236856);
        if ((i & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(buttonText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(painter) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.g(displayOptions) ? 131072 : 65536;
        }
        if ((i2 & 74899) != 74898 || !composer.x()) {
            // The card modifier applies c_2.c and then a_2.l with 16 on top of displayOptions.
            // PromoCardContent receives all three strings, the painter and onClick.
            o2.f(androidx.compose.foundation.layout.a_2.l(displayOptions.e(androidx.compose.foundation.layout.c_2.c), 16),
                    null, null, null,
                    i_2.d(-1232615722, new PromoCardContent(title, onClick, description, painter, buttonText, 7), composer),
                    composer, 196608, 30);
        } else {
            composer.N();
        }
        l0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new PromoCardRestartLambda(title, description, buttonText, painter, onClick, displayOptions, i);
        }
    }

    /**
     * Returns an array two slots longer, with key at index i and value at i + 1. For example,
     * pairs of length 4 with i = 2 give length 6, with the new key at 2 and value at 3. An even i
     * keeps keys on even indexes.
     */
    public static final Object[] insertPair(Object[] pairs, int i, Object key, Object value) {
        Object[] objArr = new Object[pairs.length + 2];
        X7.k.U(0, i, 6, pairs, objArr);
        X7.k.Q(i + 2, i, pairs.length, pairs, objArr);
        objArr[i] = key;
        objArr[i + 1] = value;
        return objArr;
    }

    /**
     * Returns an array two slots shorter. With fewer than two elements the size is negative, and
     * new Object[] throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] pairs) {
        Object[] objArr = new Object[pairs.length - 2];
        X7.k.U(0, i, 6, pairs, objArr);
        X7.k.Q(i, i + 2, pairs.length, pairs, objArr);
        return objArr;
    }

    /**
     * Returns an array one slot shorter; an empty array makes new Object[-1] throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeElement(int i, Object[] pairs) {
        Object[] objArr = new Object[pairs.length - 1];
        X7.k.U(0, i, 6, pairs, objArr);
        X7.k.Q(i, i + 1, pairs.length, pairs, objArr);
        return objArr;
    }

    /**
     * Returns a state holder seeded with initialValue immediately. An E2.d_2 producer built from
     * the four inputs is remembered, and an O0_2 wrapping it and the state is passed to u_2.h with
     * the same four values as keys.
     */
    public static final X rememberFlowState(kotlinx.coroutines.flow.Flow flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle, State minActiveState,
            kotlin.coroutines.CoroutineContext context, n_2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.i(lifecycle);
        // Bits 10–12 of changed hold minActiveState's slot. With changed 0, as collectFlowValue
        // passes, (0 ^ 0xc00) = 3072 exceeds 2048, so composer.e compares the ordinal. With only
        // bit 11 set, the XOR gives 1024 and the first test fails, but (0x800 == 2048) marks the
        // state changed without a comparison. The other three inputs are always checked.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(minActiveState.ordinal())
                || (changed & 0xc00) == 2048) | lifecycleChanged | composer.i(context) | composer.i(flow);
        Object cached = composer.H();
        T_2 emptyMarker = j_2.a;
        if (invalid || cached == emptyMarker) {
            E2.d_2 producer = new E2.d_2(lifecycle, minActiveState, context, flow, null);
            composer.e0(producer);
            cached = producer;
        }
        l8.e_2 producerBlock = (l8.e_2) cached;
        Object cachedState = composer.H();
        // The state holder is created once and never replaced, so changed inputs keep the current
        // value rather than resetting it to initialValue.
        if (cachedState == emptyMarker) {
            cachedState = u_2.y(initialValue);
            composer.e0(cachedState);
        }
        X state = (X) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producerBlock);
        Object cachedEffect = composer.H();
        if (producerChanged || cachedEffect == emptyMarker) {
            cachedEffect = new O0_2(producerBlock, state, null);
            composer.e0(cachedEffect);
        }
        u_2.h(keysCopy, (l8.e_2) cachedEffect, composer);
        return state;
    }

    /** collectFlowValue for callers that hold the composer as androidx.compose.runtime.Composer (the same composer). */
    public static final X collectFlowValue(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return collectFlowValue(flow, (n_2) composer);
    }

    /**
     * Seeds the state with the StateFlow's current value. It passes the lifecycle of the owner
     * read from E2.j_2.a, State.STARTED as the minimum state, EmptyCoroutineContext and changed 0.
     */
    public static final X collectFlowValue(StateFlow flow, n_2 composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(E2.j_2.a);
        State minActiveState = State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return rememberFlowState(flow, flow.getValue(), owner.getLifecycle(), minActiveState, context, composer, 0);
    }

    /**
     * Copies tables before resolving them, so later writes to the caller's array do not reach the
     * lookup. The resolved names and ids feed a3.N_2, wrapped in Ca.r_2. When database.i is
     * non-null, a FlowOperator over its h field and the same names is merged in. The result goes
     * through ChannelFlowsKt.buffer with -1 and is wrapped in N_2 with roomDatabase and
     * onInvalidated.
     */
    public static N_2 createTableObserverFlow(a3.B_2 roomDatabase, String[] tables, l8.c_2 onInvalidated) {
        a3.k database = roomDatabase.h();
        String[] strArr = Arrays.copyOf(tables, tables.length);
        k.e("tables", strArr);
        Y emitter = database.c;
        kotlin.Pair resolved = emitter.g(strArr);
        String[] strArr2 = (String[]) resolved.getFirst();
        int[] iArr = (int[]) resolved.getSecond();
        k.e("resolvedTableNames", strArr2);
        k.e("tableIds", iArr);
        app.flow.FlowOperator channelFlow = null;
        a3.N_2 observerImpl = new a3.N_2(emitter, iArr, strArr2, null);
        kotlinx.coroutines.flow.Flow flowCallbackFlow = new Ca.r_2(observerImpl);
        o_2 emitter2 = database.i;
        if (emitter2 != null) {
            kotlinx.coroutines.flow.SharedFlow channel = emitter2.h;
            channelFlow = new app.flow.FlowOperator(8, channel, strArr2);
        }
        // Merges the local observer flow with the channel flow when both exist
        if (channelFlow != null) {
            kotlinx.coroutines.flow.Flow[] flows = {flowCallbackFlow, channelFlow};
            flowCallbackFlow = kotlinx.coroutines.flow.FlowKt.merge(flows);
        }
        kotlinx.coroutines.flow.Flow conflated = app.flow.ChannelFlowsKt.buffer(flowCallbackFlow, -1);
        return new N_2(conflated, roomDatabase, onInvalidated, 2);
    }

    // Reuses the given or the last cached instance when all inputs match
    public static P5.m_2 cachedDensityInfo(P5.m_2 previous, p1.m_2 layoutDirection, J_2 style, p1.c_2 density,
            c1.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == (p1.m_2) previous.c
                && o8.a_2.I(style, layoutDirection).equals((J_2) previous.d_3)
                && density.getDensity() == ((p1.d_2) previous.e).E && fontFamilyResolver == (c1.d_2) previous.f) {
            return previous;
        }
        P5.m_2 other = P5.m_2.h;
        if (other != null && layoutDirection == (p1.m_2) other.c
                && o8.a_2.I(style, layoutDirection).equals((J_2) other.d_3)
                && density.getDensity() == ((p1.d_2) other.e).E && fontFamilyResolver == (c1.d_2) other.f) {
            return other;
        }
        // The resolved style is recomputed for each comparison and again here, so o8.a_2.I can run
        // up to three times per call.
        J_2 resolvedStyle = o8.a_2.I(style, layoutDirection);
        float density2 = density.getDensity();
        float fontScale = density.k();
        p1.d_2 densityInfo = new p1.d_2(density2, fontScale);
        return P5.m_2.h = new P5.m_2(layoutDirection, resolvedStyle, densityInfo, fontFamilyResolver);
    }

    /**
     * Subclasses supply the thresholds, drag and fling outcomes, margin handling and offsets.
     * getDescription and getTitle return null unless overridden, so callers of those two must
     * handle null.
     */
    public abstract int getSwipeThreshold(CoordinatorLayout coordinatorLayout);

    public abstract int getSwipeDirection();

    public abstract boolean isDragReleased(float f);

    public abstract boolean isViewDraggable(View view);

    public abstract boolean isFlingDismissed(float f, float f2);

    public abstract boolean shouldSettle(View view, float f);

    public abstract void applyMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

    public abstract void applyMarginOffset(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float getScaleFactor(int i);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    public String getDescription() {
        return null;
    }

    public abstract int getCollapsedOffset();

    public abstract int getExpandedOffset();

    public abstract int getPeekHeight();

    public String getTitle() {
        return null;
    }

    public abstract int getState();

    public abstract int getViewOffset(View view);
}
