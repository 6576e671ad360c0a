package app.ui.common;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

import kotlin.NoWhenBranchMatchedException;

import app.about.IconLabelRestartLambda;
import app.adapter.ActionDispatcher;
import app.adapter.DefaultValueSupplier;
import app.adapter.DispatchAction;
import app.adapter.IndexedContent;
import app.clock.util.ClockEncoderBase;
import app.compose.util.Formatting;
import app.data.state.AppPreferences;
import app.editor.AngleKnobHolder;
import app.editor.ButtonLambdas;
import app.editor.RotateAngleAction;
import androidx.compose.ui.graphics.AndroidCanvas;
import w0.e_2;
import app.graphics.ColorValues;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.home.screen.SecondMenuComposables;
import app.navhost.TextMeasure;
import app.popup.PopupLayouts;
import app.popup.PopupProperties;
import app.popup.SecureFlagPolicy;
import kotlin.ranges.ClosedFloatingPointRange;
import app.resources2.Dimens;
import app.resources2.StringIds;
import app.screensaver.DelegatingContent;
import app.screensaver.NavBarEffect;
import app.screensaver.NightModeInterruptEffect;
import app.screensaver.NightModeLambda;
import app.screensaver.NightModeState;
import app.screensaver.ScreenSaverActionLambda;
import app.screensaver.SettingsListLambda;
import app.screensaver.ValueSupplier;
import app.screensaver.ui.ComposeUtilsKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import app.state.BottomSheetContent;
import app.sync.DirectionalRestartLambda;
import app.ticker.PresentationCycler;
import app.ui.ScreenLambdaContent;
import app.ui.anim.DrawModifierFactory;
import app.ui.anim.FlingOffsetTracker;
import app.ui.anim.HandleContentLambda;
import app.ui.anim.HandlePositionProvider;
import app.ui.anim.HandleRestartLambda;
import app.ui.anim.HandleSemanticsLambda;
import app.ui.anim.OverlayRestartLambda;
import app.ui.anim.SelectionHandleDefaults;

import cache.CacheHolder;
import callback.CallbackAdapter;
import changes.Operations;
import checks.InlineChecks;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.serialization.encoding.CompositeDecoder;
import drawcache.CacheScope;
import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawScopeDefaults;
import flow.FlowCollectors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gms.DynamiteLoaderThread;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.reflect.KClass;
import m8.k;
import kotlin.jvm.internal.Reflection;
import fontpicker.ComposeLambda;
import H.l_2;
import H.s_2;
import H.z_2;
import H.x_2;
import H.j0_2;
import H.h0_2;
import H.k0_2;
import H.f_2;
import H.d_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import material.DialogComponents;
import material.ProgressIndicators;
import material.ScaffoldLayout;
import material.Sliders;
import measure.ContentScales;
import L0.I_2;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import N0.i_2;
import N0.j_2;
import N0.h_2;
import notifications.NotificationHelper;
import onboarding.OnboardingTexts;
import painter.PainterResources;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import recompose.SimpleRestartLambda;
import kotlin.reflect.KClass;
import rescompat.CacheEntry;
import rescompat.ColorStateListCache;
import rescompat.ColorStateListCacheKey;
import rescompat.ColorStateListInflater;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import d0.T_2;
import d0.F0_2;
import d0.X;
import d0.l0_2;
import app.item.ClockLayout;
import semantics.SemanticsModifiers;
import kotlinx.serialization.SerializationStrategy;
import support.BranchErrors;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import text.StringJoin;
import textstyle.ResolvedTextDirection;
import p0.c_2;
import ui.CornerAlignment;
import p0.r_2;
import p0.o_2;
import p0.HorizontalAlignment;
import ui.ModifierKit;
import uistate.ScreenLoading;
import uistate.ScreenUiData;
import uistate.ScreenUiState;
import p1.m_2;
import unit.TextUnitType;
import unit.TextUnits;
import v1.a_2;
import widgets.ComposeWidgets;

/**
 * Abstract only because of the two abstract byte and string methods near the end; apart from those
 * and the two empty instance hooks, every member is static and is used without an instance.
 */
public abstract class ComposeUtils {
    /**
     * Result cache for getDynamiteClassLoader, read and written only inside that synchronized
     * method.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The GmsDynamite thread found or started by getDynamiteClassLoader; once non-null, later
     * calls skip the thread-group search entirely.
     */
    public static Thread dynamiteLoaderThread;
    public static CacheHolder loaderCache;

    /**
     * Converts the int to float before packing, so ints larger in magnitude than 2^24 lose
     * exactness; the constant sets bit 32 in the high word. Example: 2 becomes 2.0f with raw bits
     * 0x40000000, so the result is 0x1_4000_0000.
     */
    public static final long packIntBits(int value) {
        return packFloatBits(value, 4294967296L);
    }

