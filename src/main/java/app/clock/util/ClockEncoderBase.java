/*
 * Combines an abstract kotlinx.serialization encoder with static helpers for views, text
 * selections, ad requests, index checks, paging and Compose screens. In the encoder, each
 * primitive encode method boxes its value into encodeValue, which throws unless a subclass
 * overrides it. Each element method first passes the descriptor and index to the abstract
 * encodeElement. Most Compose functions share one shape: open a restart group, build change flags,
 * skip when nothing changed, otherwise compose, then store a block that calls the function again.
 * Their objects live only in the composer's remembered slots, so the order of remember calls
 * matters.
 */
package app.clock.util;

import app.animation.DecaySpec;

import app.adapter.ScreenLambda;

import overscroll.HandlerLambda;
import overscroll.OverscrollDefaults;
import overscroll.OverscrollEffect;

import restart.RestartLambda;

import H.l_2;
import H.c0_2;
import H.f_2;
import layout.VerticalArrangement;

import H0.C_2;

import lazy.ColumnRestart;
import J.A_2;
import lazy.ListStates;
import lazy.RowRestart;


import kotlinx.serialization.descriptors.SerialDescriptor;

import app.errors.FailureResult;
import app.errors.FieldState;
import app.errors.PointerLambda;
import app.errors.TextSelectionMapper;

import adsclient.AdRequestData;
import adsclient.AdsGlobals;
import adsclient.RequestInfo;

import app.ui.anim.Emitter;
import app.ui.anim.HandlePositionProvider;
import app.ui.anim.HandlesRestart;
import app.ui.anim.MutableStateFlow;

import app.home.screen.ActionLambda;
import app.home.screen.SettingsRowContent;

import kotlin.Result.Failure;

import views.ViewParents;

import text.Paragraph;
import text.ParagraphEntry;
import text.ParagraphSet;
import text.StyledText;
import text.TextLayout;
import text.TextRanges;

import textlayout.TextLayoutHolder;

import app.sheet.o2;
import app.sheet.o0_2;
import app.sheet.m0_2;
import app.sheet.SurfaceButton;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.xq;
import com.google.android.gms.internal.measurement.w1_2;

import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.l0_2;
import d0.T_2;
import d0.X0_2;

import input.ItemSource;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

import drawing.OffsetTarget;

import kotlinx.serialization.SerializationException;

import m8.k;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.editor.BottomSheetContent;
import app.editor.CanvasDrawer;
import app.editor.EditorCanvasState;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

import app.graphics.ColorConversions;
import w0.e_2;
import w0.p_2;

import decay.DecaySpecs;

import androidx.savedstate.R.id;
import androidx.savedstate.SavedStateRegistryOwner;

import geometry.Bounds;

import util.NullChecks;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import p0.c_2;
import p0.r_2;
import p0.HorizontalAlignment;
import p0.o_2;
import p0.i_2;


import app.background.ui.BackgroundImageCard;
import app.background.ui.BackgroundImageContent;

import tasks.AdEventRunnable;

import app.item.PointF2;

import kotlinx.collections.immutable.ImmutableList;

import canvas.ScreenRenderer;

import fling.DefaultFling;

import app.ui.settings2.AppScreens;

import nativeads.NativeAdMediumPlaceholderInflater;
import nativeads.NativeAdSmallPlaceholderInflater;
import nativeads.PlaceholderTintBinder;

import viewinterop.FlowCollector2;

import textstyle.ResolvedTextDirection;

import app.ui.common.ComposeUtils;

import helpers.CommonHelpers;

import strings.StringBuilders;

import pager.LayoutInfo;
import pager.PagerState;

import app.picker.helpers.PickerHelpers;

import app.ui.picker.ThemeSectionContent;

import app.ui.progress.indicator.FlowCollector;


import kotlinx.serialization.encoding.CompositeEncoder;


/**
 * Acts as both Encoder and CompositeEncoder. beginStructure returns this same object, so nested
 * structures are written by one instance, and subclasses see a flat run of encodeElement calls,
 * each followed by its value.
 */
