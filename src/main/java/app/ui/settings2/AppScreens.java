/*
 * Provides the settings screens' Compose UI along with geometry, stream, shadow-elevation and
 * accessibility helpers, all as static members of one abstract class. Each composable runs the
 * same cycle. It opens a restart group, folds argument comparisons into dirty flags, then either
 * skips or emits nodes using values remembered under those flags, and finally stores a restart
 * lambda that calls it again with the same arguments. The locale picker is a chain.
 * LocalePickerRoute obtains a LanguageViewModel and its state. LocalePickerScreen shows
 * LoadingIndicator for InitialLanguageState, or passes a LanguageSearchState to
 * LocalePickerContent, which builds a Scaffold around LocalePickerBody. getLanguageIcon keeps its
 * result in the static cachedIcon between calls, readStreamBytes delegates to copyStream, and
 * collectNodesByOrientation uses isMostlyVertical to choose row or column indices.
 */
package app.ui.settings2;

import app.animation.MultiDelegate;

import app.adapter.CallbackDispatcher;
import adapter.ClockLambda;
import app.adapter.DispatchAction;
import adapter.ModifierRestartLambda;
import adapter.ScreenSaverState;
import adapter.StateInitLambda;
import adapter.ThemeItemContent;

import B0.H_2;
import kotlinx.coroutines.CoroutineScope;

import fontpicker.ComposeLambda;

import gestures.FlingBehavior;
import gestures.ItemProviderLambda;
import gestures.Orientation;

import H.l_2;
import H.s_2;
import H.x_2;
import H.z_2;
import H.f_2;
import H.S_2;
import H.a0_2;
import H.h0_2;
import H.j0_2;
import H.f_2;
import layout.VerticalArrangement;

import lazy.BeyondBoundsState;
import lazy.ItemScope;
import lazy.LatestContentLambda;
import lazy.LazyListRestartLambda;
import J.A_2;
import lazy.ListStates;
import lazy.MeasurePolicyLambda;
import lazy.SemanticStateLambda;

import app.ui.ComposeContent;

import lazylayout.DefaultItemPlacement;
import lazylayout.ItemLayoutProvider;
import lazylayout.ItemPlacement;
import lazylayout.LazyLayouts;

import measure.CoordinatesUtil;
import java.lang.Object;
import measure.ContentScales;
import L0.I_2;

import N0.h_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import platform.SemanticsChecks;

import semantics.CollectionItemInfo;
import semantics.ScrollAxisRange;
import semantics.ScrollBounds;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKeys;

import common.Holder;

import X7.v_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import collections.ViewModelProviders;

import app.sheet.m0_2;
import app.sheet.o0_2;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.RadioButtons;
import material.ScaffoldLayout;
import app.sheet.g4_2;
import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.TypedValue;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.u_2;
import d0.X0_2;
import d0.g0_2;
import d0.W0_2;
import d0.T_2;
import d0.X;
import d0.X;
import d0.l0_2;
import d0.W0_2;

import viewcompat.SourceFlow;
import androidx.core.view.ViewCompat;
import viewcompat.ViewElevationMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import shadow.ClockEncoderFancy;
import shadow.ClockEncoderSimple;
import shadow.ShadowDrawable;
import shadow.ShadowParams;

import elevation.ElevationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import m8.k;

import app.editor.ConfirmSheetContent;
import editor.DialogLambdas;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

import w0.e_2;
import w0.p_2;
import graphics.GraphicsContext;
import app.graphics.F_2;
import app.graphics.K_2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import vectors.NodeList;
import capture.NodeInfo;

import collection.PropertyMap;

import vectors.NodeList;

import unit.IntBounds;

import app.navhost.TextMeasure;

import checks.InlineChecks;

import errors.Errors;

import app.compose.outline.Outlines;

import b9.d_2;

import app.resources2.Dimens;
import app.resources2.StringIds;

import widgets.ComposeWidgets;
import painter.BitmapPainter;

import preview.PreviewRestartLambda;

import preferences.CheckedChangeLambda;
import preferences.SwitchContent;
import preferences.SwitchRestartLambda;

import state.VisibilityStateLambda;

import dialogs.DialogRestartLambda;

import app.clock.util.ClockEncoderBase;

import display.AppThemeSetting;

import reflect.PropertyReference;

import properties.PropertyGetter;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.ui.common.ComposeUtils;

import flows.ClickHelpers;
import input.PointerEvent;

import app.adapter.ComposableLambda;
import p0.Alignment;
import p0.c_2;
import p0.o_2;
import p0.HorizontalAlignment;
import p0.a_2;
import p0.r_2;
import p0.i_2;

import language.InitialLanguageState;
import language.LanguageState;
import language.LanguageSearchState;
import language.LanguageViewModel;

import locale.ClickLambda;
import locale.FunctionRef;
import locale.LocalePickerBody;
import app.state.DismissEffect;
import locale.LocalePickerRestartLambda;
import locale.RouteUpdate;
import locale.SearchState;

import about.OpenSourceLib;

import failures.Exceptions;

import overscroll.OverscrollEffect;

/**
 * Subclasses must supply the seven abstract members. onStart and onStop from SourceFlow are empty
 * here, so a subclass gets no-op lifecycle hooks unless it overrides them. The static members
 * below need no instance.
 */
public abstract class AppScreens implements SourceFlow {
    public static B0.f_2 languageIcon;
    /**
     * Holds the vector built by the first getLanguageIcon call. While it is null the next call
     * builds one; after that every call returns this same object.
     */
    public static B0.f_2 cachedIcon;

    public abstract TransformationMethod applyTransformation(TransformationMethod p0);

    public abstract InputFilter[] filterInputs(InputFilter[] p0);

    public abstract Object resolveValue(PointerEvent p0);

    public abstract boolean handleEvent(PointerEvent p0);

    public abstract boolean isActive();

    public abstract void setExpanded(boolean p0);

    public abstract void setLoading(boolean p0);

    /**
     * Computes Euclidean distance through Math.hypot, which avoids overflow or underflow from
     * squaring the differences before narrowing to float. For example, distance(0, 0, 3, 4)
     * returns 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Linear interpolation weighted by f3: f3 = 0 gives f and f3 = 1 gives f2. f3 is not clamped,
     * so values outside 0..1 extrapolate. For example, lerp(10, 20, 0.25) = 0.75 × 10 + 0.25 × 20
     * = 12.5.
     */
    public static float lerp(float f, float f2, float f3) {
        return (1.0f - f3) * f + f3 * f2;
    }

    /**
     * Returns the largest distance from (x, y) to the corners (0,0), (w,0), (w,h) and (0,h), and
     * the point need not lie inside that rectangle. For x = 1, y = 1, w = 4, h = 3 the distances
     * are about 1.41, 3.16, 3.61 and 2.24, so 3.61 for the (w,h) corner is returned.
     */
    public static float maxCornerDistance(float x, float y, float w, float h) {
        float d1 = distance(x, y, 0.0f, 0.0f);
        float d2 = distance(x, y, w, 0.0f);
        float d3 = distance(x, y, w, h);
        float d4 = distance(x, y, 0.0f, h);
        // The comparisons are strict, so on a tie a later corner is returned. Tied distances are
        // equal, so the returned value is still the maximum.
        if (d1 > d2 && d1 > d3 && d1 > d4) {
            return d1;
        }
        if (d2 > d3 && d2 > d4) {
            return d2;
        }
        if (d3 > d4) {
            return d3;
        }
        return d4;
    }