    public static String getMimeType(VisualMediaType mediaType) {
        if (mediaType instanceof ImageOnly) {
            return "image/*";
        }
        if (!(mediaType instanceof ImageAndVideo)) {
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    // Packs the float bits into the low word and the unit type into the high word.
    public static final long packFloatBits(float value, long unitType) {
        // Masking with 0xFFFFFFFF stops sign extension of a negative float's bit pattern from
        // filling the high word; the OR then places unitType, which both shown callers pass
        // already shifted into the high 32 bits, above it.
        long packed = (Float.floatToRawIntBits(value) & 4294967295L) | unitType;
        TextUnitType[] unitTypes = TextUnits.UNIT_TYPES;
        return packed;
    }

    /**
     * Makes the set last as long as its longest child, counting start delay plus duration.
     * Example: children with delay 100 ms and duration 300 ms, and with delay 0 and duration 250
     * ms, give a placeholder of 400 ms. The caller's list is mutated, since the placeholder is
     * inserted into it.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList animators) {
        long totalDuration = 0;
        for (int i = 0; i < animators.size(); i++) {
            Animator animator = (Animator) animators.get(i);
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator that keeps the set running for the longest child duration.
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        // Inserted at index 0 so the placeholder is part of the list handed to playTogether and
        // starts alongside the real children.
        animators.add(0, placeholder);
        animatorSet.playTogether(animators);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Bit 2 and bit 4 are the exported and not-exported choices named in the messages; exactly
        // one must be set, or IllegalArgumentException is thrown before anything is registered.
        if ((flags & 2) == 0 && (flags & 4) == 0) {
            throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
        }
        if ((flags & 2) != 0 && (flags & 4) != 0) {
            throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
        }
        // From API 33 the platform overload accepts the flags directly, so they are passed through
        // unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null, flags);
        } else if ((flags & 4) == 0) {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
        } else {
            // Not-exported on older platforms is emulated by guarding the receiver with an
            // app-specific permission: the application package name is tried first, then on API 29
            // and above the op package name, and if neither check returns 0 a RuntimeException
            // asks for the permission in the manifest.
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (ComposeUtilsKt.checkAppOpPermission(context, permission) == 0) {
                context.registerReceiver(broadcastReceiver, intentFilter, permission, null);
                return;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (ComposeUtilsKt.checkAppOpPermission(context, permission) == 0) {
                    context.registerReceiver(broadcastReceiver, intentFilter, permission, null);
                    return;
                }
            }
            throw new RuntimeException(StringJoin.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
    }

    public static final void setStackValue(Operations operations, int offset, Object value) {
        // Writes into the object-argument slots of the most recently pushed operation, which are
        // the last objectArgCount entries of objectArgs, so the base is objectArgsSize minus that
        // count. Example: objectArgsSize 10 with a last op holding 3 object args gives base 7, so
        // offset 1 writes index 8. At least one op must be pushed and offset must stay below its
        // count.
        operations.objectArgs[(operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectArgCount) + offset] = value;
    }

    public static final void setStackValues(Operations operations, int offset1, Object value1, int offset2, Object value2) {
        // Same base computation as setStackValue, done once and shared by the two writes into the
        // last operation's argument slots.
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectArgCount;
        Object[] objectArgs = operations.objectArgs;
        objectArgs[offset1 + base] = value1;
        objectArgs[base + offset2] = value2;
    }

    /**
     * Synchronized on the class so only one caller at a time searches for or starts the loader
     * thread. The loader comes from the context class loader of a GmsDynamite thread inside a
     * dynamiteLoader thread group under the main thread's group, and the group or thread is
     * created when absent. A SecurityException is logged and leaves the result null.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The main looper thread's group is the root of the search; if it is null, no
                // thread is found or created and the loader stays null for this call.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Locking on Void.class serialises the group enumeration and thread creation
                    // with any other code that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < activeGroupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            // No existing group by that name: one is created as a child of the
                            // main group, so a later search finds it by name.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < activeCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // Created with its context class loader cleared before start, so
                                // the value read below is whatever the thread holds at that
                                // moment, possibly null.
                                thread = new DynamiteLoaderThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Recorded even when null, so a later call repeats the search instead of reusing a
                // missing thread.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as null, so the outer null check runs the whole lookup again
            // on the next call.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Wraps Sliders.RangeSliderRow, forwarding the range, callback and modifier. Each changed
     * check sets 4 when a value differs from the last composition and 2 when it is the same, so
     * the skip test (dirty & 147) == 146 requires the 'same' bits 2, 16 and 128 set and the force
     * bit 1 clear.
     */
    public static final void GradientPositionSection(ClosedFloatingPointRange floatRange, Function1 onGradientPositionRangeChanged, r_2 modifier, Composer composer, int changed) {
        k.e("onGradientPositionRangeChanged", onGradientPositionRangeChanged);
        composer.startRestartGroup(-1697773879);
        int dirty = (composer.changed(floatRange) ? 4 : 2) | changed | (composer.changedInstance(onGradientPositionRangeChanged) ? 32 : 16);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 1022 keeps the bits of the first three argument slots, which become
            // RangeSliderRow's flags for the same three values in the same order.
            Sliders.RangeSliderRow(floatRange, onGradientPositionRangeChanged, modifier, false, null, null, composer, dirty & 1022);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed flags rather than dirty, so a
            // restart recomputes change state from the caller's view.
            scope.block = new ComposeLambda(floatRange, onGradientPositionRangeChanged, modifier, changed, 8);
        }
    }

    /**
     * Shows an AlertDialog whose content is built from the current delay, a fixed option list and
     * onHideStartButtonDelayChanged. Each argument's bits are computed only when the caller left
     * its slot uncertain, for example (changed & 6) == 0 for delay; otherwise the caller's bits
     * are trusted as they are.
     */
    public static final void StartButtonDelayDialog(int delay, Function0 onDismissRequest, Function1 onHideStartButtonDelayChanged, Composer composer, int changed) {
        k.e("onDismissRequest", onDismissRequest);
        k.e("onHideStartButtonDelayChanged", onHideStartButtonDelayChanged);
        composer.startRestartGroup(1608406692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(delay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onHideStartButtonDelayChanged) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == d0.j_2.a) {
                // The option list 3, 5, 10, 15, 20 is built once per call site: the remembered
                // slot is filled only while it holds the empty sentinel, and no input invalidates
                // it.
                remembered = CollectionsKt.listOf(new Integer[]{3, 5, 10, 15, 20});
                composer.updateRememberedValue(remembered);
            }
            List delays = (List) remembered;
            composer.end(false);
            // (dirty >> 3) & 14 moves onDismissRequest's bits from its own slot (16 or 32) into
            // the first slot (2 or 4), matching AlertDialog's first argument; SettingsListLambda
            // receives delay, the remembered list and the change callback.
            DialogComponents.AlertDialog(onDismissRequest, l0.i_2.d(-1160359076, new IndexedContent(9, onDismissRequest), composer), null, null, SecondMenuComposables.secondMenuAltLambda, l0.i_2.d(20490039, new SettingsListLambda(delay, 1, delays, onHideStartButtonDelayChanged), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 16284);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(delay, onDismissRequest, onHideStartButtonDelayChanged, changed, 1);
        }
    }

    /**
     * Lays out a row of three columns, each weighted through the row scope: the left column holds
     * the 270 and 180 rotate buttons, the middle the AngleKnob sized from resize_knob_diameter,
     * and the right the 0 and 90 buttons. Every button and the knob report through the same
     * onAngleChanged and share angleKnobHolder.
     */
    public static final void AngleKnobSection(AngleKnobHolder angleKnobHolder, r_2 modifier, Function1 onAngleChanged, Composer composer, int changed) {
        k.e("state", angleKnobHolder);
        k.e("onAngleChanged", onAngleChanged);
        composer.startRestartGroup(-1157946709);
        int dirty = changed | (composer.changed(angleKnobHolder) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onAngleChanged) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 emptyModifier = o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, 16, 7).then(modifier);
            p0.i_2 centerVertically = c_2.O;
            j0_2 rowPolicy = h0_2.a(l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            g0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            r_2 rowMaterialized = ModifierKit.materialize(composer, rowModifier);
            N0.k.b.getClass();
            i_2 constructor = j_2.b;
            // Emits the row node: a new node is created while inserting, otherwise the existing
            // one is reused, then its measure policy, composition locals, compound key hash and
            // modifier are applied in that order. The same sequence repeats for each column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            u_2.C(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            u_2.C(composer, rowLocals, setLocals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            u_2.C(composer, rowMaterialized, setModifier);
            k0_2 rowScope = k0_2.a;
            r_2 leftColumnModifier = rowScope.weighted(emptyModifier);
            HorizontalAlignment centerHorizontally = c_2.R;
            f_2 spaceEvenly = l_2.f;
            z_2 leftColumnPolicy = x_2.a(spaceEvenly, centerHorizontally, composer, 54);
            int leftKeyHash = composer.compoundKeyHash;
            g0_2 leftLocals = composer.getCurrentCompositionLocalMap();
            r_2 leftMaterialized = ModifierKit.materialize(composer, leftColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, leftColumnPolicy, setMeasurePolicy);
            u_2.C(composer, leftLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(leftKeyHash))) {
                a_2.i(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            u_2.C(composer, leftMaterialized, setModifier);
            composer.startReplaceGroup(-1633490746);
            // stateBits == 4 means angleKnobHolder changed and callbackBits == 256 means
            // onAngleChanged changed; either one rebuilds the remembered RotateAngleAction so it
            // captures the current holder and callback. The non-short-circuit | evaluates both
            // comparisons.
            int stateBits = dirty & 14;
            int callbackBits = dirty & 896;
            boolean invalid = stateBits == 4 | callbackBits == 256;
            Object rotate270 = composer.rememberedValue();
            T_2 empty = d0.j_2.a;
            if (invalid || rotate270 == empty) {
                // Kind 0 is paired with rotate270Content below; kinds 1, 2 and 3 go with the 180,
                // 0 and 90 buttons in that order.
                rotate270 = new RotateAngleAction(angleKnobHolder, onAngleChanged, 0);
                composer.updateRememberedValue(rotate270);
            }
            composer.end(false);
            DialogComponents.TextButton((Function0) rotate270, null, false, null, null, null, null, ButtonLambdas.rotate270Content, composer, 805306368, 510);
            composer.startReplaceGroup(-1633490746);
            boolean invalid2 = stateBits == 4 | callbackBits == 256;
            Object rotate180 = composer.rememberedValue();
            if (invalid2 || rotate180 == empty) {
                rotate180 = new RotateAngleAction(angleKnobHolder, onAngleChanged, 1);
                composer.updateRememberedValue(rotate180);
            }
            composer.end(false);
            DialogComponents.TextButton((Function0) rotate180, null, false, null, null, null, null, ButtonLambdas.rotate180Content, composer, 805306368, 510);
            // Closes the left column node; the middle and right columns are closed the same way,
            // and the last end(true) closes the row itself.
            composer.end(true);
            r_2 middleColumnModifier = rowScope.weighted(emptyModifier);
            z_2 middleColumnPolicy = x_2.a(l_2.e, centerHorizontally, composer, 54);
            int middleKeyHash = composer.compoundKeyHash;
            g0_2 middleLocals = composer.getCurrentCompositionLocalMap();
            r_2 middleMaterialized = ModifierKit.materialize(composer, middleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, middleColumnPolicy, setMeasurePolicy);
            u_2.C(composer, middleLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(middleKeyHash))) {
                a_2.i(middleKeyHash, composer, middleKeyHash, setKeyHash);
            }
            u_2.C(composer, middleMaterialized, setModifier);
            // (dirty << 6) & 57344 shifts onAngleChanged's bits from slot three (128 or 256) to
            // slot five (8192 or 16384), where AngleKnob takes its callback; the other AngleKnob
            // slots stay zero, so those inputs are compared inside AngleKnob.
            TextMeasure.AngleKnob(FlowCollectors.dimensionResource(Dimens.resize_knob_diameter, composer), angleKnobHolder.angleKnobState, null, 0L, onAngleChanged, composer, (dirty << 6) & 57344);
            composer.end(true);
            r_2 rightColumnModifier = rowScope.weighted(emptyModifier);
            z_2 rightColumnPolicy = x_2.a(spaceEvenly, centerHorizontally, composer, 54);
            int rightKeyHash = composer.compoundKeyHash;
            g0_2 rightLocals = composer.getCurrentCompositionLocalMap();
            r_2 rightMaterialized = ModifierKit.materialize(composer, rightColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, rightColumnPolicy, setMeasurePolicy);
            u_2.C(composer, rightLocals, setLocals);
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(rightKeyHash))) {
                a_2.i(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            u_2.C(composer, rightMaterialized, setModifier);
            composer.startReplaceGroup(-1633490746);
            boolean invalid3 = callbackBits == 256 | stateBits == 4;
            Object rotate0 = composer.rememberedValue();
            if (invalid3 || rotate0 == empty) {
                rotate0 = new RotateAngleAction(angleKnobHolder, onAngleChanged, 2);
                composer.updateRememberedValue(rotate0);
            }
            composer.end(false);
            DialogComponents.TextButton((Function0) rotate0, null, false, null, null, null, null, ButtonLambdas.rotate0Content, composer, 805306368, 510);
            composer.startReplaceGroup(-1633490746);
            boolean invalid4 = callbackBits == 256 | stateBits == 4;
            Object rotate90 = composer.rememberedValue();
            if (invalid4 || rotate90 == empty) {
                rotate90 = new RotateAngleAction(angleKnobHolder, onAngleChanged, 3);
                composer.updateRememberedValue(rotate90);
            }
            composer.end(false);
            DialogComponents.TextButton((Function0) rotate90, null, false, null, null, null, null, ButtonLambdas.rotate90Content, composer, 805306368, 510);
            composer.end(true);
            composer.end(true);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Like the other composables here, the restart lambda stores the caller's changed
            // flags, not dirty.
            scope.block = new ComposeLambda(angleKnobHolder, modifier, onAngleChanged, changed, 9);
        }
    }