public abstract class ClockEncoderBase implements kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    public static final int NO_FLAGS = 0;
    public static B0.f_2 defaultTextStyle;
    public static B0.f_2 fallbackTextStyle;

    /**
     * Walks from the view up through its ancestors and returns the first SavedStateRegistryOwner
     * stored under the tag id that setSavedStateRegistryOwner writes. A tag of any other type is
     * passed over as if it were absent. Returns null when the walk runs out of View parents
     * without finding an owner.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        k.checkParameterNotNull("<this>", view);
        while (view != null) {
            Object tag = view.getTag(id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // The parent comes from ViewParents.parentOf rather than directly from the view, and
            // the loop ends as soon as that parent is null or is not a View.
            ViewParent parent = ViewParents.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Slices the item's text between the start and end that TextRanges reads from the packed
     * selection long; when the two positions are equal, the slice is empty.
     */
    public static final StyledText getSelectedText(ItemSource itemSource) {
        StyledText styledText = itemSource.text;
        long selection = itemSource.selection;
        return styledText.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    public static final StyledText getTextAfterCursor(ItemSource itemSource, int count) {
        StyledText styledText = itemSource.text;
        long selection = itemSource.selection;
        // Returns up to count characters after the selection end, clamped at the text length. For
        // example, length 10, end 8 and count 5 give subSequence(8, 10), which is two characters.
        return styledText.subSequence(TextRanges.end(selection), Math.min(TextRanges.end(selection) + count, itemSource.text.content.length()));
    }

    public static final StyledText getTextBeforeCursor(ItemSource itemSource, int count) {
        StyledText styledText = itemSource.text;
        long selection = itemSource.selection;
        // Mirror of getTextAfterCursor: up to count characters ending at the selection start, with
        // the start floored at 0. For example, start 3 and count 5 give subSequence(0, 3).
        return styledText.subSequence(Math.max(0, TextRanges.start(selection) - count), TextRanges.start(selection));
    }

    /**
     * Reports whether the chosen handle's position lies inside the field's layout bounds, with the
     * edges counted as inside. Returns false when the emitter has no field state or the state has
     * no coordinates yet.
     */
    public static final boolean isOffsetInsideBounds(Emitter emitter, boolean isStartHandle) {
        FieldState fieldState = emitter.state;
        if (fieldState != null) {
            L0.r_2 layoutCoordinates = fieldState.getCoordinates();
            if (layoutCoordinates != null) {
                Bounds bounds = NullChecks.boundsOf(layoutCoordinates);
                // handlePosition packs both coordinates into one long. x is tested first, so y is
                // unpacked only when x already fits between left and right.
                long position = emitter.handlePosition(isStartHandle);
                // The packed position holds x in the high and y in the low 32 bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.left <= x && x <= bounds.right) {
                    // Masking with 0xFFFFFFFF before the int cast keeps exactly the low word.
                    // Float.intBitsToFloat then reinterprets those bits as a float rather than
                    // converting the integer's value.
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stores the owner under the same tag id that findSavedStateRegistryOwner reads, so any
     * descendant without its own owner finds this one. Passing null makes lookups starting at this
     * view carry on to its ancestors.
     */
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        k.checkParameterNotNull("<this>", view);
        view.setTag(id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Maps the query_info_type string to an int code. Missing, empty or unrecognised values yield
     * 2, which none of the listed strings produce. For example, "requester_type_0" gives 1 and
     * "requester_type_3" gives 5.
     */
    public static int getRequesterType(Bundle bundle) {
        // When the bundle holds a nested bundle under the adapter class-name key, the string is
        // read only from that nested bundle, even if the top level also has one.
        Bundle adapterBundle = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String string = (adapterBundle != null ? adapterBundle : bundle).getString("query_info_type");
        // TextUtils.isEmpty is also true for null, so the switch never receives a null string;
        // switching on a null String would throw.
        if(!TextUtils.isEmpty(string)) {
            switch(string) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            }
        }
        return 2;
    }

    /**
     * Turns the same requester_type_N strings into their trailing digit as text; for example,
     * "requester_type_4" gives "4". Null or empty input gives "unspecified", and any other string
     * comes back unchanged.
     */
    public static String requesterTypeToString(String requesterType) {
        if(TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch(requesterType) {
        case "requester_type_0":
            return "0";
        case "requester_type_1":
            return "1";
        case "requester_type_2":
            return "2";
        case "requester_type_3":
            return "3";
        case "requester_type_4":
            return "4";
        case "requester_type_5":
            return "5";
        case "requester_type_6":
            return "6";
        case "requester_type_7":
            return "7";
        case "requester_type_8":
            return "8";
        }
        return requesterType;
    }

    /**
     * Shows the background image and overlay settings inside o2.f. Every callback, the overlay and
     * the colour picker state go to a BackgroundImageCard that is wrapped as a composable lambda.
     * The null checks run before the restart group opens, so a null callback fails before anything
     * is composed.
     */
    public static final void BackgroundImageOverlaySettings(boolean enabled, BackgroundImageOverlay backgroundImageOverlay, l8.a_2 onChooseBackgroundImage, l8.c_2 onOverlayEnableChanged, l8.a_2 onChooseOverlayColor, l8.c_2 onTransparencyChanged, e_2 colorPickerState, r_2 modifier, Composer composer, int changed) {
        k.checkParameterNotNull("backgroundImageOverlay", backgroundImageOverlay);
        k.checkParameterNotNull("onChooseBackgroundImage", onChooseBackgroundImage);
        k.checkParameterNotNull("onOverlayEnableChanged", onOverlayEnableChanged);
        k.checkParameterNotNull("onChooseOverlayColor", onChooseOverlayColor);
        k.checkParameterNotNull("onTransparencyChanged", onTransparencyChanged);
        composer.startRestartGroup(1890737456);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at zero, the
        // composer is asked and the slot gets its 'different' or 'same' value; for example,
        // enabled in slot 0 gets 4 or 2.
        if((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            // Bit 64 of the caller's flags picks the comparison for the overlay: equality-based
            // changed() when the bit is clear, instance-based changedInstance() when it is set.
            dirty |= ((changed & 64) == 0 ? composer.changed(backgroundImageOverlay) : composer.changedInstance(backgroundImageOverlay)) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChooseBackgroundImage) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOverlayEnableChanged) ? 2048 : 1024;
        }
        if((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onChooseOverlayColor) ? 16384 : 8192;
        }
        if((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTransparencyChanged) ? 131072 : 65536;
        }
        if((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(colorPickerState) ? 1048576 : 524288;
        }
        // The modifier fills slot 7, the last one. dirtyAll is the complete flag word, used both
        // for the skip test and for the flags passed on.
        int dirtyAll = (12582912 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // The mask keeps bit 0 plus the 'same' bit of every slot. Matching 4793490 means every
        // argument reported unchanged and bit 0 is clear, so the body is skipped if the composer
        // is skipping.
        if((dirtyAll & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 21 & 14 moves the modifier's slot (bits 22 to 24) down to slot 0, where
            // o2.f takes its modifier; for example, 8388608 becomes 4.
            o2.f(modifier, null, null, null, l0.i_2.d(-512261890, new BackgroundImageCard(colorPickerState, enabled, onChooseBackgroundImage, backgroundImageOverlay, onOverlayEnableChanged, onChooseOverlayColor, onTransparencyChanged), composer), composer, dirtyAll >> 21 & 14 | 196608, 30);
        }
        // A non-null scope gets a block that reruns this function with the original arguments and
        // flags, so recomposition can restart at this function alone.
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new BackgroundImageContent(enabled, backgroundImageOverlay, onChooseBackgroundImage, onOverlayEnableChanged, onChooseOverlayColor, onTransparencyChanged, colorPickerState, modifier, changed);
        }
    }

    /**
     * Reads query_info_type straight from the request extras, without the nested adapter bundle
     * that getRequesterType checks. Returns "unspecified" only when the data or its extras are
     * null; extras that lack the key give null from Bundle.getString.
     */
    public static String getQueryInfoType(AdRequestData adRequestData) {
        if(adRequestData != null) {
            BaseBundle baseBundle = adRequestData.extras;
            if(baseBundle != null) {
                return baseBundle.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Draws a settings row as a SurfaceButton whose content is SettingsRowContent kind 2, built
     * from the modifier, title, icon and selection state.
     */
    public static final void TitleItem(int changed, B0.f_2 icon, Composer composer, String title, Function0 onClick, r_2 modifier, boolean selected) {
        k.checkParameterNotNull("title", title);
        k.checkParameterNotNull("onClick", onClick);
        composer.startRestartGroup(172673942);
        // Slots are title 0, selected 1, icon 2 and onClick 3. Each is asked of the composer
        // unconditionally and ORed with whatever the caller already reported.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A selected row is not clickable, so tapping the current choice does not call onClick
            // again.
            boolean clickable = !selected;
            // dirty >> 9 & 14 moves onClick's slot (bits 10 to 12) to slot 0, because onClick is
            // SurfaceButton.show's first argument; for example, 2048 becomes 4.
            SurfaceButton.show(onClick, modifier, clickable, null, p_2.m, 0L, 0.0f, 0.0f, null, l0.i_2.d(235162273, new SettingsRowContent(2, modifier, title, icon, selected), composer), composer, dirty >> 9 & 14 | 24624, 1000);
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ThemeSectionContent(changed, icon, title, onClick, modifier, selected);
        }
    }

    public static void postAdEventAsync(gl glVar, String event, Pair... pairs) {
        // The event and its pairs are posted only when the F7_2.R6 flag read from AdsGlobals is
        // true; otherwise the event is dropped. The call returns at once, and the AdEventRunnable
        // runs through Td.a's execute.
        if((Boolean) AdsGlobals.instance.flags.read(F7_2.R6)) {
            Td.a.execute(new AdEventRunnable(glVar, event, pairs, 20));
        }
    }

    /**
     * Composes the editor canvas from two parts. The first is a pointer layer that forwards motion
     * start and coordinate changes. The second is a CanvasDrawer built from the bitmap, listView,
     * size, selection container, points and an EditorCanvasState that holds reusable Paint, Rect
     * and Path objects.
     */
    public static final void ItemSelectionOverlay(PointF2 firstPoint, PointF2 secondPoint, ImmutableList listView, Bitmap bitmap, Function2 loadBitmap, Function1 onMotionStart, Function2 onCoordinatesChanged, boolean selectionEnabled, Size size, Function1 itemSelectionContainer, r_2 modifier, EditorCanvasState editorCanvasState, Composer composer, int changed) {
        // The check reports a null listView under the name itemsConfigurationSnapshotList.
        k.checkParameterNotNull("itemsConfigurationSnapshotList", listView);
        k.checkParameterNotNull("loadBitmap", loadBitmap);
        k.checkParameterNotNull("onMotionStart", onMotionStart);
        k.checkParameterNotNull("onCoordinatesChanged", onCoordinatesChanged);
        k.checkParameterNotNull("itemSelectionContainer", itemSelectionContainer);
        composer.startRestartGroup(-1061541229);
        // There is one slot per argument from firstPoint to itemSelectionContainer, ten in all.
        // The modifier spills into a second flag word, dirty1.
        int dirty = changed | (composer.changed(firstPoint) ? 4 : 2) | (composer.changed(secondPoint) ? 32 : 16) | (composer.changed(listView) ? 256 : 128)
                | (composer.changedInstance(bitmap) ? 2048 : 1024) | (composer.changedInstance(loadBitmap) ? 16384 : 8192) | (composer.changedInstance(onMotionStart) ? 131072 : 65536)
                | (composer.changedInstance(onCoordinatesChanged) ? 1048576 : 524288) | (composer.changedBoolean(selectionEnabled) ? 8388608 : 4194304) | (composer.changedInstance(size) ? 67108864 : 33554432)
                | (composer.changedInstance(itemSelectionContainer) ? 536870912 : 268435456);
        // In dirty1, slot 0 is the modifier as asked of the composer, and slot 1, the canvas
        // state, is set to 'same' up front.
        int dirty1 = (composer.changed(modifier) ? 4 : 2) | 16;
        EditorCanvasState canvasState;
        // The body is skipped only when both flag words show every slot unchanged. In that case
        // the passed canvas state is kept as it is.
        if((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            canvasState = editorCanvasState;
        } else {
            composer.startDefaults();
            T_2 empty = j_2.a;
            // Bit 0 set with valid defaults means the defaults were already settled, so the
            // caller's editorCanvasState is used. Otherwise the state is built, or read back from
            // remembered slots, and it replaces the argument.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                canvasState = editorCanvasState;
            } else {
                composer.startReplaceGroup(-1147227877);
                composer.startReplaceGroup(1849434622);
                // Each drawing object occupies its own remembered slot, read in this fixed order
                // on every composition. Reordering or removing one would shift the slots and hand
                // objects of the wrong type to the casts below.
                Object rememberedPaint = composer.rememberedValue();
                if(rememberedPaint == empty) {
                    // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, so every paint created here draws
                    // anti-aliased.
                    rememberedPaint = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint);
                }
                Paint paint = (Paint) rememberedPaint;
                Object rememberedPaint2 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPaint2 == empty) {
                    rememberedPaint2 = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint2);
                }
                Paint paint2 = (Paint) rememberedPaint2;
                Object rememberedPaint3 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPaint3 == empty) {
                    rememberedPaint3 = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint3);
                }
                Paint paint3 = (Paint) rememberedPaint3;
                Object rememberedRect = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedRect == empty) {
                    rememberedRect = new Rect();
                    composer.updateRememberedValue(rememberedRect);
                }
                Rect rect = (Rect) rememberedRect;
                Object rememberedPaint4 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPaint4 == empty) {
                    rememberedPaint4 = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint4);
                }
                Paint paint4 = (Paint) rememberedPaint4;
                Object rememberedPath = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPath == empty) {
                    rememberedPath = new Path();
                    composer.updateRememberedValue(rememberedPath);
                }
                Path path = (Path) rememberedPath;
                Object rememberedPaint5 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPaint5 == empty) {
                    rememberedPaint5 = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint5);
                }
                Paint paint5 = (Paint) rememberedPaint5;
                Object rememberedPath2 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPath2 == empty) {
                    rememberedPath2 = new Path();
                    composer.updateRememberedValue(rememberedPath2);
                }
                Path path2 = (Path) rememberedPath2;
                Object rememberedPaint6 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPaint6 == empty) {
                    rememberedPaint6 = new Paint(1);
                    composer.updateRememberedValue(rememberedPaint6);
                }
                Paint paint6 = (Paint) rememberedPaint6;
                Object rememberedPath3 = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedPath3 == empty) {
                    rememberedPath3 = new Path();
                    composer.updateRememberedValue(rememberedPath3);
                }
                Path path3 = (Path) rememberedPath3;
                Object rememberedState = CommonHelpers.nextRememberedValue(1849434622, composer, false);
                if(rememberedState == empty) {
                    // Built only on the first composition. Later passes return this same state,
                    // holding the same six paints, rect and three paths.
                    rememberedState = new EditorCanvasState(paint, paint2, paint3, rect, paint4, path, paint5, path2, paint6, path3);
                    composer.updateRememberedValue(rememberedState);
                }
                canvasState = (EditorCanvasState) rememberedState;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endDefaults();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1633490746);
            // The pointer handler is rebuilt only when onCoordinatesChanged (mask 3670016, value
            // 1048576) or onMotionStart (mask 458752, value 131072) was reported 'different', or
            // on first use.
            int handlerChanged = ((3670016 & dirty) == 1048576 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            if(handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new PointerLambda(2, onMotionStart, onCoordinatesChanged);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endGroup(false);
            // The pointer modifier is built from the FillElement, listView and the handler, and
            // the caller's modifier is chained after it with then.
            r_2 pointerModifier = C_2.a(fillElement, listView, handler).then(modifier);
            composer.startReplaceGroup(-1224400529);
            // Rebuilds the drawer when any drawing input differs. bitmap, size and canvasState are
            // asked directly; listView, itemSelectionContainer, loadBitmap, selectionEnabled,
            // firstPoint and secondPoint come from their dirty slots. The two motion callbacks are
            // not part of this test.
            boolean drawerChanged = composer.changedInstance(bitmap) | (896 & dirty) == 256 | composer.changedInstance(size) | (1879048192 & dirty) == 536870912 | composer.changed(canvasState)
                    | (57344 & dirty) == 16384 | (29360128 & dirty) == 8388608 | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedDrawer = composer.rememberedValue();
            if(drawerChanged || rememberedDrawer == empty) {
                CanvasDrawer canvasDrawer = new CanvasDrawer(bitmap, listView, size, itemSelectionContainer, selectionEnabled, canvasState, firstPoint, secondPoint, loadBitmap);
                composer.updateRememberedValue(canvasDrawer);
                rememberedDrawer = canvasDrawer;
            }
            Function1 onDraw = (Function1) rememberedDrawer;
            composer.endGroup(false);
            ScreenRenderer.draw(0, composer, onDraw, pointerModifier);
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block passes canvasState, the state actually used, instead of the
            // original editorCanvasState argument.
            scope.updateBlock = new BottomSheetContent(firstPoint, secondPoint, listView, bitmap, loadBitmap, onMotionStart, onCoordinatesChanged, selectionEnabled, size, itemSelectionContainer, modifier, canvasState, changed);
        }
    }

    /**
     * Returns 2 when xqVar.r is set. Otherwise the result depends on which of requestInfo and
     * requestText are present: 1 for neither, 3 for info only, 4 for text only, 5 for both.
     * xqVar.d must be non-null on that second path.
     */
    public static int getAdFormatType(xq xqVar) {
        if(xqVar.r) {
            return 2;
        }
        AdRequestData adRequestData = xqVar.d;
        RequestInfo requestInfo = adRequestData.requestInfo;
        String requestText = adRequestData.requestText;
        if(requestInfo == null && requestText == null) {
            return 1;
        }
        // When exactly one is null, the result is 3 if requestInfo is the one present and 4 if
        // requestText is; when neither is null, it is 5.
        return (requestInfo == null || requestText == null) ? requestInfo != null ? 3 : 4 : 5;
    }

    /**
     * Shows ActionLambda kind 2, which holds onSetAsScreenSaverClick, as the content of an o2.f
     * card that uses the given modifier.
     */
    public static final void ScreenSaverPrompt(l8.a_2 onSetAsScreenSaverClick, r_2 modifier, Composer composer, int changed) {
        k.checkParameterNotNull("onSetAsScreenSaverClick", onSetAsScreenSaverClick);
        composer.startRestartGroup(609464667);
        // Only the callback is asked of the composer. Mask 19 covers bit 0 and the 'same' bits of
        // slots 0 and 1, and the modifier's slot is taken as the caller reported it.
        if((((composer.changedInstance(onSetAsScreenSaverClick) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o2.f(modifier, null, null, null, l0.i_2.d(-1537951831, new ActionLambda(2, onSetAsScreenSaverClick), composer), composer, 196614, 30);
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            // ScreenLambda kind 3 carries the same callback, modifier and flags for restarts.
            scope.updateBlock = new ScreenLambda(changed, 3, onSetAsScreenSaverClick, modifier);
        }
    }

    /**
     * The general settings' "set as wallpaper" card (ScreenContentLambda2 kind 4, whose handler is
     * LaunchIntentAction kind 1): ScreenSaverPrompt's twin, a Card whose row is ActionLambda kind 3
     * (the set_as_wallpaper ClickPreference). Its body is lost from the recovered sources; written
     * from ScreenSaverPrompt and ActionLambda kind 3.
     */
    public static final void WallpaperPrompt(l8.a_2 onSetAsWallpaperClick, r_2 modifier, Composer composer, int changed) {
        k.checkParameterNotNull("onSetAsWallpaperClick", onSetAsWallpaperClick);
        composer.startRestartGroup(609464668);
        // Unlike ScreenSaverPrompt, no change flags are computed and no skip test is made, so the
        // card is composed every time this group runs.
        o2.f(modifier, null, null, null, l0.i_2.d(-1537951832, new ActionLambda(3, onSetAsWallpaperClick), composer), composer, 196614, 30);
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = (l8.e_2) (c, flags) -> {
                // The restart block calls this function again with bit 0 added to changed, after
                // passing the result through d0.u_2.F.
                WallpaperPrompt(onSetAsWallpaperClick, modifier, (Composer) c, d0.u_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Resolves defaults, then calls AppScreens.LazyListContent with true as its fourth argument.
     * It sets horizontal alignment and vertical arrangement and leaves vertical alignment and
     * horizontal arrangement null. Bits of defaults choose which arguments get defaults: 1 the
     * modifier, 2 the state, 4 the padding, 32 the horizontal alignment.
     */
    public static final void ClockPreviewCard(r_2 modifier, A_2 state, c0_2 padding, VerticalArrangement arrangement, HorizontalAlignment horizontalAlignment, DefaultFling flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 modifier2;
        if(modifierDefault != 0) {
            // A defaulted modifier gets its slot marked with the constant 6, without asking the
            // composer about a value that is about to be replaced.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        A_2 state2;
        if((changed & 48) == 0) {
            int stateBits;
            // A defaulted state always counts as 'same' (16) here. Once defaults run, its slot is
            // cleared with ~112 and ListStates.remember supplies the value.
            if((defaults & 2) == 0) {
                state2 = state;
                if(composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state2 = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state2 = state;
        }
        int paddingDefault = defaults & 4;
        c0_2 padding2;
        if(paddingDefault != 0) {
            dirty |= 384;
            padding2 = padding;
        } else if((changed & 384) == 0) {
            padding2 = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            padding2 = padding;
        }
        // The arrangement and fling slots are filled with constants and are never asked of the
        // composer.
        int dirty2 = dirty | 3072;
        if((changed & 24576) == 0) {
            dirty2 = dirty | 11264;
        }
        int alignmentDefault = defaults & 32;
        HorizontalAlignment horizontalAlignment2;
        if(alignmentDefault != 0) {
            dirty2 |= 196608;
            horizontalAlignment2 = horizontalAlignment;
        } else if((196608 & changed) == 0) {
            horizontalAlignment2 = horizontalAlignment;
            dirty2 |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            horizontalAlignment2 = horizontalAlignment;
        }
        if((1572864 & changed) == 0) {
            dirty2 |= 524288;
        }
        int dirty3 = 12582912 | dirty2;
        if((100663296 & changed) == 0) {
            dirty3 = 46137344 | dirty2;
        }
        if((805306368 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        DefaultFling scrollState;
        VerticalArrangement arrangement2;
        OverscrollEffect overscrollEffect2;
        // shouldExecute receives bit 0 and whether any slot differs from the all-unchanged pattern
        // 306783378. When it declines, every argument passes through untouched.
        if(composer.shouldExecute(dirty3 & 1, (306783379 & dirty3) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // On a restart with valid defaults, the arguments already hold their settled values.
            // Only the state slot is cleared when defaults bit 2 is set, and the 0xf1c71fff mask
            // clears further slot bits before the flags are passed on.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scrollState = flingBehavior;
                finalDirty = ((defaults & 2) != 0 ? dirty3 & ~112 : dirty3) & 0xf1c71fff;
                arrangement2 = arrangement;
                overscrollEffect2 = overscrollEffect;
            } else {
                // On the default path, modifier, state, padding and horizontal alignment are
                // replaced only when their defaults bit is set. Arrangement, fling behaviour,
                // overscroll effect and enabled are always replaced, whatever the caller passed.
                modifier2 = modifierDefault != 0 ? o_2.a : modifier2;
                if((defaults & 2) != 0) {
                    state2 = ListStates.remember(composer);
                    dirty3 &= ~112;
                }
                if(paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is zero on all four sides.
                    padding2 = new c0_2(zero, zero, zero, zero);
                }
                f_2 topArrangement = l_2.c;
                if(alignmentDefault != 0) {
                    horizontalAlignment2 = c_2.Q;
                }
                // The fling behaviour is remembered per decay spec: a new DefaultFling is made on
                // first composition or when rememberSplineDecay returns a spec the composer sees
                // as changed.
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if(decayChanged || rememberedFling == j_2.a) {
                    rememberedFling = new DefaultFling(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                scrollState = (DefaultFling) rememberedFling;
                overscrollEffect2 = OverscrollDefaults.rememberEffect(composer);
                finalDirty = dirty3 & 0xf1c71fff;
                arrangement2 = topArrangement;
                enabled = true;
            }
            composer.endDefaults();
            AppScreens.LazyListContent(modifier2, state2, padding2, true, scrollState, enabled, overscrollEffect2, horizontalAlignment2, arrangement2, null, null, content, composer,
                    finalDirty << 12 & 1879048192
                    | (finalDirty & 14 | 24576 | finalDirty & 112 | finalDirty & 896 | finalDirty & 7168 | finalDirty >> 3 & 3670016),
                    finalDirty >> 18 & 7168, 6400);
        } else {
            composer.skipToGroupEnd();
            arrangement2 = arrangement;
            scrollState = flingBehavior;
            overscrollEffect2 = overscrollEffect;
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            // ColumnRestart receives the resolved values rather than the raw arguments, together
            // with the original changed and defaults words.
            scope.updateBlock = new ColumnRestart(modifier2, state2, padding2, arrangement2, horizontalAlignment2, scrollState, enabled, overscrollEffect2, content, changed, defaults);
        }
    }

    /**
     * Counterpart of ClockPreviewCard. It passes false as the fourth argument, sets vertical
     * alignment and horizontal arrangement, and leaves the other pair null. It takes no defaults
     * word: whenever defaults run, it replaces modifier, vertical alignment, fling, overscroll and
     * enabled, while state, padding and arrangement pass through.
     */
    public static final void PreviewContainer(o_2 modifier, A_2 state, c0_2 padding, H.c_2 arrangement, i_2 verticalAlignment, DefaultFling flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1884325601);
        // Only state and content are asked of the composer; every other slot is filled with a
        // constant.
        int dirty = changed | 6 | (composer.changed(state) ? 32 : 16) | 46861312 | (composer.changedInstance(content) ? 536870912 : 268435456);
        OverscrollEffect overscrollEffect2;
        i_2 verticalAlignment2;
        o_2 modifier2;
        DefaultFling scrollState;
        if(composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                verticalAlignment2 = verticalAlignment;
                scrollState = flingBehavior;
                overscrollEffect2 = overscrollEffect;
                finalDirty = dirty & 0xf1c7ffff;
                modifier2 = modifier;
            } else {
                modifier2 = o_2.a;
                verticalAlignment2 = c_2.N;
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if(decayChanged || rememberedFling == j_2.a) {
                    rememberedFling = new DefaultFling(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                scrollState = (DefaultFling) rememberedFling;
                overscrollEffect2 = OverscrollDefaults.rememberEffect(composer);
                finalDirty = dirty & 0xf1c7ffff;
                enabled = true;
            }
            composer.endDefaults();
            AppScreens.LazyListContent(modifier2, state, padding, false, scrollState, enabled, overscrollEffect2, null, null, verticalAlignment2, arrangement, content, composer, finalDirty & 112 | 1600902,
                    432 | finalDirty >> 18 & 7168, 1792);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            verticalAlignment2 = verticalAlignment;
            scrollState = flingBehavior;
            overscrollEffect2 = overscrollEffect;
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            // RowRestart receives state, padding and arrangement as they were passed, and the
            // other values as resolved.
            scope.updateBlock = new RowRestart(modifier2, state, padding, arrangement, verticalAlignment2, scrollState, enabled, overscrollEffect2, content, changed);
        }
    }

    /**
     * Passes NativeAdMediumPlaceholderInflater as the factory to FlowCollector2.show, with a
     * PlaceholderTintBinder holding two ARGB ints built from the colour scheme's q. One int is a
     * copy of q made with 0.1 as its first float; the other is q unchanged.
     */
    public static final void ColorSwatchPreview(int changed, Composer composer) {
        composer.startRestartGroup(-138866182);
        // Any non-zero changed, including one from a restart, forces the body to run. With changed
        // at zero, the body runs only when the composer is not skipping.
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0_2 colorSchemeKey = o0_2.a;
            int mutedColor = ColorConversions.toArgb(p_2.copy(((m0_2) composer.consume(colorSchemeKey)).q, 0.1f, 0.0f, 0.0f, 0.0f, 14));
            int color = ColorConversions.toArgb(((m0_2) composer.consume(colorSchemeKey)).q);
            composer.startReplaceGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            T_2 empty = j_2.a;
            // The inflater singleton sits in its own remembered slot; it is stored once and read
            // back on every later pass.
            if(rememberedFactory == empty) {
                rememberedFactory = NativeAdMediumPlaceholderInflater.INSTANCE;
                composer.updateRememberedValue(rememberedFactory);
            }
            Object lambdaBase = rememberedFactory;
            composer.endGroup(false);
            Function3 factory = (Function3) lambdaBase;
            r_2 modifier = androidx.compose.foundation.layout.c_2.r(o_2.a, 1);
            composer.startReplaceGroup(-1633490746);
            // The binder is rebuilt when either ARGB int changes, for example when q changes, and
            // is otherwise reused.
            boolean colorsChanged = composer.changedInt(mutedColor) | composer.changedInt(color);
            Object rememberedUpdate = composer.rememberedValue();
            if(colorsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlaceholderTintBinder(mutedColor, color, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.endGroup(false);
            FlowCollector2.show(factory, modifier, update, composer, 54);
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            // RestartLambda kind 26 reruns this function with the same changed value.
            scope.updateBlock = new RestartLambda(changed, 26);
        }
    }

    /**
     * Same as ColorSwatchPreview except for the group key, NativeAdSmallPlaceholderInflater,
     * binder kind 1 and restart kind 27.
     */
    public static final void ColorSwatchPreviewAlt(int changed, Composer composer) {
        composer.startRestartGroup(-663208712);
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0_2 colorSchemeKey = o0_2.a;
            int mutedColor = ColorConversions.toArgb(p_2.copy(((m0_2) composer.consume(colorSchemeKey)).q, 0.1f, 0.0f, 0.0f, 0.0f, 14));
            int color = ColorConversions.toArgb(((m0_2) composer.consume(colorSchemeKey)).q);
            composer.startReplaceGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            T_2 empty = j_2.a;
            if(rememberedFactory == empty) {
                rememberedFactory = NativeAdSmallPlaceholderInflater.INSTANCE;
                composer.updateRememberedValue(rememberedFactory);
            }
            Object lambdaBase = rememberedFactory;
            composer.endGroup(false);
            Function3 factory = (Function3) lambdaBase;
            r_2 modifier = androidx.compose.foundation.layout.c_2.r(o_2.a, 1);
            composer.startReplaceGroup(-1633490746);
            boolean colorsChanged = composer.changedInt(mutedColor) | composer.changedInt(color);
            Object rememberedUpdate = composer.rememberedValue();
            if(colorsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlaceholderTintBinder(mutedColor, color, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.endGroup(false);
            FlowCollector2.show(factory, modifier, update, composer, 54);
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RestartLambda(changed, 27);
        }
    }

    /**
     * Composes one selection handle through ComposeUtils.DirectionalSwitch. It gets a remembered
     * position provider, a pointer handler, the selection's collapsed state and the height of the
     * line that holds the handle's offset.
     */
    public static final void TextSelectionHandles(boolean isStartHandle, ResolvedTextDirection direction, Emitter emitter, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= composer.changedInstance(emitter) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the 'same' bits of the three slots. The body runs when
        // shouldExecute, given bit 0 and whether any slot differs, allows it.
        if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int startBits = 14 & dirty;
            // startBits == 4 means isStartHandle was reported different, so the observer is
            // rebuilt when the handle side or the emitter changes. The provider below is keyed the
            // same way, but with an instance check on the emitter.
            boolean observerChanged = startBits == 4 | composer.changed(emitter);
            Object rememberedObserver = composer.rememberedValue();
            T_2 empty = j_2.a;
            if(observerChanged || rememberedObserver == empty) {
                rememberedObserver = new MutableStateFlow(emitter, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            FailureResult failureResult = (FailureResult) rememberedObserver;
            boolean providerChanged = startBits == 4 | composer.changedInstance(emitter);
            Object rememberedProvider = composer.rememberedValue();
            if(providerChanged || rememberedProvider == empty) {
                rememberedProvider = new HandlePositionProvider(emitter, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) rememberedProvider;
            boolean collapsed = TextRanges.isCollapsed(emitter.value().selection);
            // The selection packs the start offset in the high and the end offset in the low 32 bits.
            int offset = (int) (isStartHandle ? emitter.value().selection >> 32 : emitter.value().selection & 4294967295L);
            FieldState fieldState = emitter.state;
            // lineHeight stays 0 unless there is a layout, the offset is not negative, the text is
            // non-empty and the offset falls within its clamped line.
            float lineHeight;
            if(fieldState != null) {
                TextSelectionMapper selectionMapper = fieldState.getSelectionMapper();
                if(selectionMapper != null) {
                    TextLayout textLayout = selectionMapper.layout;
                    if(offset >= 0 && textLayout.input.text.content.length() != 0) {
                        ParagraphSet paragraphSet = textLayout.paragraphs;
                        int line = Math.min(paragraphSet.lineForOffset(offset), Math.min(paragraphSet.lineCount - 1, paragraphSet.maxLines - 1));
                        if(offset <= paragraphSet.lineEnd(line, false)) {
                            // requireLine runs before the lookup, which then uses w1_2.o to pick
                            // the paragraph entry for the line from infos.
                            paragraphSet.requireLine(line);
                            ArrayList infos = paragraphSet.infos;
                            ParagraphEntry paragraphEntry = (ParagraphEntry) infos.get(w1_2.o(line, infos));
                            Paragraph paragraph = paragraphEntry.paragraph;
                            int localLine = line - paragraphEntry.firstLine;
                            TextLayoutHolder textLayoutHolder = paragraph.layout;
                            lineHeight = textLayoutHolder.lineBottom(localLine) - textLayoutHolder.lineTop(localLine);
                        } else {
                            lineHeight = 0.0f;
                        }
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            o_2 modifierRoot = o_2.a;
            // The pointer handler is keyed only by the failureResult instance.
            boolean handlerChanged = composer.changedInstance(failureResult);
            Object rememberedHandler = composer.rememberedValue();
            if(handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new HandlerLambda(5, failureResult);
                composer.updateRememberedValue(rememberedHandler);
            }
            // (dirty << 3) & 1008 moves isStartHandle's slot to slot 1 and direction's slot to
            // slot 2, matching their places as DirectionalSwitch's second and third arguments; for
            // example, 4 becomes 32. The emitter's slot is dropped.
            ComposeUtils.DirectionalSwitch(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, C_2.a(modifierRoot, failureResult, (PointerInputEventHandler) rememberedHandler), composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new HandlesRestart(isStartHandle, direction, emitter, changed);
        }
    }

    /**
     * Accepts indices from 0 to size - 1. For example, size 3 rejects index 3, and size 0 rejects
     * every index.
     */
    public static final void checkIndex(int index, int size) {
        if(index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(CommonHelpers.joinIndices(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also allows index == size, the end position after the last element: size 3 accepts 3 but
     * rejects 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if(index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CommonHelpers.joinIndices(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Out-of-range ends are checked before order. So (5, 2, size 3) throws
     * IllegalArgumentException, while (-1, 5, size 3) throws IndexOutOfBoundsException; an empty
     * range with fromIndex == toIndex passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.build(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(CommonHelpers.joinIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Null sorts before any non-null value. The same reference, including two nulls, gives 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if(comparable == comparable2) {
            return 0;
        }
        if(comparable == null) {
            return -1;
        }
        if(comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final long computeVerticalOffset(PagerState pagerState) {
        // Adds page index times page size to the rounded fraction of a page; for example, page 2,
        // size 300 and fraction 0.25 give 600 + 75 = 675. The cast makes the product a long, so a
        // large page index times page size does not overflow int.
        return ((long) pagerState.currentPage() * pagerState.pageSize()) + PickerHelpers.roundDoubleToLong(pagerState.position.offsetFraction() * pagerState.pageSize());
    }

    public static byte[] decodeBase64(String str) {
        k.checkParameterNotNull("<this>", str);
        // Flag 0 is Base64.DEFAULT. The following check turns an unexpected null result into an
        // error that names decode(...).
        byte[] decoded = Base64.decode(str, 0);
        k.checkExpressionNotNull("decode(...)", decoded);
        return decoded;
    }

    /**
     * Boxes the value and forwards it to encodeValue, as every primitive encoder here does, so a
     * subclass can accept all primitives by overriding encodeValue alone.
     */
    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    /**
     * The descriptor and index go to encodeElement first and the value is written after, the order
     * every element method in this class keeps.
     */
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        k.checkParameterNotNull("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    public abstract ClockEncoderBase getInlineEncoder(SerialDescriptor descriptor);

    /**
     * The element is registered against the outer descriptor, but the inline encoder is chosen for
     * that element's own descriptor.
     */
    public ClockEncoderBase encodeInlineElement(SerialDescriptor descriptor, int index) {
        k.checkParameterNotNull("descriptor", descriptor);
        encodeElement(descriptor, index);
        return getInlineEncoder(descriptor.getElementDescriptor(index));
    }

    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    /**
     * The arguments come in the order (index, value, descriptor), unlike the other element
     * methods.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        k.checkParameterNotNull("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    /**
     * There is no fallback for nulls here, so each subclass defines how a null is written.
     */
    public abstract void encodeNull();

    /**
     * After the element is recorded, encodeSerializableValue lets the serializer drive this
     * encoder for the nested value.
     */
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        k.checkParameterNotNull("descriptor", descriptor);
        k.checkParameterNotNull("serializer", serializer);
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public abstract void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);

    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    /**
     * A null string fails the parameter check before it reaches encodeValue.
     */
    public void encodeString(String value) {
        k.checkParameterNotNull("value", value);
        encodeValue(value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        k.checkParameterNotNull("descriptor", descriptor);
        k.checkParameterNotNull("value", value);
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * The default for every primitive: always throws SerializationException naming the Kotlin
     * class of the value and of this encoder. For example, encodeInt on a subclass that overrides
     * neither method reports Integer's Kotlin class.
     */
    public void encodeValue(Object value) {
        k.checkParameterNotNull("value", value);
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    /**
     * The remaining abstract members carry no body here; each subclass supplies offset encoding,
     * the target and float reading and writing.
     */
    public abstract void encodeOffset(OffsetTarget offsetTarget, float x, float y);

    public abstract LayoutInfo getTarget();

    public abstract float readFloat(FlowCollector flowCollector);

    public abstract void writeFloat(FlowCollector flowCollector, float value);

    /**
     * Closing does nothing beyond the null check, because beginStructure returns this encoder and
     * there is no nested state to unwind.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        k.checkParameterNotNull("descriptor", descriptor);
    }

    /**
     * No separate composite encoder is created; element calls come back to this instance.
     */
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        k.checkParameterNotNull("descriptor", descriptor);
        return this;
    }

    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        k.checkParameterNotNull("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    /**
     * Enums are written as their index, boxed straight into encodeValue instead of going through
     * encodeInt, so overriding encodeInt alone does not cover enums.
     */
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        k.checkParameterNotNull("enumDescriptor", enumDescriptor);
        encodeValue(Integer.valueOf(index));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content) as the settings lists call it under this
     * class's name (the minifier moved it here): hands on to Ia.i_2.g, the LazyColumn the rest of the
     * app calls.
     */
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults words, so the
        // callee's skip and default rules apply just as they would to a direct call.
        Ia.i_2.g(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /**
     * The theme picker's card body (ThemeButtonLambdas' card lambda, in a Card's column). Its body
     * is not in the recovered sources and its callers pass nothing to show, so it composes nothing.
     */
    public static void CardContent(int changed, Composer composer) {
        composer.startRestartGroup(1284374156);
        // The skip test looks only at whether changed is zero, not at any slot bits.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        d0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                // Adding bit 0 makes changed non-zero, so a restarted call never takes the skip
                // branch.
                CardContent(changed | 1, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