    /**
     * Type 1 yields a ClockEncoderFancy. Type 0, negative values and every other value yield a
     * ClockEncoderSimple, so an unknown type falls back rather than failing.
     */
    public static ClockEncoderBase createDecoder(int type) {
        if (type == 0) {
            return new ClockEncoderSimple();
        }
        return type != 1 ? new ClockEncoderSimple() : new ClockEncoderFancy();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Builds the icon lazily. The first call assembles the path and stores the built vector in
     * cachedIcon, and later calls return that object without touching the path code.
     */
    public static final B0.f_2 getLanguageIcon() {
        B0.f_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Outlined.Language" and four 24.0 size values. Every path
        // coordinate below stays within 2..22 of that 24-unit space.
        B0.e_2 builder = new B0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = H_2.a;
        K_2 fill = new K_2(p_2.b);
        // Ten subpaths follow, each opened with moveTo and finished with close. Relative commands
        // offset from the current point, and reflective curves mirror the previous control point,
        // so reordering any command changes the outline.
        MultiDelegate path = new MultiDelegate(1);
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(18.92F, 8.0F);
        path.horizontalLineToRelative(-2.95F);
        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.close();
        path.moveTo(12.0F, 4.04F);
        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.horizontalLineToRelative(-3.82F);
        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.close();
        path.moveTo(4.26F, 14.0F);
        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
        path.lineTo(4.26F, 14.0F);
        path.close();
        path.moveTo(5.08F, 16.0F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        path.close();
        path.moveTo(8.03F, 8.0F);
        path.lineTo(5.08F, 8.0F);
        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.close();
        path.moveTo(12.0F, 19.96F);
        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.horizontalLineToRelative(3.82F);
        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        path.close();
        path.moveTo(14.34F, 14.0F);
        path.lineTo(9.66F, 14.0F);
        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
        path.horizontalLineToRelative(4.68F);
        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
        path.close();
        path.moveTo(14.59F, 19.56F);
        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.horizontalLineToRelative(2.95F);
        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.close();
        path.moveTo(16.36F, 14.0F);
        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
        path.horizontalLineToRelative(3.38F);
        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
        path.horizontalLineToRelative(-3.38F);
        path.close();
        // The commands collected in path.delegate are passed with the fill to B0.e_2.a before
        // build. The built result is assigned to cachedIcon and returned in the same expression.
        B0.e_2.a(builder, (ArrayList) path.delegate, fill);
        return cachedIcon = builder.build();
    }

    /**
     * Shows one open-source library as a card. Clicking it passes the item to
     * onOpenSourceLibItemClick through a remembered DispatchAction, and the card content is
     * ComposeContent(4, item) passed through l0.i_2.d.
     */
    public static final void OpenSourceLibItem(OpenSourceLib openSourceLibItem, Function1 onOpenSourceLibItemClick,
            r_2 modifier, Composer composer, int changed) {
        k.e("openSourceLibItem", openSourceLibItem);
        k.e("onOpenSourceLibItemClick", onOpenSourceLibItemClick);
        composer.startRestartGroup(-860102571);
        // Each argument has a three-bit slot. openSourceLibItem sits at bits 1–3 and gets 4 when
        // changed and 2 when not; the callback sits at bits 4–6 and gets 32 or 16. The modifier's
        // slot (bits 7–9) is never compared here and comes only from the caller's flags.
        int dirty = changed | (composer.changed(openSourceLibItem) ? 4 : 2)
                | (composer.changedInstance(onOpenSourceLibItemClick) ? 32 : 16);
        // 0x93 selects bit 0 plus the low bit of the first three slots. 146 means bit 0 is clear
        // and all three slots hold their unchanged values 2, 16 and 128. Skipping therefore also
        // needs the caller to have marked modifier with 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt when the callback slot reads 32 or the item slot reads
            // 4, that is, when either was flagged changed. Otherwise the stored instance is
            // reused, so the card receives the same click object across recompositions.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == j_2.a) {
                remembered = new DispatchAction(14, onOpenSourceLibItemClick, openSourceLibItem);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            MaterialComponents.card(ClickHelpers.rememberClick(onClick, composer), modifier, false, null, null, null,
                    l0.i_2.d(-1513987638, new ComposeContent(4, openSourceLibItem), composer),
                    composer, 100663344);
        }
        // When endRestartGroup returns a scope, its block is set to a ComposeLambda holding the
        // same arguments and the original changed flags, so a later recomposition can run this
        // function again.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(openSourceLibItem, onOpenSourceLibItemClick, modifier, changed, 6);
        }
    }