    /**
     * Hosts content in a Popup positioned by a remembered FlingOffsetTracker built from the
     * alignment and the position provider. Bit 8 of changed decides how the provider is compared:
     * with changed, which uses equality, when it is clear, or with changedInstance, which uses
     * identity, when it is set.
     */
    public static final void DirectionalContent(HandlePositionProvider positionProvider, CornerAlignment pagerState, l0.c_2 content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The tracker is rebuilt when the alignment changed (slot bits 32) or the provider
            // changed; when bit 8 is set and the caller left the provider uncertain, it is checked
            // again here.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(positionProvider));
            Object tracker = composer.rememberedValue();
            if (invalid || tracker == d0.j_2.a) {
                tracker = new FlingOffsetTracker(pagerState, positionProvider);
                composer.updateRememberedValue(tracker);
            }
            // (dirty << 3) & 7168 moves content's bits from slot three (128 or 256) to slot four
            // (1024 or 2048), matching Popup's fourth argument; 384 fills both bits of the third
            // slot, which holds the PopupProperties built inline.
            PopupLayouts.Popup((FlingOffsetTracker) tracker, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionalRestartLambda(positionProvider, pagerState, content, changed, 6);
        }
    }

    public static final void IconAndLabel(int imageId, int changed, Composer composer, r_2 modifier) {
        composer.startRestartGroup(1571875336);
        // The skip test (dirty & 19) == 18 covers two arguments: the 'same' bits 2 and 16 set and
        // the force bit 1 clear.
        int dirty = (composer.changedInt(imageId) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A box node on the given modifier holds one Image painted from the resource id
            // imageId and scaled with ContentScales.FIT.
            I_2 boxPolicy = s_2.d(c_2.I, false);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.getCurrentCompositionLocalMap();
            r_2 materialized = ModifierKit.materialize(composer, modifier);
            N0.k.b.getClass();
            i_2 constructor = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, boxPolicy, j_2.f);
            u_2.C(composer, locals, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            u_2.C(composer, materialized, j_2.d);
            r_2 imageModifier = androidx.compose.foundation.layout.a_2.n(o_2.a, 8, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a);
            // dirty & 14 forwards imageId's slot bits as painterResource's flags, so the resource
            // lookup sees the same change state as this function.
            ComposeWidgets.Image(PainterResources.painterResource(imageId, dirty & 14, composer), imageModifier, null, ContentScales.FIT, 0.0f, null, composer, 25008, 104);
            composer.end(true);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestartLambda(imageId, changed, 2, modifier);
        }
    }

