/*
 * Static helpers covering three areas: moving JSON between android.util JsonReader/JsonWriter
 * streams, org.json trees and Bundles; Compose UI pieces (a top bar, a title bar with an animated
 * menu, an action button, a custom-theme option card and lifecycle-observing content); and small
 * utilities for icons, bitmaps, easing interpolators, edge effects, packed float pairs and native
 * ad loading. The JSON readers call each other recursively, and so do the writers, so nested
 * arrays and objects pass through one pair of entry points. Every composable follows one pattern.
 * It builds a dirty bitmask, skips its body when that mask and the composer allow it, and gives
 * the scope from composer.r() an object that holds the original arguments. The ad loader reports
 * progress only through the callback it receives, which is wrapped once and shared by both
 * listeners it registers.
 */
package app.utils;

import sk.quarofen.DigiClockLiveWallpaper.R;
import app.adapter.CallbackAdapter;
import app.adapter.StateLambda;
import app.adapter.ScreenLambda;
import app.adapter.ScreenLambda;
import app.ads.NativeAdSuccess;
import app.ads.AdLoading;
import app.ads.NativeAdPlacement;
import app.ads.NativeAdState;
import app.ads.AdUnavailable;
import app.ads.callback.NativeAdLoadedLambda;
import app.ads.listener.NativeAdLoadListener;
import app.ads.AdState;

import B0.H_2;

import app.ui.content.ActionButtonContentLambda;
import app.ui.content.MenuContentLambda;
import app.ui.menu.MenuButtonRestartLambda;
import app.ui.onboarding.OnboardingSelector;
import app.ui.picker.ThemeActionContent;
import app.ui.picker.ThemeLabelText;
import app.ui.state.InitialStateLambda;
import app.ui.title.TitleClickLambda;

import H.A_2;
import H.z_2;

import navhost.NavigatorProvider;

import com.google.android.gms.internal.ads.AdRequestBuilder;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.VideoOptionsParcel;
import com.google.android.gms.internal.ads.AdRequestParcels;

import R6.u0_2;

import app.sheet.P4_2;
import app.sheet.Q4_2;
import app.sheet.X2_2;
import app.sheet.Y2_2;
import app.sheet.g4_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.x_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.EdgeEffect;

import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.d8_2;
import com.google.android.gms.internal.ads.j9_2;
import com.google.android.gms.internal.ads.qq;
import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.measurement.w1_2;

import d0.X0_2;
import d0.g0_2;
import d0.l0_2;

import d2.n0_2;

import g9.v_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.editor.ScreenContentLambda;
import app.editor.SwitchableContentLambda;
import app.editor.VisibilityState;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import z.B_2;
import z.F_2;
import z.G_2;