    /**
     * Lays out a row holding a box. The box shows the image scaled with ContentScales.FIT when an
     * image is present and loading is false. Otherwise it shows a circular progress indicator in a
     * full-width column, so a null image also shows the indicator.
     */
    public static final void BackgroundImagePreview(e_2 image, r_2 modifier, boolean loading,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1383315729);
        int dirty = changed | (composer.changedInstance(image) ? 4 : 2);
        // The modifier is compared only when the caller left its slot (0x30) empty; otherwise the
        // caller's flag is used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit value 4 in defaults marks loading as omitted. Its slot is then set to 0x180 without
        // a comparison, which satisfies the skip test for that slot, and loading becomes false
        // once the body runs.
        int loadingDefault = defaults & 4;
        int dirty2;
        if (loadingDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changed(loading) ? 256 : 128);
        }
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            f_2 center = l_2.e;
            i_2 centerVertically = c_2.O;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            j0_2 rowPolicy = h0_2.a(center, centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            g0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            r_2 rowModifier = a_2.c(composer, paddedModifier);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // Each node is opened with startReusableNode, created when composer.inserting and
            // reused otherwise. The measure policy, locals, key hash and materialized modifier are
            // then each passed to u_2.C with an N0.j_2 field, and this sequence repeats for every
            // nested layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            u_2.C(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            u_2.C(composer, rowLocals, setLocals);
            h_2 setKeyHash = N0.j_2.g;
            // Outlines.updateCompoundKeyHash is called only while inserting or when the remembered
            // value differs from the key hash, so a reused node with the same hash skips it.
            if (composer.inserting || !k.a(composer.rememberedValue(), rowKeyHash)) {
                Outlines.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            u_2.C(composer, rowModifier, setModifier);
            o_2 empty = o_2.a;
            // The box modifier is built from Dimens.background_image_preview_height resolved
            // through d_2.t. Both branches below render inside this same box.
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(empty,
                    d_2.t(Dimens.background_image_preview_height, composer));
            I_2 boxPolicy = s_2.d(c_2.E, false);
            int boxKeyHash = composer.compositeKeyHash;
            g0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            r_2 materializedBox = a_2.c(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, boxPolicy, setMeasurePolicy);
            u_2.C(composer, boxLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), boxKeyHash)) {
                Outlines.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u_2.C(composer, materializedBox, setModifier);
            // The image branch and the indicator branch use different replace-group keys.
            // Switching between them replaces the group contents rather than reusing slots laid
            // out for the other branch.
            if (image != null && !loading) {
                composer.startReplaceGroup(720606382);
                Alignment imageAlignment = c_2.I;
                Object scale = ContentScales.FIT;
                // The painter is rebuilt only when image is reported changed or the slot holds
                // j_2.a. Otherwise the same BitmapPainter is reused and the bitmap is not
                // re-wrapped.
                boolean imageChanged = composer.changed(image);
                Object remembered = composer.rememberedValue();
                if (imageChanged || remembered == j_2.a) {
                    Bitmap bitmap = image.bitmap;
                    // Width in the high 32 bits, height in the low 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // For a 1080 × 1920 bitmap the packed size is 1080 × 2^32 + 1920. The
                    // 0xffffffffL mask keeps the height's int from being sign-extended into the
                    // width half.
                    BitmapPainter painter = new BitmapPainter(image, size);
                    // filterQuality is set before the painter is stored, so every reuse of the
                    // remembered painter keeps that setting.
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(painter);
                    remembered = painter;
                }
                ComposeWidgets.image((BitmapPainter) remembered, empty, imageAlignment, scale, 1.0F, null, composer, 48,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(720809959);
                r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                z_2 columnPolicy = x_2.a(center, c_2.Q, composer,
                        6);
                int columnKeyHash = composer.compositeKeyHash;
                g0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                r_2 columnModifier = a_2.c(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                u_2.C(composer, columnPolicy, setMeasurePolicy);
                u_2.C(composer, columnLocals, setLocals);
                if (composer.inserting || !k.a(composer.rememberedValue(), columnKeyHash)) {
                    Outlines.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u_2.C(composer, columnModifier, setModifier);
                ProgressIndicators.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.l(empty, d_2.t(Dimens.circular_indicator_size, composer)), 0L,
                        0.0F, 0L, 0, composer, 0);
                // endGroup(true) closes the column node and endGroup(false) closes the replace
                // group. Closing in reverse order of opening keeps the groups balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These two node closes end the box and then the row, mirroring the order in which
            // they were opened before the branch.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart block keeps the raw changed and defaults values, so an omitted loading is
        // defaulted again on the next run.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestartLambda(image, modifier, loading, changed, defaults);
        }
    }

    /**
     * Renders a row through g4_2.b. Its click comes from CheckedChangeLambda, and its content,
     * SwitchContent, receives enabled, description, title, checked and the callback. An omitted
     * description becomes null and an omitted enabled becomes true.
     */
    public static final void SwitchPreference(String title, boolean checked, Function1 onCheckedChange,
            r_2 modifier, String description, boolean enabled, Composer composer, int changed, int defaults) {
        k.e("title", title);
        k.e("onCheckedChange", onCheckedChange);
        composer.startRestartGroup(519575204);
        // The slots are: title at bits 1–3, checked at 4–6, the callback at 7–9, modifier at 10–12
        // (caller only), description at 13–15 and enabled at 16–18. Each comparison sets the
        // higher of its slot's two bits when the value changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Defaults bit 0x10 is the fifth parameter, description. When it is set, its slot is
        // filled with 0x6000 without a comparison, and the value is replaced by null once the body
        // runs.
        int descriptionDefault = defaults & 0x10;
        int dirty2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty2 = dirty | 0x6000;
            currentDescription = description;
        } else {
            currentDescription = description;
            dirty2 = dirty | (composer.changed(description) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 131072 : 65536);
        }
        // 0x12493 selects bit 0 plus the low bit of six slots. 74898 (0x12492) requires all six to
        // read unchanged with no forced recomposition.
        if ((0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(-1633490746);
            // The click lambda captures checked, so it is rebuilt when checked (slot value 32) or
            // the callback (256) changed. Reusing it after checked changed would keep the old
            // checked value.
            int invalid = ((dirty3 & 0x70) == 32 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == j_2.a) {
                remembered = new CheckedChangeLambda(1, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            long containerColor = p_2.n;
            l0.c_2 content = l0.i_2.d(-73006663,
                    new SwitchContent(enabled, currentDescription, title, checked, onCheckedChange), composer);
            // dirty3 >> 9 & 0x380 moves enabled's slot (bits 16–18) to bits 7–9. That is the slot
            // of g4_2.b's third argument, enabled, so its change flag is forwarded rather than
            // compared again.
            g4_2.b(onClick, modifier, enabled, null, containerColor, 0L, 0.0F, 0.0F, null, content, composer,
                    dirty3 >> 9 & 0x380 | 0x6030, 1000);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestartLambda(title, checked, onCheckedChange, modifier, currentDescription,
                    enabled, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog for picking an OrientationVisibility. ConfirmSheetContent (given
     * titleRes and both callbacks) and Holder both receive the same saved value, selected.
     * ScreenSaverState(21, onDismissRequest) and DialogLambdas.titleContent fill two more content
     * slots.
     */
    public static final void OrientationVisibilityDialog(int titleRes, OrientationVisibility visibility,
            Function0 onDismissRequest, Function2 onOrientationVisibilityChanged, Composer composer, int changed) {
        k.e("selectedOrientationVisibility", visibility);
        k.e("onDismissRequest", onDismissRequest);
        k.e("onOrientationVisibilityChanged", onOrientationVisibilityChanged);
        composer.startRestartGroup(-99253081);
        // visibility is compared through its ordinal int rather than by reference, and titleRes
        // through composer.changed on the int.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(visibility.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128)
                | (composer.changedInstance(onOrientationVisibilityChanged) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(5004770);
            // The init lambda is rebuilt when visibility is flagged changed (slot value 32). It is
            // passed to ComposeWidgets.rememberSaveable together with an empty inputs array.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == j_2.a) {
                remembered = new VisibilityStateLambda(1, visibility);
                composer.updateRememberedValue(remembered);
            }
            Function0 init = (Function0) remembered;
            composer.endGroup(false);
            X selected = (X) ComposeWidgets.rememberSaveable(inputs, null, init, composer, 0, 6);
            // dirty >> 6 & 0xe moves onDismissRequest's slot (bits 7–9) to bits 1–3, matching
            // alertDialog's first argument, which is onDismissRequest.
            MaterialComponents.alertDialog(onDismissRequest,
                    l0.i_2.d(-49378465,
                            new ConfirmSheetContent(titleRes, selected, onDismissRequest, onOrientationVisibilityChanged),
                            composer),
                    null,
                    l0.i_2.d(-903917923, new ScreenSaverState(21, onDismissRequest), composer),
                    DialogLambdas.titleContent,
                    l0.i_2.d(2109240186, new Holder(selected, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(titleRes, visibility, onDismissRequest, onOrientationVisibilityChanged,
                    changed);
        }
    }

    /**
     * Shows ClockEncoderBase.ClockPreviewCard with the given modifier and a remembered
     * ClockLambda(0) as the click handler, passing null or false for the other arguments. dirty &
     * 0xe forwards the modifier's slot to the card's first slot.
     */
    public static final void ScreenScaffold(r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(979354403);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // No key guards this value, so the ClockLambda is created once for this position in
            // the composition and reused from then on.
            if (remembered == j_2.a) {
                remembered = new ClockLambda(0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endGroup(false);
            ClockEncoderBase.ClockPreviewCard(modifier, null, null, null, null, null, false, null, onClick, composer,
                    dirty & 0xe | 0x30000000, 510);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows a list item whose content lambda, ThemeItemContent(3, selectedValue, onAppThemeClick),
     * receives the selected theme and the click callback. ordinal() is called on selectedValue, so
     * it must be non-null.
     */
    public static final void AppThemeItem(AppThemeSetting selectedValue, r_2 modifier, Function0 onAppThemeClick,
            Composer composer, int changed) {
        k.e("onAppThemeClick", onAppThemeClick);
        composer.startRestartGroup(1516655479);
        // The 0x93 mask also covers the modifier slot (bits 4–6), which is never compared here.
        // Skipping therefore depends on the caller marking modifier unchanged with 16.
        if ((((composer.changed(selectedValue.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onAppThemeClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.listItem(modifier, null, null, null, l0.i_2.d(-322592791,
                    new ThemeItemContent(3, selectedValue, onAppThemeClick), composer), composer, 196614, 30);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(selectedValue, modifier, onAppThemeClick, changed);
        }
    }

    /**
     * Composes a lazy list. It remembers an item provider built from derived states, a semantics
     * state, a coroutine scope and a measure policy, each rebuilt only when the slots it depends
     * on report change. It then calls LazyLayouts.lazyLayout with a modifier chain and the state's
     * prefetch state. Parameters marked in defaults become null.
     */
    public static final void LazyListContent(r_2 modifier, A_2 state, a0_2 contentPadding,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, i_2 verticalAlignment,
            H.c_2 horizontalArrangement, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // changed holds ten three-bit slots, in order: modifier, state, contentPadding, a slot
        // compared with the constant false, isVertical, flingBehavior, userScrollEnabled,
        // overscrollEffect, a slot set to 0x6000000 without comparison, and horizontalAlignment.
        // Each slot is compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        // unchangedBit is the value 1024, reused below as content's unchanged flag in changed1.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // Slot eight is fixed at 0x6000000. When horizontalAlignment is omitted (defaults bit
        // 0x200), 0x36000000 fills both slot eight and slot nine without comparing.
        int dirty2 = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            dirty2 = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // changed1 carries the last four parameters: verticalArrangement at bits 1–3,
        // verticalAlignment at 4–6, horizontalArrangement at 7–9 and content at 10–12. Defaults
        // bits 0x400, 0x800 and 0x1000 mark the first three as omitted and fill their slots
        // without comparing.
        int verticalArrangementDefault = defaults & 0x400;
        int dirty3;
        if (verticalArrangementDefault != 0) {
            dirty3 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        int one = 1;
        HorizontalAlignment currentHorizontalAlignment;
        VerticalArrangement currentVerticalArrangement;
        i_2 currentVerticalAlignment;
        H.c_2 currentHorizontalArrangement;
        // The body runs when composer.shouldExecute returns true. Its second argument is true when
        // any slot in either word differs from the all-unchanged patterns 306783378 (0x12492492)
        // and 1170 (0x492).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            // Omitted parameters resolve to null here. These resolved values, not the originals,
            // flow into the measure policy and the restart lambda.
            if (horizontalAlignmentDefault != 0) {
                currentHorizontalAlignment = null;
            } else {
                currentHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null;
            } else {
                currentVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                currentVerticalAlignment = null;
            } else {
                currentVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                currentHorizontalArrangement = null;
            } else {
                currentHorizontalArrangement = horizontalArrangement;
            }
            // dirty2 >> 3 & 0xe moves state's slot (bits 4–6) to bits 1–3. contentBits adds
            // content's slot, shifted from changed1 bits 10–12 into 4–6, but only the state half
            // is read when deciding whether to rebuild the provider.
            int stateBits = dirty2 >> 3 & 0xe;
            int contentBits = stateBits | dirty3 >> 6 & 0x70;
            X latestContent = u_2.B(content, composer);
            // For a masked slot value s, a rebuild happens when (s & 6) == 4, or when s ^ 6 > 4 (s
            // is 0 or 8–14) and composer.changed(state) reports a change. s of 2 or 6 reuses the
            // stored provider without asking. For example, a caller passing state flagged 4 always
            // rebuilds.
            int providerInvalid = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1
                    : 0;
            Object rememberedProvider = composer.rememberedValue();
            T_2 empty = j_2.a;
            // content itself is not a key here. It reaches the provider only through
            // latestContent, the value u_2.B returned, which LatestContentLambda holds.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                // ItemScope's maxWidthState and maxHeightState start from u_2.v(Integer.MAX_VALUE)
                // before ItemProviderLambda captures the scope.
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidthState = u_2.v(Integer.MAX_VALUE);
                itemScope.maxHeightState = u_2.v(Integer.MAX_VALUE);
                Class<W0_2> stateClass = W0_2.class;
                T_2 policy = T_2.structuralPolicy;
                // intervalContent and itemProvider are derived states using T_2.structuralPolicy.
                // itemProvider is built from intervalContent, state and itemScope, so it
                // recomputes when the states it reads change.
                W0_2 intervalContent = u_2.derivedStateOf(policy,
                        new LatestContentLambda(latestContent, 0));
                W0_2 itemProvider = u_2.derivedStateOf(policy,
                        new ItemProviderLambda(intervalContent, state, itemScope, 1));
                // The stored object is a property reference to W0_2's value getter bound to
                // itemProvider. Each read through itemProviderGetter therefore fetches the derived
                // state's current value, not one fixed when it was remembered.
                rememberedProvider = new PropertyReference(0, 1, stateClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyGetter itemProviderGetter = (PropertyGetter) rememberedProvider;
            // dirty2 >> 9 moves isVertical's slot (bits 13–15) to bits 4–6. semanticBits pairs it
            // with state, the two inputs captured by SemanticStateLambda.
            int shiftedDirty = dirty2 >> 9;
            int semanticBits = stateBits | shiftedDirty & 0x70;
            int stateInvalid = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1
                    : 0;
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticStateLambda(state, isVertical, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ItemLayoutProvider semanticState = (ItemLayoutProvider) rememberedSemantics;
            // The coroutine scope has no key and is created once through u_2.m for this position.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = u_2.m(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            ItemPlacement placement;
            // placement is DefaultItemPlacement.instance unless LocalScrollCaptureInProgress reads
            // true, in which case null goes to the measure policy.
            if (!(Boolean) composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress)) {
                placement = DefaultItemPlacement.instance;
            } else {
                placement = null;
            }
            // policyBits reorders slots so each parameter sits where the test below reads it.
            // State, contentPadding, the false slot and isVertical keep bits 4–15. Slot eight
            // moves to 16–18, horizontalAlignment to 19–21, verticalAlignment to 22–24,
            // horizontalArrangement to 25–27 and verticalArrangement to 28–30.
            int shiftedDirty3 = dirty3 << 18;
            int policyBits = dirty2 & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty3 & 0x1c00000 | shiftedDirty3 & 0xe000000 | dirty3 << 27 & 0x70000000;
            // The groups are joined with the non-short-circuit |, so every group is evaluated even
            // after an earlier one reported a change. graphicsContext and placement are compared
            // on every pass with no flag shortcut, and bits 16–18 are not tested.
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                            || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(currentHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(currentVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(currentHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912
                            && composer.changed(currentVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(placement);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyLambda(state, isVertical, contentPadding, itemProviderGetter,
                        currentVerticalArrangement, currentHorizontalArrangement, coroutineScope, graphicsContext,
                        placement, currentHorizontalAlignment, currentVerticalAlignment);
                composer.updateRememberedValue(rememberedPolicy);
            }
            Function2 measurePolicy = (Function2) rememberedPolicy;
            Orientation orientation;
            // orientation is derived once from isVertical and shared by the semantics modifier,
            // the beyond-bounds modifier and the a_2.j call.
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            r_2 beyondBoundsModifier;
            // Each branch opens a replace group with its own key, so toggling userScrollEnabled
            // swaps one group for the other. The disabled branch's group is empty and uses o_2.a
            // as the modifier.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1513147781);
                // beyondBits pairs state with slot eight (dirty2 bits 25–27 shifted to 4–6), and
                // that slot is checked against the constant 0. BeyondBoundsState is rebuilt when
                // state reports a change.
                int beyondBits = stateBits | dirty2 >> 21 & 0x70;
                int beyondInvalid = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4
                        ? 1 : 0) | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : one);
                Object rememberedBeyond = composer.rememberedValue();
                if (beyondInvalid != 0 || rememberedBeyond == empty) {
                    rememberedBeyond = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyond);
                }
                beyondBoundsModifier = LazyLayoutModifiers.beyondBounds((BeyondBoundsState) rememberedBeyond,
                        state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1512720880);
                composer.endGroup(false);
                beyondBoundsModifier = o_2.a;
            }
            // The modifier order is fixed: the caller's modifier, state.remeasurementModifier,
            // state.awaitLayoutModifier, LazyLayoutModifiers.semantics, beyondBoundsModifier, then
            // state.itemAnimator.modifier. The chain is passed to
            // androidx.compose.foundation.a_2.j with state, orientation, userScrollEnabled,
            // flingBehavior, state.interactionSource and overscrollEffect.
            LazyLayouts.lazyLayout(itemProviderGetter,
                    androidx.compose.foundation.a_2.j(LazyLayoutModifiers.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProviderGetter, semanticState, orientation, userScrollEnabled)
                            .then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation,
                            userScrollEnabled, flingBehavior, state.interactionSource, false, overscrollEffect, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // When the body is skipped, the original parameters are kept so the restart lambda
            // receives them unchanged.
            composer.skipToGroupEnd();
            currentHorizontalAlignment = horizontalAlignment;
            currentVerticalArrangement = verticalArrangement;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        }
        // The restart lambda gets the resolved values plus the original changed, changed1 and
        // defaults, so omitted parameters resolve to null again on the next run.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestartLambda(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, overscrollEffect, currentHorizontalAlignment, currentVerticalArrangement,
                    currentVerticalAlignment, currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows a column of two texts from StringIds.not_found_title and StringIds.not_found_proposal.
     * Each is resolved through ba.b_2.B and styled from a field of the R4_2 read from S4_2.a.
     */
    public static final void NotFoundContent(r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1248840165);
        // Only the caller's flags are tested, since the modifier is never compared here. Skipping
        // needs the caller to pass 2 for it with bit 0 clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2 columnPolicy = x_2.a(l_2.e,
                    c_2.R, composer, 54);
            int keyHash = composer.compositeKeyHash;
            g0_2 locals = composer.getCurrentCompositionLocalMap();
            r_2 materialized = a_2.c(composer, modifier);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, columnPolicy, N0.j_2.f);
            u_2.C(composer, locals, N0.j_2.e);
            h_2 setKeyHash = N0.j_2.g;
            if (composer.inserting || !k.a(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u_2.C(composer, materialized, N0.j_2.d);
            String title = ba.b_2.B(StringIds.not_found_title, composer);
            X0_2 typographyLocal = S4_2.a;
            J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R4_2) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
            J4_2.b(ba.b_2.B(StringIds.not_found_proposal, composer), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.consume(typographyLocal)).k,
                    composer, 0, 0, 65534);
            // A single endGroup(true) closes the one column node opened above.
            composer.endGroup(true);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows one locale row: an outer column whose modifier carries a click handler, holding a
     * radio button and two text lines, followed by a divider. The row and the radio each call
     * onClick with locale through their own ClickLambda, and the radio is selected when locale
     * equals currentLocale.
     */
    public static final void LocaleItem(Locale locale, Locale currentLocale, Function1 onClick, Composer composer,
            int changed) {
        k.e("locale", locale);
        k.e("currentLocale", currentLocale);
        k.e("onClick", onClick);
        composer.startRestartGroup(1689929455);
        // locale and currentLocale are compared with changedInstance. onClick's slot is bits 7–9,
        // which are kept below as onClickBits.
        int dirty = changed | (composer.changedInstance(locale) ? 4 : 2)
                | (composer.changedInstance(currentLocale) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 empty = o_2.a;
            composer.startReplaceGroup(-1633490746);
            int onClickBits = dirty & 0x380;
            // Each click lambda is rebuilt when onClick is flagged changed (256) or
            // changedInstance reports a new locale. currentLocale is not a key, since neither
            // ClickLambda receives it.
            boolean rowInvalid = onClickBits == 256 | composer.changedInstance(locale);
            Object rememberedRowClick = composer.rememberedValue();
            T_2 emptyMarker = j_2.a;
            if (rowInvalid || rememberedRowClick == emptyMarker) {
                rememberedRowClick = new ClickLambda(onClick, locale, 0);
                composer.updateRememberedValue(rememberedRowClick);
            }
            Function0 onRowClick = (Function0) rememberedRowClick;
            composer.endGroup(false);
            // The outer modifier starts from o_2.a with onRowClick, then passes through a_2.n with
            // 8 and a_2.g with S_2.Max. No modifier from the caller enters this row.
            r_2 outerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(empty, null, onRowClick, 7), 0.0F, 8, 1),
                    S_2.Max);
            f_2 top = l_2.c;
            HorizontalAlignment start = c_2.Q;
            z_2 outerPolicy = x_2.a(top, start, composer, 0);
            int outerKeyHash = composer.compositeKeyHash;
            g0_2 outerLocals = composer.getCurrentCompositionLocalMap();
            r_2 materializedOuter = a_2.c(composer, outerModifier);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            u_2.C(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            u_2.C(composer, outerLocals, setLocals);
            h_2 setKeyHash = N0.j_2.g;
            if (composer.inserting || !k.a(composer.rememberedValue(), outerKeyHash)) {
                Outlines.updateCompoundKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = N0.j_2.d;
            u_2.C(composer, materializedOuter, setModifier);
            j0_2 rowPolicy = h0_2.a(l_2.a, c_2.N, composer,
                    0);
            int rowKeyHash = composer.compositeKeyHash;
            g0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            r_2 materializedRow = a_2.c(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, rowPolicy, setMeasurePolicy);
            u_2.C(composer, rowLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), rowKeyHash)) {
                Outlines.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u_2.C(composer, materializedRow, setModifier);
            // The radio's selected flag is locale.equals(currentLocale), so a different Locale
            // object with equal value still selects it.
            boolean equals = locale.equals(currentLocale);
            composer.startReplaceGroup(-1633490746);
            boolean radioInvalid = onClickBits == 256 | composer.changedInstance(locale);
            Object rememberedRadioClick = composer.rememberedValue();
            if (radioInvalid || rememberedRadioClick == emptyMarker) {
                rememberedRadioClick = new ClickLambda(onClick, locale, 1);
                composer.updateRememberedValue(rememberedRadioClick);
            }
            Function0 onRadioClick = (Function0) rememberedRadioClick;
            composer.endGroup(false);
            r_2 radioModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            i_2 centerVertically = c_2.O;
            RadioButtons.radioButton(equals, onRadioClick, radioModifier.then(new VerticalAlignElement(centerVertically)),
                    false, null, composer, 0, 56);
            r_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            z_2 textPolicy = x_2.a(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            g0_2 textLocals = composer.getCurrentCompositionLocalMap();
            r_2 materializedText = a_2.c(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, textPolicy, setMeasurePolicy);
            u_2.C(composer, textLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), textKeyHash)) {
                Outlines.updateCompoundKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u_2.C(composer, materializedText, setModifier);
            // getDisplayName() names the locale in the default locale's language, while
            // getDisplayName(locale) names it in its own. For French (France) under an English
            // default these read "French (France)" and "français (France)".
            String displayName = locale.getDisplayName();
            k.d("getDisplayName(...)", displayName);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both text lines get a LayoutWeightElement of weight 1.0 with fill true on top of
            // c_2.a, so they share the text column equally.
            J4_2.b(displayName,
                    fillWidth.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 0L,
                    0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
            String localizedName = locale.getDisplayName(locale);
            k.d("getDisplayName(...)", localizedName);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            J4_2.b(localizedName,
                    fillWidth.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
            // The three closes end the text column, the row and the outer column in that order.
            // The divider then follows the outer column, colored from field B of the m0_2 read
            // from o0_2.a.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            MaterialComponents.divider(null, 0.0F,
                    ((m0_2) composer.consume(o0_2.a)).B, composer, 0, 3);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(locale, currentLocale, onClick, changed, 1);
        }
    }

    /**
     * Shows a circular progress indicator sized by Dimens.circular_indicator_size and aligned with
     * c_2.I. It sits inside a box whose background color comes from field p of the m0_2 read from
     * o0_2.a.
     */
    public static final void LoadingIndicator(r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1245568812);
        // changed | 6 sets the modifier slot's bits, so the test passes whenever bit 0 is clear
        // and the composer is skipping, whatever modifier was passed.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by o_2.a before any use, and the restart lambda
            // stores that replaced value.
            modifier = o_2.a;
            r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((m0_2) composer.consume(o0_2.a)).p, F_2.a);
            I_2 boxPolicy = s_2.d(c_2.E, false);
            int keyHash = composer.compositeKeyHash;
            g0_2 locals = composer.getCurrentCompositionLocalMap();
            r_2 materialized = a_2.c(composer, background);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, boxPolicy, N0.j_2.f);
            u_2.C(composer, locals, N0.j_2.e);
            h_2 setKeyHash = N0.j_2.g;
            if (composer.inserting || !k.a(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u_2.C(composer, materialized, N0.j_2.d);
            ProgressIndicators.CircularProgressIndicator(b_2.a.a(androidx.compose.foundation.layout.c_2.l(modifier,
                    d_2.t(Dimens.circular_indicator_size, composer)), c_2.I), 0L,
                    0.0F, 0L, 0, composer, 0);
            composer.endGroup(true);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * Shows the locale picker Scaffold. Its content, LocalePickerBody, receives the search data, a
     * SearchState and both callbacks. Whenever defaults are evaluated, that SearchState is built
     * here from a saved query and a remembered list state.
     */
    public static final void LocalePickerContent(LanguageSearchState localePickerUiData, Function1 onSearchQueryChange,
            Function1 onDateLocaleChanged, SearchState searchState, Composer composer, int changed) {
        k.e("localePickerUiData", localePickerUiData);
        k.e("onSearchQueryChange", onSearchQueryChange);
        k.e("onDateLocaleChanged", onDateLocaleChanged);
        composer.startRestartGroup(-960233977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(localePickerUiData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateLocaleChanged) ? 256 : 128;
        }
        SearchState currentSearchState;
        // searchState's slot (0xc00) is never compared. If the caller left it zero, 0x400 marks it
        // unchanged for the skip test.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSearchState = searchState;
        } else {
            // Between startDefaults and endDefaults, the passed searchState is used only when bit
            // 0 of changed is set and getDefaultsInvalid is false; the group is then skipped. In
            // every other case the remembered SearchState is used and the argument is not
            // consulted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentSearchState = searchState;
            } else {
                composer.startReplaceGroup(-857768556);
                T_2 empty = j_2.a;
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == empty) {
                    rememberedInit = new StateInitLambda(7);
                    composer.updateRememberedValue(rememberedInit);
                }
                Function0 init = (Function0) rememberedInit;
                composer.endGroup(false);
                // The query comes from ComposeWidgets.rememberSaveable with no inputs and a
                // StateInitLambda(7) initializer that is itself created once.
                X query = (X) ComposeWidgets.rememberSaveable(inputs, null, init, composer, 3072, 6);
                A_2 listState = ListStates.remember(composer);
                composer.startReplaceGroup(1849434622);
                Object rememberedSearch = composer.rememberedValue();
                // The SearchState pairs listState and query and is remembered without keys, so it
                // keeps the first listState and query for this position.
                if (rememberedSearch == empty) {
                    rememberedSearch = new SearchState(listState, query);
                    composer.updateRememberedValue(rememberedSearch);
                }
                currentSearchState = (SearchState) rememberedSearch;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endDefaults();
            ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    l0.i_2.d(847783896, new LocalePickerBody(localePickerUiData,
                            currentSearchState, onDateLocaleChanged, onSearchQueryChange, 0), composer),
                    composer, 805306374, 510);
        }
        // The restart lambda stores currentSearchState rather than the argument, so a restart
        // reuses the resolved state.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalePickerRestartLambda(localePickerUiData, onSearchQueryChange, onDateLocaleChanged,
                    currentSearchState, changed, 1);
        }
    }

    /**
     * Chooses LoadingIndicator for InitialLanguageState.INSTANCE and LocalePickerContent for a
     * LanguageSearchState. Any other state leads to throwing what Exceptions.unexpectedBranch
     * returns. The locale callback passed down is a FunctionRef built from onDateLocaleChanged and
     * the fourth parameter's callback.
     */
    public static final void LocalePickerScreen(LanguageState localePickerUiState, Function1 onSearchQueryChange,
            Function1 onDateLocaleChanged, Function0 onAppReviewRequested, Composer composer, int changed) {
        k.e("localePickerUiState", localePickerUiState);
        k.e("onSearchQueryChange", onSearchQueryChange);
        k.e("onDateLocaleChanged", onDateLocaleChanged);
        k.e("onAppReviewRequested", onAppReviewRequested);
        composer.startRestartGroup(1681628244);
        int dirty;
        // Bit 3 of changed selects composer.changedInstance over composer.changed when comparing
        // the state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(localePickerUiState)
                    : composer.changedInstance(localePickerUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateLocaleChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAppReviewRequested) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (localePickerUiState.equals(InitialLanguageState.INSTANCE)) {
            composer.startReplaceGroup(888757787);
            LoadingIndicator(null, composer, 0);
            composer.endGroup(false);
        } else {
            if (!(localePickerUiState instanceof LanguageSearchState)) {
                throw Exceptions.unexpectedBranch(1137046543, composer, false);
            }
            composer.startReplaceGroup(888860924);
            LanguageSearchState uiData = (LanguageSearchState) localePickerUiState;
            composer.startReplaceGroup(-1633490746);
            // The stored FunctionRef is rebuilt when onDateLocaleChanged (256) or the fourth
            // parameter's callback (2048) is flagged changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == j_2.a) {
                remembered = new FunctionRef(onDateLocaleChanged, onAppReviewRequested, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onLocaleChanged = (Function1) remembered;
            composer.endGroup(false);
            // dirty & 0x70 forwards only onSearchQueryChange's slot. searchState is passed as null
            // with bit 0 clear, so LocalePickerContent builds its own SearchState.
            LocalePickerContent(uiData, onSearchQueryChange, onLocaleChanged, null, composer, dirty & 0x70);
            composer.endGroup(false);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalePickerRestartLambda(localePickerUiState, onSearchQueryChange, onDateLocaleChanged,
                    onAppReviewRequested, changed, 0);
        }
    }

    /**
     * Obtains LanguageViewModel from the ViewModelStoreOwner returned by I2.a_2.a, using a Hilt
     * factory and the owner's creation extras. It then passes the view model's state and two
     * method references bound to it to LocalePickerScreen. A null owner raises
     * IllegalStateException.
     */
    public static final void LocalePickerRoute(Function0 onBack, Function0 onAppReviewRequested, Composer composer,
            int changed) {
        k.e("onBack", onBack);
        k.e("onAppReviewRequested", onAppReviewRequested);
        composer.startRestartGroup(814251871);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed
                | (composer.changedInstance(onAppReviewRequested) ? 32 : 16);
        // 0x13 selects bit 0 plus the low bits of the two callback slots; 18 means both callbacks
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = I2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = ComposeUtils.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // extras; any other owner gets CreationExtras.Empty.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : Empty.INSTANCE;
            ViewModel viewModel = ViewModelProviders.get(LanguageViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            LanguageViewModel localePickerViewModel = (LanguageViewModel) viewModel;
            // uiState is the W0_2 returned by Wa.c_2.p for the view model's uiState. Its value is
            // read below and passed on as the screen state.
            W0_2 uiState = Wa.c_2.p(localePickerViewModel.uiState, composer);
            // isLoading is read as a Boolean through X.getValue and passed, together with the
            // DismissEffect, to u_2.f.
            Boolean value = (Boolean) ((X) localePickerViewModel.isLoading).getValue();
            value.booleanValue();
            composer.startReplaceGroup(-1633490746);
            // DismissEffect captures the view model and onBack, so it is rebuilt when onBack's
            // slot reads 4 or changedInstance reports a different view model.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInstance(localePickerViewModel);
            Object rememberedEffect = composer.rememberedValue();
            T_2 empty = j_2.a;
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DismissEffect(localePickerViewModel, onBack, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            u_2.f(composer, value, effect);
            LanguageState state = (LanguageState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            // Each method reference is keyed only on the view model instance, the one value it
            // binds, so callbacks from outside play no part in reuse.
            boolean searchInvalid = composer.changedInstance(localePickerViewModel);
            Object rememberedSearch = composer.rememberedValue();
            if (searchInvalid || rememberedSearch == empty) {
                // The CallbackDispatcher is bound to the view model's onSearchQueryChange(String).
                // The string arguments give the method name and its signature.
                CallbackDispatcher searchCallback = new CallbackDispatcher(1, localePickerViewModel,
                        LanguageViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V",
                        0, 3);
                composer.updateRememberedValue(searchCallback);
                rememberedSearch = searchCallback;
            }
            FunctionReference searchReference = (FunctionReference) rememberedSearch;
            composer.endGroup(false);
            Function1 onSearchQueryChange = (Function1) searchReference;
            composer.startReplaceGroup(5004770);
            boolean localeInvalid = composer.changedInstance(localePickerViewModel);
            Object rememberedLocale = composer.rememberedValue();
            if (localeInvalid || rememberedLocale == empty) {
                rememberedLocale = new CallbackDispatcher(1, localePickerViewModel, LanguageViewModel.class,
                        "onChangeDateLocale", "onChangeDateLocale(Ljava/util/Locale;)V", 0, 4);
                composer.updateRememberedValue(rememberedLocale);
            }
            FunctionReference localeReference = (FunctionReference) rememberedLocale;
            composer.endGroup(false);
            // dirty << 6 & 0x1c00 moves the second callback's slot (bits 4–6) to bits 10–12, its
            // slot in LocalePickerScreen. The other slots stay zero, so LocalePickerScreen
            // compares them itself.
            LocalePickerScreen(state, onSearchQueryChange, (Function1) localeReference, onAppReviewRequested, composer,
                    dirty << 6 & 0x1c00);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteUpdate(onBack, onAppReviewRequested, changed, 0);
        }
    }

    /**
     * Copies ins to out in chunks until read returns a negative value, then returns the total
     * bytes written. Neither stream is closed or flushed, and IOException propagates. A 20000-byte
     * stream delivered in full reads is copied as 8192, 8192 and 3616 bytes, returning 20000.
     */
    public static final long copyStream(InputStream ins, OutputStream out) throws IOException {
        final byte[] buff = new byte[8192];
        int read = ins.read(buff);
        long count = 0L;
        // Each chunk is written with exactly the count read returned, so a partial last chunk
        // never copies stale bytes left in the buffer.
        for (; read >= 0; read = ins.read(buff)) {
            out.write(buff, 0, read);
            count += (long) read;
        }
        return count;
    }

    /**
     * Sets the radius only when the group's background is a ShadowDrawable; a null or other
     * background leaves the view as it was.
     */
    public static void setGroupBackgroundRadius(android.view.ViewGroup self, float r) {
        var d = self.getBackground();
        if (d instanceof ShadowDrawable) {
            ((ShadowDrawable) d).setRadius(r);
        }
    }

    /**
     * Acts only when the drawable's params hold an elevationOverlay that is enabled. The ancestor
     * total then becomes parentElevation; for example, a parent at 4 and a grandparent at 2 give
     * 6.
     */
    public static void updateShadowOffset(android.view.View self, ShadowDrawable d) {
        ElevationOverlay shadow = d.params.elevationOverlay;
        if (shadow != null && shadow.enabled) {
            android.view.ViewParent parent = self.getParent();
            float offset = 0.0f;
            // Sum the elevation of every ancestor view.
            for (; parent instanceof android.view.View; parent = parent.getParent()) {
                var parentView = (android.view.View) parent;
                WeakHashMap views = ViewElevationMap.views;
                offset += ViewCompat.getElevation(parentView);
            }
            ShadowParams p = d.params;
            // The drawable is invalidated only when the total differs from the stored value, so
            // repeated calls with unchanged ancestors request no redraw.
            if (p.parentElevation != offset) {
                p.parentElevation = offset;
                d.invalidate();
            }
        }
    }

    /**
     * Forwards to updateShadowOffset only when the group's background is a ShadowDrawable;
     * otherwise nothing happens.
     */
    public static void refreshShadowOffset(android.view.ViewGroup self) {
        var d = self.getBackground();
        if (d instanceof ShadowDrawable) {
            updateShadowOffset(self, (ShadowDrawable) d);
        }
    }

    /**
     * Reads the rest of ins into a new array via copyStream. The starting capacity is the larger
     * of 8192 and ins.available(), and the buffer grows past it as needed. The stream is left
     * open.
     */
    public static final byte[] readStreamBytes(InputStream ins) throws IOException {
        var buf = new ByteArrayOutputStream(Math.max(8192, ins.available()));
        copyStream(ins, buf);
        var out = buf.toByteArray();
        k.d("toByteArray(...)", out);
        return out;
    }

    /**
     * Writes the node's own collection item info when it has one; then, for a selectable node
     * inside a selectable group, its position among its selectable siblings. Nothing more is
     * written when the node has no parent, the parent lacks selectableGroup, the node lacks
     * selected, or no selectable sibling is found.
     */
    public static final void collectNodesByOrientation(SemanticsNode node, AccessibilityNodeInfoCompat sink) {
        SemanticsConfiguration nodeConfig = node.getConfig();
        V0.u_2 itemInfoKey = SemanticsPropertyKeys.collectionItemInfo;
        // When the node has collectionItemInfo, its row, column and spans go to sink with heading
        // false and the node's selected value, which defaults to FALSE when absent.
        Object itemInfo = nodeConfig.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            CollectionItemInfo item = (CollectionItemInfo) itemInfo;
            Object itemSelected = nodeConfig.props.get(SemanticsPropertyKeys.selected);
            sink.setCollectionItemInfo(CollectionItemInfoCompat.obtain(item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, false,
                    (Boolean) (itemSelected == null ? Boolean.FALSE : itemSelected)));
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.getConfig();
            V0.u_2 groupKey = SemanticsPropertyKeys.selectableGroup;
            Object group = parentConfig.props.get(groupKey);
            if ((group == null ? null : group) != null) {
                SemanticsConfiguration parentInfoConfig = parent.getConfig();
                V0.u_2 infoKey = SemanticsPropertyKeys.collectionInfo;
                Object info = parentInfoConfig.props.get(infoKey);
                ScrollBounds bounds = (ScrollBounds) (info != null ? info : none);
                // A collectionInfo on the parent must have non-negative rowCount and columnCount.
                // When the parent has no such value, the computation continues.
                if (bounds == null || bounds.rowCount >= 0 && bounds.columnCount >= 0) {
                    SemanticsConfiguration selectedConfig = node.getConfig();
                    V0.u_2 selectedKey = SemanticsPropertyKeys.selected;
                    if (selectedConfig.props.contains(selectedKey)) {
                        ArrayList list = new ArrayList<>();
                        // Siblings come from SemanticsNode.collectChildren(4, parent). Only those
                        // carrying selected are kept, and precedingCount counts the kept ones
                        // whose place order is below this node's.
                        List siblings = SemanticsNode.collectChildren(4, parent);
                        int size = siblings.size();
                        int precedingCount = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode sibling = (SemanticsNode) siblings.get(i);
                            SemanticsConfiguration siblingConfig = sibling.getConfig();
                            V0.u_2 siblingSelectedKey = SemanticsPropertyKeys.selected;
                            if (siblingConfig.props.contains(siblingSelectedKey)) {
                                list.add(sibling);
                                if (sibling.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    precedingCount++;
                                }
                            }
                        }
                        // Suppose three selectable siblings are placed in order and this node
                        // comes last, giving precedingCount 2. If isMostlyVertical returns true
                        // the info is row 0, column 2; otherwise it is row 2, column 0. Both spans
                        // are 1.
                        if (!list.isEmpty()) {
                            boolean vertical = isMostlyVertical(list);
                            int rowIndex = vertical ? 0 : precedingCount;
                            int columnIndex = vertical ? precedingCount : 0;
                            SemanticsConfiguration stateConfig = node.getConfig();
                            V0.u_2 stateKey = SemanticsPropertyKeys.selected;
                            Object selected = stateConfig.props.get(stateKey);
                            sink.setCollectionItemInfo(CollectionItemInfoCompat.obtain(rowIndex, 1, columnIndex, 1, false,
                                    (Boolean) (selected == null ? Boolean.FALSE : selected)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when the summed x distances between consecutive centers exceed the summed y
     * distances, and also for lists with fewer than two entries. Equal sums return false.
     */
    public static final boolean isMostlyVertical(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = v_2.E;
            } else {
                // Absolute x/y distance between each pair of consecutive nodes, packed into one long.
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = list.get(0);
                int last = CollectionsKt.getLastIndex(list);
                int i = 0;
                while (i < last) {
                    i++;
                    Object current = list.get(i);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() & 0xffffffffL)));
                    // dx is stored in the high 32 bits and dy in the low 32 bits as raw float
                    // bits, the same layout the center values are unpacked from above.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new v0.b_2(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // With exactly one pair the packed delta is used directly. With more, each later delta
            // is folded into the first through v0.b_2.plus.
            if (deltas.size() == 1) {
                total = ((v0.b_2) CollectionsKt.first(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    Errors.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int lastDelta = CollectionsKt.getLastIndex(deltas);
                if (1 <= lastDelta) {
                    int index = 1;
                    while (true) {
                        long value = ((v0.b_2) deltas.get(index)).a;
                        long sum = v0.b_2.plus(((v0.b_2) accumulator).a, value);
                        accumulator = new v0.b_2(sum);
                        if (index == lastDelta) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((v0.b_2) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // For example, one pair with centers (10, 50) and (60, 55) gives dx 50 and dy 5. Since
            // 5 < 50, the method returns true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts dp to pixels with the system display metrics rather than any Context's, truncating
     * toward zero. At density 2.75, 10 dp becomes 27.5 and 27 is returned.
     */
    public static final int dpToPx(int dpValue) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue,
                Resources.getSystem().getDisplayMetrics()
            );
    }

    /**
     * Searches only v's children and their subtrees through findViewById, in child index order,
     * and returns the first match. v itself is never matched, and a non-ViewGroup yields null.
     */
    public static android.view.View findDescendantById(int id, android.view.View v) {
        if (!(v instanceof android.view.ViewGroup)) {
            return null;
        }
        var g = (android.view.ViewGroup) v;
        for (int i = 0, n = g.getChildCount(); i < n; i++) {
            var result = g.getChildAt(i).findViewById(id);
            if (result != null) {
                return result;
            }
        }

        return null;
    }

    /**
     * Adds a NodeInfo with level + 1 for each reachable node that has a scrollBy action and a
     * vertical scroll range whose maxValue exceeds zero. It then searches inside that node
     * recursively at the deeper level; other visible nodes contribute only their children.
     */
    public static final void collectFocusableNodes(SemanticsNode root, int level, NodeList list) {
        // Depth-first walk; nodes with a positive vertical scroll range are reported and searched separately.
        NodeList stack = new NodeList(new SemanticsNode[16]);
        List children = root.getChildren(false, false);
        while (true) {
            // Children are appended at the end and popped from the end, so the last child is
            // visited first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // The walk returns once the stack is empty; that is its only normal exit.
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                // Hidden nodes and nodes with invisibleToUser are dropped along with their
                // subtrees, because their children are never pushed.
                if (!SemanticsChecks.isHidden(node)) {
                    V0.u_2 invisibleKey = SemanticsPropertyKeys.invisibleToUser;
                    SemanticsConfiguration config = node.config;
                    PropertyMap props = config.props;
                    if (props.contains(invisibleKey)) {
                        continue;
                    }
                    L0.r_2 nodeCoordinates = node.getCoordinates();
                    // A node without coordinates ends the walk by throwing what
                    // Exceptions.illegalState returns.
                    if (nodeCoordinates == null) {
                        throw Exceptions.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are rounded to integers before the emptiness check. A node with zero
                    // width or height is dropped with its subtree, just like a hidden one.
                    IntBounds bbox = TextMeasure.roundToBounds(CoordinatesUtil.bounds(nodeCoordinates));
                    if (bbox.left < bbox.right && bbox.top < bbox.bottom) {
                        V0.u_2 scrollByKey = SemanticsActions.scrollBy;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object none = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Function2 onScroll = (Function2) scrollByValue;
                        Object rangeValue = props.get(SemanticsPropertyKeys.verticalScrollAxisRange);
                        if (rangeValue != null) {
                            none = rangeValue;
                        }
                        ScrollAxisRange scrollRange = (ScrollAxisRange) none;
                        // maxValue is a Function0 invoked at each check, so the current range is
                        // read. A node whose range is 0 is walked like an ordinary node instead of
                        // being recorded.
                        if (onScroll != null && scrollRange != null
                                && ((Number) ((Function0) scrollRange.maxValue).invoke()).floatValue() > 0.0F) {
                            int childLevel = level + 1;
                            list.add(new NodeInfo(node, childLevel, bbox, nodeCoordinates));
                            collectFocusableNodes(node, childLevel, list);
                            continue;
                        }
                        // Breaking out of the inner loop returns to the outer loop, which pushes
                        // this node's children before popping resumes.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