    /**
     * Shows one onboarding page. A saveable int state holds the drawable resource id passed to
     * IconAndLabel, and a PresentationCycler built from that state is handed to u_2.f with Unit as
     * its key. The layout is a row in landscape and a column otherwise, each pairing the image
     * with the fixed title3 and body3 texts.
     */
    public static final void OnboardingPresentation(r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(373217);
        // Only modifier is an argument, so the skip needs its 'same' bit 2 with the force bit 1
        // clear; modifier is never compared here, so the caller's bits alone decide.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            T_2 empty = d0.j_2.a;
            if (initialValue == empty) {
                // The initial-value supplier from IndexedSupplierHolder is remembered once, so
                // rememberSaveable keeps receiving the same function instance across
                // recompositions.
                initialValue = new IndexedSupplierHolder().create();
                composer.updateRememberedValue(initialValue);
            }
            Function0 initialPage = (Function0) initialValue;
            composer.end(false);
            // rememberSaveable with no inputs restores the saved page across configuration changes
            // and process recreation, and calls the supplier only when nothing has been saved.
            F0_2 page = (F0_2) ComposeWidgets.rememberSaveable(inputs, null, initialPage, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean pageChanged = composer.changed(page);
            Object cycler = composer.rememberedValue();
            // The cycler is rebuilt whenever the page state object itself changes, so it holds the
            // same state that is shown.
            if (pageChanged || cycler == empty) {
                cycler = new PresentationCycler(page, null);
                composer.updateRememberedValue(cycler);
            }
            composer.end(false);
            u_2.f(composer, unit, (Function2) cycler);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE: image and texts sit side by
            // side, each with weight 1 and fill true, so they split the row width equally.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                composer.startReplaceGroup(358681916);
                j0_2 rowPolicy = h0_2.a(l_2.e, c_2.N, composer, 6);
                int keyHash = composer.compoundKeyHash;
                g0_2 locals = composer.getCurrentCompositionLocalMap();
                r_2 materialized = ModifierKit.materialize(composer, modifier);
                N0.k.b.getClass();
                i_2 constructor = j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                u_2.C(composer, rowPolicy, j_2.f);
                u_2.C(composer, locals, j_2.e);
                h_2 setKeyHash = j_2.g;
                if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    a_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                u_2.C(composer, materialized, j_2.d);
                // The page value read here is the drawable resource id IconAndLabel paints;
                // reading it inside this group ties recomposition to page changes.
                int pageValue = page.getIntValue();
                r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(1.0f);
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                IconAndLabel(pageValue, 0, composer, imageModifier.then(new LayoutWeightElement(1.0f, true)));
                r_2 textModifier = androidx.compose.foundation.layout.c_2.c(1.0f);
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                OnboardingTexts.TitleAndBody(androidx.compose.foundation.layout.a_2.n(textModifier.then(new LayoutWeightElement(1.0f, true)), 16, 0.0f, 2), StringIds.onboarding_presentation_title3, StringIds.onboarding_presentation_body3, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait: only the image carries weight 1, so it takes the height left over
                // after the texts, which sit below at their own size.
                composer.startReplaceGroup(358706889);
                z_2 columnPolicy = x_2.a(l_2.e, c_2.Q, composer, 6);
                int keyHash = composer.compoundKeyHash;
                g0_2 locals = composer.getCurrentCompositionLocalMap();
                r_2 materialized = ModifierKit.materialize(composer, modifier);
                N0.k.b.getClass();
                i_2 constructor = j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                u_2.C(composer, columnPolicy, j_2.f);
                u_2.C(composer, locals, j_2.e);
                h_2 setKeyHash = j_2.g;
                if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    a_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                u_2.C(composer, materialized, j_2.d);
                int pageValue = page.getIntValue();
                r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                IconAndLabel(pageValue, 0, composer, fillWidth.then(new LayoutWeightElement(1.0f, true)));
                OnboardingTexts.TitleAndBody(androidx.compose.foundation.layout.a_2.m(fillWidth, 16, 42), StringIds.onboarding_presentation_title3, StringIds.onboarding_presentation_body3, composer, 6);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays this composable with the same modifier and the caller's
            // changed flags.
            scope.block = new ActionDispatcher(modifier, changed, 8);
        }
    }

    /**
     * Places one text-selection handle: it works out whether the handle points left from which
     * handle it is, the text direction and whether the handles crossed, then renders through
     * DirectionalContent with semantics and content lambdas built from that answer. lineHeight is
     * carried only into the restart lambda.
     */
    public static final void DirectionalSwitch(HandlePositionProvider positionProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // When the caller leaves the touch-target slot uncertain it is marked 'same' (8192) rather
        // than compared, so a new minTouchTargetSize alone does not make this function run.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        // Mask 533651 covers the force bit and the 'same' bits of slots one to five and seven;
        // slot six, lineHeight, is not in the mask, so it plays no part in the skip decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 533651) != 533650)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 1 of changed with valid defaults means the caller already resolved defaults, so
            // the passed minTouchTargetSize is kept; otherwise it is replaced by the default
            // constant. Both paths clear slot five's bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~57344;
            } else {
                dirtyWithDefaults = dirty & ~57344;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            if (isStartHandle) {
                float handleRadius = SelectionHandleDefaults.handleRadius;
                // Example: the start handle with Rtl text and crossed handles counts as left,
                // while the end handle gets the opposite answer for the same direction and
                // crossing.
                isLeft = direction == ResolvedTextDirection.Ltr && !handlesCrossed || direction == ResolvedTextDirection.Rtl && handlesCrossed;
            } else {
                float handleRadius = SelectionHandleDefaults.handleRadius;
                isLeft = !(direction == ResolvedTextDirection.Ltr && !handlesCrossed || direction == ResolvedTextDirection.Rtl && handlesCrossed);
            }
            // A left-pointing handle is anchored with END_ANCHOR, a right-pointing one with
            // START_ANCHOR.
            CornerAlignment handleAlignment = isLeft ? ModifierKit.END_ANCHOR : ModifierKit.START_ANCHOR;
            int providerBits = dirtyWithDefaults & 14;
            // The semantics block is rebuilt when isStartHandle changed (slot bits 32), when the
            // provider changed, or when isLeft differs from the last composition; isLeft goes
            // through changedBoolean because it is computed here rather than passed in.
            boolean invalid = (dirtyWithDefaults & 112) == 32 | (providerBits == 4 || (dirtyWithDefaults & 8) != 0 && composer.changedInstance(positionProvider)) | composer.changedBoolean(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == d0.j_2.a) {
                semanticsBlock = new HandleSemanticsLambda(positionProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            r_2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            touchTargetSize = minTouchTargetSize;
            // Only the provider's slot bits plus 384, both bits of the third slot, which holds the
            // content lambda, go to DirectionalContent; the alignment, computed here each time, is
            // left uncertain and so gets compared.
            DirectionalContent(positionProvider, handleAlignment, l0.i_2.d(1365123137, new HandleContentLambda(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, positionProvider), composer), composer, providerBits | 384);
        } else {
            composer.skipToGroupEnd();
            touchTargetSize = minTouchTargetSize;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives touchTargetSize, which may already hold the defaulted
            // value, together with the caller's original flags.
            scope.block = new HandleRestartLambda(positionProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier, changed);
        }
    }

    public static final void ClickableOverlay(r_2 modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Only modifier honours the caller's slot bits; onClick and enabled are compared on every
        // call. The modifier, handleRadius and handleSize go to c_2.m, and the result is composed
        // with a DrawModifierFactory carrying onClick and enabled.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            d_2.b(composer, ModifierKit.composed(androidx.compose.foundation.layout.c_2.m(modifier, SelectionHandleDefaults.handleRadius, SelectionHandleDefaults.handleSize), new DrawModifierFactory(0, onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestartLambda(modifier, onClick, enabled, changed);
        }
    }

    public static void addActivityResultCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 callback) {
        k.e("<this>", dispatcher);
        // The adapter turns the Kotlin function into a dispatcher callback; passing owner makes
        // the dispatcher tie the callback to that lifecycle and drop it when the owner is
        // destroyed.
        dispatcher.addCallback(owner, new CallbackAdapter(callback));
    }

    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED), as Context.checkPermission does.
     * Below API 33 POST_NOTIFICATIONS is not a runtime permission, so its result follows whether
     * notifications are enabled. A null permission throws NullPointerException.
     */
    public static int checkPermissionStatus(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
            }
            // Checked against this process's own pid and uid, so the answer concerns the calling
            // app.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        throw new NullPointerException("permission must be non-null");
    }

    public static final r_2 applyColorFilter(r_2 modifier, Shape shape) {
        // Both modifier helpers make the same a_2.b call with five 0 floats and true; they differ
        // only in the shape argument, given here and null below, and in the final int.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final r_2 withoutColorFilter(r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Allows toIndex == size because the end index is exclusive; negative values and
        // from-index ordering are not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Draws into a bitmap shared across calls: the static image, canvas and draw scope in
     * ComposeUtilsKt are reused while the bitmap is at least 2·ceil(radius) wide and high, and
     * replaced otherwise. The returned image may therefore be larger than needed, and the next
     * call draws over it.
     */
    public static final e_2 drawCachedBitmap(CacheScope cacheScope, float radius) {
        // The int cast binds before the * 2. Example: radius 10.3 gives ceil 11.0, int 11, size
        // 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        e_2 image = ComposeUtilsKt.globalState;
        AndroidCanvas canvas = ComposeUtilsKt.fontCache;
        CanvasScope drawScope = ComposeUtilsKt.shapeCache;
        // Reuse the cached bitmap only if it is large enough.
        if (image == null || canvas == null || size > image.bitmap.getWidth() || size > image.bitmap.getHeight()) {
            image = Graphics.createImageBitmap(size, size, 1);
            ComposeUtilsKt.globalState = image;
            canvas = Graphics.createCanvas(image);
            ComposeUtilsKt.fontCache = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasScope();
            ComposeUtilsKt.shapeCache = drawScope;
        }
        m_2 layoutDirection = cacheScope.params.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits as float bit patterns,
        // the same layout the radius offsets below use.
        long imageSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        DrawParams drawParams = drawScope.drawParams;
        p1.c_2 previousDensity = drawParams.density;
        m_2 previousLayoutDirection = drawParams.layoutDirection;
        w0.n_2 previousCanvas = drawParams.canvas;
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the scope can be reused without carrying this call's parameters into the
        // next one.
        long previousSize = drawParams.size;
        drawParams.density = cacheScope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = imageSize;
        canvas.save();
        // Three draws follow: a TRANSPARENT rect over the bitmap's full size, a rect whose size
        // packs radius into both halves, and a circle of that radius whose center is packed the
        // same way.
        DrawScopeDefaults.drawRect(drawScope, ColorValues.TRANSPARENT, drawScope.getSize(), 0.0f, 58);
        DrawScopeDefaults.drawRect(drawScope, Graphics.color(4278190080L), (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, 0.0f, 120);
        DrawScopeDefaults.drawCircle(drawScope, Graphics.color(4278190080L), radius, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 120);
        // Restored before the draw parameters are reset, so every canvas change made during these
        // draws is undone.
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return image;
    }

    /**
     * Returns null when the owner provides no default factory. Otherwise it unwraps the
     * composition's Context through ContextWrapper.getBaseContext until a ComponentActivity is
     * found, and throws IllegalStateException as soon as a context that is not a wrapper is
     * reached. The replaceable group is closed on both paths.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        HiltViewModelFactory factory;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            k.e("context", context);
            k.e("delegateFactory", delegateFactory);
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = (HiltViewModelFactory) HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                k.d("ctx.baseContext", context);
            }
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    /**
     * Looks up the registered serializer for value's runtime class. On a miss it passes the
     * value's simple class name to throwSubtypeNotRegistered, or the class's string form when
     * there is no simple name, as for an anonymous class.
     */
    public static final SerializationStrategy serializerForValue(AbstractPolymorphicSerializer serializer, ClockEncoderBase encoder, Object value) {
        k.e("<this>", serializer);
        k.e("value", value);
        SerializationStrategy found = serializer.findPolymorphicSerializerOrNull(encoder, value);
        if (found != null) {
            return found;
        }
        KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        KClass baseClass = serializer.getBaseClass();
        k.e("baseClass", baseClass);
        String simpleName = valueClass.getSimpleName();
        if (simpleName == null) {
            simpleName = String.valueOf(valueClass);
        }
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(simpleName, baseClass);
        throw null;
    }

    /**
     * Same lookup keyed by the class name read from the decoder's input; on a miss className is
     * reported unchanged together with the base class.
     */
    public static final kotlinx.serialization.DeserializationStrategy serializerForName(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String className) {
        k.e("<this>", serializer);
        kotlinx.serialization.DeserializationStrategy found = serializer.findPolymorphicSerializerOrNull(decoder, className);
        if (found != null) {
            return found;
        }
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, serializer.getBaseClass());
        throw null;
    }

    /**
     * Caches inflated ColorStateLists per Resources and Theme key in a WeakHashMap of SparseArrays
     * keyed by resource id, all guarded by ColorStateListCache.LOCK. On a miss the resource is
     * inflated from XML and cached; if that yields nothing, the framework's getColorStateList
     * result is returned without caching.
     */
    public static ColorStateList getColorStateListCompat(Context context, int resId) {
        ColorStateList colorStateList = null;
        ColorStateList cached;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListCacheKey cacheKey = new ColorStateListCacheKey(resources, theme);
        synchronized (ColorStateListCache.LOCK) {
            cached = null;
            SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = (CacheEntry) entries.get(resId);
                if (entry != null) {
                    // An entry counts only if it was stored under an equal Configuration and the
                    // same theme hash, with 0 standing for no theme; a stale entry is removed so
                    // the value is rebuilt below.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread avoids an allocation on each call and needs no lock, since
        // getValue overwrites every field it uses.
        ThreadLocal threadLocal = ColorStateListCache.TYPED_VALUE;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs true follows resource references, so type reflects the final value rather
        // than a reference.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Color literals are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                colorStateList = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        if (colorStateList != null) {
            synchronized (ColorStateListCache.LOCK) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray();
                    cache.put(cacheKey, entries);
                }
                // Stores the configuration of the key's Resources and the theme, which the
                // validity check above compares on later lookups.
                entries.append(resId, new CacheEntry(colorStateList, cacheKey.resources.getConfiguration(), theme));
            }
        } else {
            // Reached for color literals and after a failed inflation; this result is not added to
            // the cache.
            colorStateList = resources.getColorStateList(resId, theme);
        }
        return colorStateList;
    }

    /**
     * Requires a completed future, otherwise throws IllegalStateException without waiting. An
     * InterruptedException from get is caught and the get retried, and the interrupt flag is
     * restored afterwards. Any other failure, such as ExecutionException, is rethrown after
     * restoring the flag; a successful result is discarded.
     */
    public static void getFutureUninterruptibly(ListenableFuture future) throws ExecutionException {
        boolean interrupted = false;
        if (!future.isDone()) {
            throw new IllegalStateException(Formatting.lenientFormat("Future was expected to be done: %s", future));
        }
        while (true) {
            try {
                future.get();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        // Delegates to AppCompat's ResourceManagerInternal singleton with the caller's context, so
        // lookups go through AppCompat's drawable handling rather than the plain framework call.
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    public static final long packDoubleBits(double value) {
        // Narrows to float before packing, so double precision is lost; for example 0.1 packs the
        // bits of 0.1f.
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Empty hooks with no effect unless a subclass overrides them.
     */
    public void onFloatingButtonBound(FloatingActionButton floatingActionButton) {
    }

    public void onReset() {
    }

    /**
     * Subclass contract: turn the bytes slice described by index and size into a String,
     * signalling malformed input with InvalidProtocolBufferException.
     */
    public abstract String parseFrom(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeStringInto(String sequence, byte[] bytes, int offset, int length);

    private static B0.f_2 warning;

    /** Icons.Filled.Warning (material-icons' getter, moved under this name): built once, nothing drawn. */
    public static B0.f_2 warningIcon() {
        if (warning == null) {
            warning = new B0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return warning;
    }

    // ActionDispatcher kinds 0, 1 and 2 call these three composables; nothing builds those kinds
    // and their bodies are not in the recovered sources.
    public static final void ScreenScaffold(r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static final void ScreenBackground(r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static final void ScreenContent(r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