public abstract class AppHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static B0.f_2 cachedIcon;
    /**
     * Filled by arrowCircleDownIcon on its first call and returned as-is afterwards; no lock
     * guards it, so two first calls on different threads can each build an icon, and the later
     * write replaces the earlier.
     */
    public static B0.f_2 arrowCircleDownCache;
    public static B0.f_2 otherCachedIcon;
    public static final int NO_FLAGS = 0;
    public static app.vector.ImageVector cachedIconB;
    /** The cache of Icons.AutoMirrored.Outlined.AlignHorizontalLeft (app.editor.AlignPopupMenuContent builds it). */
    public static app.graphics.vector.ImageVector cachedIconA;

    /**
     * The reader must be positioned at an array start. Each element becomes its org.json
     * equivalent, and nested containers recurse through this method and readJsonObject. Numbers
     * always come back as doubles, so a stream value 3 is stored as 3.0. A JSON null element
     * matches no branch and throws IllegalStateException, like any other unexpected token.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jSONArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // peek only inspects the token; each branch then consumes exactly one value, which is
            // what moves the loop forward.
            JsonToken jsonToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonToken)) {
                jSONArray.put((Object) readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonToken)) {
                jSONArray.put((Object) readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonToken)) {
                jSONArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonToken)) {
                jSONArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonToken)) {
                jSONArray.put((Object) jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + jsonToken);
            }
        }
        // Consuming the closing bracket leaves the reader just past this array, so a recursive
        // caller can go on reading sibling values.
        jsonReader.endArray();
        return jSONArray;
    }

    /**
     * Returns the child object under str, or creates, attaches and returns an empty one. Any
     * JSONException from getJSONObject triggers creation, so a key that exists but holds a
     * non-object value, say a string, is overwritten by the new empty object.
     */
    public static JSONObject optJsonObjectOrCreate(String str, JSONObject jSONObject) throws JSONException {
        try {
            return jSONObject.getJSONObject(str);
        } catch (JSONException unused) {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject.put(str, (Object) jSONObject2);
            return jSONObject2;
        }
    }

    /**
     * Mirrors readJsonArray for objects. JSONObject.put replaces earlier entries, so when a name
     * repeats in the stream the last value wins. Null values throw IllegalStateException, as in
     * the array reader.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jSONObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The name must be read before peek, so that peek sees the token of the value rather
            // than the name.
            JsonToken jsonToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonToken)) {
                jSONObject.put(nextName, (Object) readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonToken)) {
                jSONObject.put(nextName, (Object) readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonToken)) {
                jSONObject.put(nextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonToken)) {
                jSONObject.put(nextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonToken)) {
                jSONObject.put(nextName, (Object) jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + jsonToken);
            }
        }
        jsonReader.endObject();
        return jSONObject;
    }

    /**
     * Writes each element according to its runtime type, and nested objects and arrays recurse. An
     * element that is JSONObject.NULL, or any type other than the five handled, matches no branch
     * and raises JSONException.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jSONArray) throws IOException {
        try {
            jsonWriter.beginArray();
            int length = jSONArray.length();
            for (int j = 0; j < length; j++) {
                Object obj = jSONArray.get(j);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) obj);
                } else if (!(obj instanceof JSONArray)) {
                    throw new JSONException("unable to write field: " + obj);
                } else {
                    writeJsonArray(jsonWriter, (JSONArray) obj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            // The checked JSONException is wrapped so callers deal only with IOException, which
            // the recursive calls also throw.
            throw new IOException((Throwable) e);
        }
    }

    /**
     * Key order follows jSONObject.keys(). name() is written before every value so the writer
     * pairs them, and nested containers recurse with the writer already placed after that name.
     * Unsupported values fail as in writeJsonArray.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jSONObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                Object obj = jSONObject.get(str);
                if (obj instanceof String) {
                    ((JsonWriter) jsonWriter.name(str)).value((String) obj);
                } else if (obj instanceof Number) {
                    ((JsonWriter) jsonWriter.name(str)).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    ((JsonWriter) jsonWriter.name(str)).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject((JsonWriter) jsonWriter.name(str), (JSONObject) obj);
                } else if (!(obj instanceof JSONArray)) {
                    throw new JSONException("unable to write field: " + obj);
                } else {
                    writeJsonArray((JsonWriter) jsonWriter.name(str), (JSONArray) obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException((Throwable) e);
        }
    }

    /**
     * Serializes the object held in the d field of qq through writeJsonValue. It returns null for
     * a null argument and also when writing fails with an IOException, after logging it, so
     * callers cannot tell the two cases apart.
     */
    public static String toJsonString(qq qqVar) {
        String str = null;
        if (qqVar == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            writeJsonValue(jsonWriter, qqVar);
            // JsonWriter.close throws if the document is incomplete, so the buffer is read only
            // after a complete value has been written.
            jsonWriter.close();
            str = stringWriter.toString();
        } catch (IOException e) {
            V4.j_2.f("Error when writing JSON.", e);
        }
        return str;
    }

    /**
     * Follows every key of the path but the last, leaving that final key for the caller to read
     * from the returned object. For the path {"a","b","c"} it returns root.a.b. For a one-element
     * path or an empty path it returns the root unchanged, because the loop condition i < length -
     * 1 is false at once. A missing or non-object segment makes optJSONObject yield null, and the
     * result is then null.
     */
    public static JSONObject getNestedJsonObject(JSONObject jSONObject, String[] strArr) {
        JSONObject jSONObject2 = jSONObject;
        int i = 0;
        // Walks every path segment except the last one
        while (i < strArr.length - 1) {
            if (jSONObject2 == null) {
                return null;
            }
            jSONObject2 = jSONObject2.optJSONObject(strArr[i]);
            i++;
        }
        return jSONObject2;
    }

    /**
     * Dispatches on the runtime type. Null writes a JSON null and qq writes its d object. A Map
     * writes an object, and a List writes an array, recursing on each item. Any other type, for
     * example an Integer[] or a Date, also becomes a JSON null instead of failing.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            jsonWriter.value((String) obj);
        } else if (obj instanceof qq) {
            writeJsonObject(jsonWriter, ((qq) obj).d);
        } else {
            if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    // Entries with non-String keys are dropped along with their values; the rest
                    // appear in the map's own iteration order.
                    if (key instanceof String) {
                        writeJsonValue(jsonWriter.name((String) key), entry.getValue());
                    }
                }
                jsonWriter.endObject();
            } else if (obj instanceof List) {
                jsonWriter.beginArray();
                for (Object item : (List) obj) {
                    writeJsonValue(jsonWriter, item);
                }
                jsonWriter.endArray();
            } else {
                jsonWriter.nullValue();
            }
        }
    }

    /**
     * Composable bar whose two content slots are built from title and from onBack. Its colors are
     * the Q4_2 defaults, copied with the color scheme's n value and three uses of its o value in
     * place of four defaults.
     */
    public static final void ScreenTopBar(String title, l8.a_2 onBack, p0.r_2 modifier, d0.n_2 composer, int changed) {
        m8.k.e("title", title);
        m8.k.e("onBack", onBack);
        composer.V(-147110376);
        // Bit 0 of changed is a force flag. Each parameter then owns three bits: title holds 4 or
        // 2 in bits 1-3, onBack 32 or 16 in bits 4-6, and modifier 256 or 128 in bits 7-9, chosen
        // by the composer comparisons.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. It equals 146 only when every slot holds its 2, 16 or
        // 128 value and bit 0 is clear, and then the body is skipped if composer.x() allows it.
        if ((dirty & 147) != 146 || !composer.x()) {
            P4_2 defaultColors = Q4_2.a(composer);
            X0_2 colorSchemeLocal = o0_2.a;
            P4_2 colors = P4_2.a(defaultColors, ((m0_2) composer.k(colorSchemeLocal)).n, ((m0_2) composer.k(colorSchemeLocal)).o, ((m0_2) composer.k(colorSchemeLocal)).o, ((m0_2) composer.k(colorSchemeLocal)).o);
            // (dirty >> 3) & 112 moves the modifier slot from bits 7-9 to bits 4-6 (for example
            // 256 becomes 32), matching modifier's position as the second argument. 390 supplies
            // fixed values, 6 in slot 0 and 384 in slot 2, for the two lambda arguments.
            x_2.d(l0.i_2.d(-585824036, new ThemeLabelText(title, 2), composer), modifier, l0.i_2.d(1921273438, new ScreenLambda(18, onBack), composer), null, 0.0f, null, colors, composer, (dirty >> 3) & 112 | 390, 184);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored object takes the original changed value rather than dirty, along with the
            // same arguments.
            scope.d = new ThemeActionContent(title, onBack, modifier, changed, 2);
        }
    }

    /**
     * Lays out a column with two parts. First comes a clickable title whose content depends on
     * enabled, title and menuState. Below it is menuContent, animated in and out as
     * menuState.isVisible() changes. The dirty mask has no comparison bits for modifier or
     * menuContent, so their slots come only from changed.
     */
    public static final void TitleBarWithMenu(String title, l8.a_2 onTitleClick, p0.r_2 modifier, VisibilityState menuState, boolean enabled, l0.c_2 menuContent, d0.n_2 composer, int changed) {
        m8.k.e("title", title);
        m8.k.e("onTitleClick", onTitleClick);
        composer.V(-336153395);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onTitleClick) ? 32 : 16) | (composer.g(menuState) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192);
        // 74899 keeps bit 0 plus the lowest bit of each of six slots (2, 16, 128, 1024, 8192 and
        // 65536). The body is skipped only when all six report those values, bit 0 is clear and
        // composer.x() allows it.
        if ((dirty & 74899) != 74898 || !composer.x()) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // Shifting by 6 moves enabled from bits 13-15 to bits 7-9 (16384 becomes 256). The
            // mask 896 at the click call then places it in the third slot, matching the position
            // of enabled there.
            int shifted = dirty >> 6;
            // Inlined column layout node
            z_2 measurePolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, modifier);
            N0.k.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            // composer.O selects l(nodeFactory) instead of h0(). The same flag also forces the
            // key-hash write just below, as does a stored hash that differs from compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materialized, N0.j_2.d);
            A_2 columnScope = A_2.a;
            composer.T(-1633490746);
            // The remembered click lambda is rebuilt only when onTitleClick's slot reports 32 or
            // enabled's slot reports 16384. Otherwise H() returns the stored object, unless the
            // slot still holds d0.j_2.a.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == d0.j_2.a) {
                remembered = new TitleClickLambda(enabled, onTitleClick);
                composer.e0(remembered);
            }
            l8.a_2 onClick = (l8.a_2) remembered;
            composer.p(false);
            // The title gets z-index 1 and the animated menu below gets -1, so the title is drawn
            // above the menu while it slides.
            g4_2.b(onClick, new ZIndexElement(1.0f), enabled, null, w0.p_2.m, 0L, 0.0f, 0.0f, null, l0.i_2.d(784365838, new SwitchableContentLambda(enabled, title, menuState), composer), composer, shifted & 896 | 24624, 1000);
            boolean visible = menuState.isVisible();
            F_2 enter = B_2.b(null, 3);
            G_2 exit = B_2.c(null, 3);
            // Visibility follows menuState.isVisible() on every recomposition, and B_2.b and B_2.c
            // supply the enter and exit transitions used when it flips.
            androidx.compose.animation.b_2.b(columnScope, visible, new ZIndexElement(-1.0f), enter, exit, null, l0.i_2.d(976019483, new MenuContentLambda(menuContent, 1), composer), composer, 1600518, 16);
            composer.p(true);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, onTitleClick, modifier, menuState, enabled, menuContent, changed);
        }
    }

    /** ActionMenuButton for a plain Function0 onClick (the quick action items of home.screen.ActionLambda). */
    public static final void ActionMenuButton(String text, B0.f_2 icon, p0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.n_2 composer, int changed) {
        // An onClick that is already an l8.a_2 is passed through unchanged; any other Function0 is
        // wrapped in a method reference so the main overload receives its parameter type. changed
        // is forwarded as given.
        l8.a_2 click = onClick instanceof l8.a_2 ? (l8.a_2) onClick : onClick::invoke;
        ActionMenuButton(text, icon, modifier, click, composer, changed);
    }

    /**
     * Clickable button holding icon and text, with width taken from the action_menu_button_width
     * dimension resource. The fixed 384 in dirty fills the modifier slot, so only text, icon and
     * onClick comparisons take part in the 1171 skip mask.
     */
    public static final void ActionMenuButton(String text, B0.f_2 icon, p0.r_2 modifier, l8.a_2 onClick, d0.n_2 composer, int changed) {
        m8.k.e("text", text);
        m8.k.e("onClick", onClick);
        composer.V(1601891142);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | 384 | (composer.i(onClick) ? 2048 : 1024);
        p0.r_2 usedModifier;
        if ((dirty & 1171) != 1170 || !composer.x()) {
            p0.o_2 defaultModifier = p0.o_2.a;
            // (dirty >> 9) & 14 moves onClick from bits 10-12 to bits 1-3 (2048 becomes 4),
            // because onClick is the first argument of g4_2.b.
            g4_2.b(onClick, androidx.compose.foundation.layout.c_2.l(defaultModifier, b9.d_2.t(R.dimen.action_menu_button_width, composer)), false, ((X2_2) composer.k(Y2_2.a)).c, w0.p_2.m, 0L, 0.0f, 0.0f, null, l0.i_2.d(-655573103, new ActionButtonContentLambda(icon, text, 1), composer), composer, (dirty >> 9) & 14 | 24576, 996);
            usedModifier = defaultModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuButtonRestartLambda(text, icon, usedModifier, onClick, changed);
        }
    }

    /**
     * Bit 4 of defaultMask replaces cacheKey with null and bit 8 replaces metadata with null. For
     * example, 12 drops both, 4 drops only the key, and 0 keeps both.
     */
    public static Q3.p_2 createImageSource(v_2 path, g9.l_2 fileSystem, String cacheKey, R3.h_2 metadata, int defaultMask) {
        String key = (defaultMask & 4) != 0 ? null : cacheKey;
        R3.h_2 meta = (defaultMask & 8) != 0 ? null : metadata;
        return new Q3.p_2(path, fileSystem, key, meta);
    }

    /**
     * Remembers an E2.i_2 built from the owner's Lifecycle, rebuilt when key or lifecycleOwner
     * compares different, and hands it with effects to ObservedContent. Unless bit 0 of changed is
     * set and composer.w() is false, the lifecycleOwner argument is discarded and read from the
     * E2.j_2.a local instead.
     */
    public static final void LifecycleAwareContent(AdState key, androidx.lifecycle.LifecycleOwner lifecycleOwner, l8.c_2 effects, d0.n_2 composer, int changed) {
        composer.V(-1408314671);
        int dirty;
        // A slot is computed here only when the caller left its bits zero; otherwise the caller's
        // bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The owner slot always gets 16, not a comparison, because the value may be replaced
            // below.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(effects) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(E2.j_2.a);
            }
            // The owner bits are cleared because the owner may differ from the argument. The & 896
            // in the call below then forwards only the effects slot, which is third in both
            // methods.
            int dirtyWithoutOwner = dirty & ~112;
            composer.q();
            boolean invalid = composer.g(key) | composer.g(lifecycleOwner);
            Object remembered = composer.H();
            if (invalid || remembered == d0.j_2.a) {
                remembered = new E2.i_2(lifecycleOwner.getLifecycle());
                composer.e0(remembered);
            }
            ObservedContent(lifecycleOwner, (E2.i_2) remembered, effects, composer, dirtyWithoutOwner & 896);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E2.e_2(key, lifecycleOwner, effects, changed, 0);
        }
    }

    /**
     * Remembers a StateLambda that captures owner, effects and effectScope, and passes it to
     * d0.u_2.c keyed on lifecycleOwner and effectScope, so new keys bring a new invocation.
     */
    public static final void ObservedContent(androidx.lifecycle.LifecycleOwner lifecycleOwner, E2.i_2 effectScope, l8.c_2 effects, d0.n_2 composer, int changed) {
        composer.V(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(effectScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(effects) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // Non-short-circuit | makes both composer.i calls run on every pass. The lambda is
            // rebuilt when effects' slot reports 256 or when either comparison reports true.
            boolean invalid = (dirty & 896) == 256 | composer.i(effectScope) | composer.i(lifecycleOwner);
            Object remembered = composer.H();
            if (invalid || remembered == d0.j_2.a) {
                remembered = new StateLambda(lifecycleOwner, effects, effectScope, 4);
                composer.e0(remembered);
            }
            d0.u_2.c(lifecycleOwner, effectScope, (l8.c_2) remembered, composer);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E2.e_2(lifecycleOwner, effectScope, effects, changed);
        }
    }

    /**
     * Puts the raw IEEE bits of f in the high 32 bits and those of f2 in the low 32. The
     * 4294967295L mask stops a negative f2's sign extension from overwriting the high half. For
     * example, (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Fills an OptionCard with the three create-custom strings, the custom_theme drawable and
     * onCreateCustomDesign.
     */
    public static final void CustomThemeOption(l8.a_2 onCreateCustomDesign, p0.r_2 modifier, d0.n_2 composer, int changed) {
        m8.k.e("onCreateCustomDesign", onCreateCustomDesign);
        composer.V(-1313112622);
        int dirty = (composer.i(onCreateCustomDesign) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            // (dirty << 12) & 516096 moves the slot of onCreateCustomDesign to bits 13-15 and the
            // slot of modifier to bits 16-18, which are the fifth and sixth argument slots. The
            // mask drops the shifted bit 0.
            OnboardingSelector.OptionCard(ba.b_2.B(R.string.onboarding_selector_create_custom_title, composer), ba.b_2.B(R.string.onboarding_selector_create_custom_desc, composer), ba.b_2.B(R.string.onboarding_selector_create_custom_button, composer), a.a_2.q(R.drawable.custom_theme, 0, composer), onCreateCustomDesign, modifier, composer, (dirty << 12) & 516096);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 6, onCreateCustomDesign, modifier);
        }
    }

    /**
     * Returns a new g.k whose a field ends as h.c_2.a and whose b field is h.a_2.a.
     */
    public static g.k createMediaPickerOptions() {
        h.c_2 mediaType = h.c_2.a;
        h.b_2 defaultMediaType = h.b_2.a;
        int sdk = Build.VERSION.SDK_INT;
        // Queries the system photo picker limit where the picker is available
        if (sdk >= 33 || sdk >= 30 && n0_2.o() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        h.a_2 defaultTab = h.a_2.a;
        if (sdk >= 33 || sdk >= 30 && n0_2.o() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        g.k request = new g.k();
        request.a = defaultMediaType;
        if (sdk >= 33 || sdk >= 30 && n0_2.o() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = mediaType;
        request.b = defaultTab;
        return request;
    }

    /**
     * Returns the drawable's own bitmap without copying when three things hold: it is a
     * BitmapDrawable, its config matches the wanted one (null and HARDWARE both mean ARGB_8888),
     * and either inexact size is allowed or the computed scale is exactly 1.0. Otherwise a new
     * bitmap of the scaled size is drawn from the mutated drawable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, c4.h_2 size, c4.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // Wa.b_2.t returns two ints packed into one long, unpacked with >> 32 and the
                // low-32-bit mask before they go to Wa.b_2.u.
                long dstSize = Wa.b_2.t(bitmap.getWidth(), bitmap.getHeight(), size, scale, c4.h_2.c);
                if (Wa.b_2.u(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32), (int) (4294967295L & dstSize), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        int width = d4.j_2.b(mutate);
        // A drawable that reports no positive width falls back to 512. Height below falls back the
        // same way, so the scale is always computed from positive sizes.
        if (width <= 0) {
            width = 512;
        }
        int height = d4.j_2.a(mutate);
        if (height <= 0) {
            height = 512;
        }
        long dstSize = Wa.b_2.t(width, height, size, scale, c4.h_2.c);
        double multiplier = Wa.b_2.u(width, height, (int) (dstSize >> 32), (int) (4294967295L & dstSize), scale);
        // Both dimensions use the same multiplier. For example, a 100 by 50 drawable with
        // multiplier 2.0 yields 200.0 and 100.0 before conversion to int.
        int bitmapWidth = o8.a_2.K(((double) width) * multiplier);
        int bitmapHeight = o8.a_2.K(multiplier * ((double) height));
        Bitmap.Config bitmapConfig;
        if (config == null || config == Bitmap.Config.HARDWARE) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        } else {
            bitmapConfig = config;
        }
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
        // The original bounds are saved and restored after drawing, so the caller's drawable keeps
        // its layout once it has been rasterized at the bitmap size.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Constructs L2.A_2 for the context and adds three navigators to the NavigatorProvider at
     * loader.b.s. The first of them is handed that same registry.
     */
    public static final L2.A_2 createImageLoader(Context context) {
        m8.k.e("context", context);
        L2.A_2 loader = new L2.A_2(context);
        app.navcore.NavControllerImpl options = loader.b;
        NavigatorProvider registry = options.s;
        registry.a(new M2.g_2(registry));
        options.s.a(new navcompose.ScreenNavigator());
        options.s.a(new M2.p_2());
        return loader;
    }

    /**
     * Only a NativeAdSuccess carries an ad. For any other state, or a success with a null
     * nativeAd, nothing happens; otherwise a() is called on the ad.
     */
    public static final void destroyNativeAd(NativeAdState adState) {
        m8.k.e("<this>", adState);
        NativeAdSuccess loaded;
        if (adState instanceof NativeAdSuccess) {
            loaded = (NativeAdSuccess) adState;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            NativeAd nativeAd = loaded.nativeAd;
            if (nativeAd != null) {
                nativeAd.a();
            }
        }
    }

    /**
     * Builds the icon from two closed path contours with fill w0.p_2.b on the first call and
     * stores it in arrowCircleDownCache, so later calls return the same instance without
     * rebuilding the path.
     */
    public static final B0.f_2 arrowCircleDownIcon() {
        B0.f_2 cached = arrowCircleDownCache;
        if (cached != null) {
            return cached;
        }
        B0.e_2 builder = new B0.e_2("Outlined.ArrowCircleDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        app.graphics.K_2 fill = new app.graphics.K_2(w0.p_2.b);
        A.X0_2 pathBuilder = new A.X0_2(1);
        pathBuilder.y(12.0f, 4.0f);
        pathBuilder.p(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.E(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.E(-8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.D(7.59f, 4.0f, 12.0f, 4.0f);
        pathBuilder.y(12.0f, 2.0f);
        pathBuilder.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.m(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.v(12.0f, 2.0f);
        pathBuilder.k();
        pathBuilder.y(13.0f, 12.0f);
        pathBuilder.x(0.0f, -4.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.x(0.0f, 4.0f);
        pathBuilder.s(8.0f);
        pathBuilder.x(4.0f, 4.0f);
        pathBuilder.x(4.0f, -4.0f);
        pathBuilder.s(13.0f);
        pathBuilder.k();
        B0.e_2.a(builder, (ArrayList) pathBuilder.E_3, fill);
        B0.f_2 icon = builder.b();
        arrowCircleDownCache = icon;
        return icon;
    }

    /**
     * Below API 31 no query is made and 0 is returned.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return i2.d_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Float.parseFloat ignores surrounding whitespace, so " 0.4" from a comma split is accepted. A
     * value such as 1.2 or -0.1 throws IllegalArgumentException, and non-numeric text throws
     * NumberFormatException.
     */
    public static float parseEasingControlPoint(int i, String[] strArr) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Returns true as soon as one entry of text.E has an item a that is a Y0.n_2 and a range b to
     * c that satisfies Y0.i_2.b against 0 to the length of text.F. A null or empty list gives
     * false.
     */
    public static final boolean hasUrlSpan(text.StyledText text) {
        int length = text.F.length();
        List annotations = text.E;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Y0.e_2 range = (Y0.e_2) annotations.get(index);
                if (range.a instanceof Y0.n_2 && Y0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when str starts with str2 followed by "(" and ends with ")". With str2 "path", "path(M
     * 0 0)" and "path()" are true, while "pathX(1)" and "path(" are false.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * On API 31 and later it returns whatever i2.d_2.c reports. Below that it calls i2.c_2.a and
     * returns f unchanged.
     */
    public static float onEdgeEffectPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return i2.d_2.c(edgeEffect, f, f2);
        }
        i2.c_2.a(edgeEffect, f, f2);
        return f;
    }

    /**
     * Returns a VisibilityState produced by init, kept through VisibilityState.Saver and keyed on
     * inputs. Bit 1 of defaults makes initiallyVisible false; defaults 0 makes it true.
     */
    public static final VisibilityState rememberTitleState(int changed, int defaults, d0.n_2 composer) {
        composer.T(-915729364);
        boolean initiallyVisible;
        if ((defaults & 1) != 0) {
            initiallyVisible = false;
        } else {
            initiallyVisible = true;
        }
        Object[] inputs = {initiallyVisible};
        Z2.U_2 saver = VisibilityState.Saver;
        composer.T(5004770);
        // The init lambda is rebuilt in two cases: when bits 1-2 of changed hold 4, or when bits
        // 1-3 hold 0 or have their 8 bit set and composer.h(initiallyVisible) then reports true.
        // With changed 0, the decision falls to composer.h.
        int invalid = ((changed & 14 ^ 6) <= 4 || !composer.h(initiallyVisible)) && (changed & 6) != 4 ? 0 : 1;
        Object remembered = composer.H();
        if (invalid != 0 || remembered == d0.j_2.a) {
            remembered = new InitialStateLambda(1, initiallyVisible);
            composer.e0(remembered);
        }
        l8.a_2 init = (l8.a_2) remembered;
        composer.p(false);
        VisibilityState state = (VisibilityState) ba.c_2.v(inputs, saver, init, composer, 0, 4);
        composer.p(false);
        return state;
    }

    /**
     * Type 16 is TypedValue.TYPE_INT_DEC, so only a decimal integer attribute returns its data. A
     * boolean or dimension value, or an unresolved attribute, returns i2.
     */
    public static int resolveIntAttribute(Context context, int i, int i2) {
        TypedValue typedValue = w1_2.B(context, i);
        if (typedValue != null && typedValue.type == 16) {
            return typedValue.data;
        }
        return i2;
    }

    /**
     * An attribute that does not resolve returns the given interpolator, and a resolved value that
     * is not a string (type 3) throws. A string in the form cubic-bezier(...) or path(...) is
     * parsed into a PathInterpolator. Any other string loads an interpolator from the value's
     * resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        if (typedValue.type == 3) {
            String valueOf = String.valueOf(typedValue.string);
            if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
                if (isFunctionCall(valueOf, "cubic-bezier")) {
                    // Index 13 skips the 13 characters of "cubic-bezier(", and the final ")" is
                    // cut off. For example, "cubic-bezier(0.2, 0, 0, 1)" splits into four parts
                    // whose spaces parseFloat ignores.
                    String[] strArr = valueOf.substring(13, valueOf.length() - 1).split(",");
                    if (strArr.length == 4) {
                        return new PathInterpolator(parseEasingControlPoint(0, strArr), parseEasingControlPoint(1, strArr), parseEasingControlPoint(2, strArr), parseEasingControlPoint(3, strArr));
                    }
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + strArr.length);
                } else if (isFunctionCall(valueOf, "path")) {
                    // Index 5 skips "path(", and the rest before ")" is given to u0_2.w to build
                    // the Path.
                    Path path = u0_2.w(valueOf.substring(5, valueOf.length() - 1));
                    return new PathInterpolator(path);
                } else {
                    throw new IllegalArgumentException("Invalid motion easing type: " + valueOf);
                }
            } else {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
            }
        } else {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
    }

    /**
     * Subtracts f from both packed halves and clamps each at 0. For example, the pair (10, 3) with
     * f 5 becomes (5, 0), because 3 - 5 = -2 clamps to 0. The packing matches packFloatPair.
     */
    public static final long subtractPackedFloats(float f, long j) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        return (((long) Float.floatToRawIntBits(max)) << 32) | (((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (4294967295L & j)) - f))) & 4294967295L);
    }

    /**
     * adMode ordinal 0 does nothing, 1 reports AdUnavailable, 2 reports only AdLoading, and 3
     * reports AdLoading and then starts a load; any other ordinal throws. The placement ordinal 0,
     * 1 or 2 chooses the ad unit string.
     */
    public static final void loadNativeAd(AdState adMode, Context context, NativeAdPlacement placement, l8.c_2 onStateChanged) {
        m8.k.e("<this>", adMode);
        m8.k.e("context", context);
        int modeOrdinal = adMode.ordinal();
        if (modeOrdinal == 0) {
            return;
        }
        if (modeOrdinal == 1) {
            onStateChanged.i(AdUnavailable.INSTANCE);
            return;
        }
        AdLoading loading = AdLoading.INSTANCE;
        if (modeOrdinal == 2) {
            onStateChanged.i(loading);
            return;
        }
        if (modeOrdinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        onStateChanged.i(loading);
        // One adapter wraps onStateChanged and is shared by the loaded-ad lambda and the load
        // listener, so both outcomes reach the same callback.
        CallbackAdapter callbackAdapter = new CallbackAdapter(onStateChanged, 27);
        fb.a_2 logger = fb.b_2.a;
        logger.d("AdsHelper:");
        logger.a("Loading native ad...");
        int ordinal = placement.ordinal();
        String str;
        if (ordinal == 0) {
            str = "YOUR_NATIVE_AD_UNIT_ID_1";
        } else if (ordinal == 1) {
            str = "YOUR_NATIVE_AD_UNIT_ID_2";
        } else if (ordinal == 2) {
            str = "YOUR_NATIVE_AD_UNIT_ID_3";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        J4.e_2 builder = new J4.e_2(context, str);
        com.google.android.gms.internal.ads.AdLoaderBuilderBinder adLoaderBuilder = builder.b;
        NativeAdLoadedLambda onAdLoaded = new NativeAdLoadedLambda(21, callbackAdapter);
        try {
            // A RemoteException here is logged and setup continues without that listener, like the
            // options step below.
            adLoaderBuilder.J2(new j9_2(1, onAdLoaded));
        } catch (RemoteException e) {
            V4.j_2.i("Failed to add google native ad listener", e);
        }
        builder.b(new NativeAdLoadListener(callbackAdapter));
        J4.t_2 videoOptionsBuilder = new J4.t_2(0);
        videoOptionsBuilder.F = true;
        J4.u_2 videoOptions = new J4.u_2(videoOptionsBuilder);
        try {
            VideoOptionsParcel videoOptionsParcel = new VideoOptionsParcel(videoOptions);
            adLoaderBuilder.j3(new z8_2(4, false, -1, true, 0, videoOptionsParcel, false, 0, 0, false, 1 - 1));
        } catch (RemoteException e2) {
            V4.j_2.i("Failed to specify native ad options", e2);
        }
        J4.f_2 adLoader = builder.a();
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        AdRequestData adRequest = new AdRequestData(requestBuilder);
        Context loaderContext = adLoader.a;
        F7_2.a(loaderContext);
        // When d8_2.c.p() and flag hb both read true, the load request is submitted to executor
        // V4.c_2.b and the method returns. Otherwise the request is sent at once on the calling
        // thread.
        if (((Boolean) d8_2.c.p()).booleanValue()) {
            B7_2 flag = F7_2.hb;
            if (((Boolean) adsclient.AdsGlobals.instance.flags.read(flag)).booleanValue()) {
                V4.c_2.b.execute(new z6.c_2(27, adLoader, adRequest));
                return;
            }
        }
        try {
            adLoader.b.Q3(AdRequestParcels.a(loaderContext, adRequest));
        } catch (RemoteException e3) {
            V4.j_2.f("Failed to load ad.", e3);
        }
    }

    /**
     * Null input returns null. An explicit JSON null is JSONObject.NULL, not Java null, so it
     * reaches the unsupported-type log and its key is left out. Integer, Long and Double map to
     * their own put methods, while a Float or other Number is logged as unsupported. An empty
     * array adds no key.
     */
    public static Bundle jsonToBundle(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Iterator<String> keys = jSONObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String next = keys.next();
            Object opt = jSONObject.opt(next);
            if (opt != null) {
                if (opt instanceof Boolean) {
                    bundle.putBoolean(next, ((Boolean) opt).booleanValue());
                } else if (opt instanceof Double) {
                    bundle.putDouble(next, ((Double) opt).doubleValue());
                } else if (opt instanceof Integer) {
                    bundle.putInt(next, ((Integer) opt).intValue());
                } else if (opt instanceof Long) {
                    bundle.putLong(next, ((Long) opt).longValue());
                } else if (opt instanceof String) {
                    bundle.putString(next, (String) opt);
                } else if (opt instanceof JSONArray) {
                    JSONArray jSONArray = (JSONArray) opt;
                    if (jSONArray.length() != 0) {
                        int length = jSONArray.length();
                        int i = 0;
                        Object obj = null;
                        // The element type of an array is decided by its first non-null element;
                        // isNull also treats JSONObject.NULL entries as null.
                        for (int i2 = 0; obj == null && i2 < length; i2++) {
                            if (!jSONArray.isNull(i2)) {
                                obj = jSONArray.opt(i2);
                            } else {
                                obj = null;
                            }
                        }
                        if (obj == null) {
                            V4.j_2.h("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(next)));
                        } else if (obj instanceof JSONObject) {
                            Bundle[] bundleArr = new Bundle[length];
                            while (i < length) {
                                bundleArr[i] = !jSONArray.isNull(i) ? jsonToBundle(jSONArray.optJSONObject(i)) : null;
                                i++;
                            }
                            bundle.putParcelableArray(next, bundleArr);
                        } else if (obj instanceof Number) {
                            // Every numeric array becomes a double[], and optDouble yields NaN for
                            // elements that are not numeric. Likewise optBoolean yields false
                            // below, and object and string arrays keep null entries as null.
                            double[] dArr = new double[jSONArray.length()];
                            while (i < length) {
                                dArr[i] = jSONArray.optDouble(i);
                                i++;
                            }
                            bundle.putDoubleArray(next, dArr);
                        } else if (obj instanceof CharSequence) {
                            String[] strArr = new String[length];
                            while (i < length) {
                                strArr[i] = !jSONArray.isNull(i) ? jSONArray.optString(i) : null;
                                i++;
                            }
                            bundle.putStringArray(next, strArr);
                        } else if (obj instanceof Boolean) {
                            boolean[] zArr = new boolean[length];
                            while (i < length) {
                                zArr[i] = jSONArray.optBoolean(i);
                                i++;
                            }
                            bundle.putBooleanArray(next, zArr);
                        } else {
                            // An array whose first non-null element is itself a JSONArray lands
                            // here, so nested arrays are logged and not stored.
                            StringBuilder sb = new StringBuilder("JSONArray with unsupported type ");
                            sb.append(obj.getClass().getCanonicalName());
                            sb.append(" for key:");
                            sb.append(next);
                            V4.j_2.h(sb.toString());
                        }
                    }
                } else if (opt instanceof JSONObject) {
                    bundle.putBundle(next, jsonToBundle((JSONObject) opt));
                } else {
                    V4.j_2.h("Unsupported type for key:".concat(String.valueOf(next)));
                }
            }
        }
        return bundle;
    }

    /**
     * Appends to list, creating one when it is null; a null array returns list unchanged. If
     * getString throws partway through, the exception propagates after earlier elements have
     * already been appended.
     */
    public static List jsonArrayToStringList(JSONArray jSONArray, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                list.add(jSONArray.getString(i));
            }
        }
        return list;
    }

    /**
     * nextString also accepts number tokens and returns their text. A nested array, object,
     * boolean or null element throws IllegalStateException instead.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return list;
    }
}
