/*
 * Bundles five composable calls and one drag handler behind a two-argument function. Each
 * constructor spreads its arguments over the same six untyped fields in its own layout and sets
 * kind. invoke casts those fields back to the types its branch needs. Kinds 0 to 4 treat p1 as the
 * composer and forward the fields to a screen function. The default branch turns pointer motion
 * around a node's center into a wrapped angle and reports steps of ±1 through onChange.
 */
package app.adapter;

import R6.u0_2;

import com.google.android.gms.internal.measurement.v1_2;

import app.editor.SizeState;
import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.messages.ToastSpec;
import generalsettings.GeneralSettingsUiState;
import app.screen.ScreenState;
import app.settings2.SettingsScreens;

import d0.D0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2 {
    public final int kind;
    public final Object onEvent;
    public final Object rotation;
    public final Object angle;
    public final Object owner;
    public final Function onChange;
    public final Object label;

    /**
     * Builds the drag handler (kind 5). owner holds the node whose center the angle is measured
     * around, and label holds the SizeState that receives the angle. onEvent and rotation hold the
     * two D0_2 offsets, and angle holds the D0_2 that remembers the last reported angle.
     */
    public EventLambda(H0.v_2 owner, SizeState sizeHolder, Function1 onChange, D0_2 rotation, D0_2 angle, D0_2 floatSetter) {
        this.kind = 5;
        this.owner = owner;
        this.label = sizeHolder;
        this.onChange = onChange;
        this.onEvent = rotation;
        this.rotation = angle;
        this.angle = floatSetter;
    }

    /**
     * Used for kinds 0 and 1; the int before kind is ignored. obj lands in angle, which kind 0
     * casts to LazyListStateHolder and kind 1 to FontPickerScrollState, so the caller must pass
     * the matching type.
     */
    public EventLambda(Object onEvent, String mutableIntStateCache, Function0 function0, Function1 function1, p0.r_2 displayOptions, Object obj, int unused, int kind) {
        this.kind = kind;
        this.owner = onEvent;
        this.label = mutableIntStateCache;
        this.onEvent = function0;
        this.onChange = function1;
        this.rotation = displayOptions;
        this.angle = obj;
    }

    public EventLambda(Function0 function0, GeneralSettingsUiState preferencesState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int unused) {
        this.kind = 4;
        this.onEvent = function0;
        this.owner = preferencesState;
        this.onChange = function1;
        this.label = function12;
        this.rotation = function13;
        this.angle = function14;
    }

    public EventLambda(Function0 onEvent, Function0 onKeyUp, Function0 onKeyDown, Function0 onRemoteKey, ScreenState screenState, ToastSpec binding, int unused) {
        this.kind = 2;
        this.onEvent = onEvent;
        this.owner = onKeyUp;
        this.label = onKeyDown;
        this.onChange = onRemoteKey;
        this.rotation = screenState;
        this.angle = binding;
    }

    /**
     * Stores the fifth lambda in angle and displayOptions in rotation. Case 3 passes angle before
     * rotation, which restores this constructor's argument order.
     */
    public EventLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, p0.r_2 displayOptions, int unused) {
        this.kind = 3;
        this.onEvent = function0;
        this.owner = function02;
        this.label = function03;
        this.onChange = function04;
        this.angle = function05;
        this.rotation = displayOptions;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = d0.u_2.F(1);
                app.file.FontFileScreens.fontPickerFromFile(
                        (FontLoadResult) owner,
                        (String) label,
                        (Function0) onEvent,
                        (Function1) onChange,
                        (p0.r_2) rotation,
                        (LazyListStateHolder) angle,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = d0.u_2.F(1);
                SettingsScreens.FontPickerContent(
                        (FontPredefinedResult) owner,
                        (String) label,
                        (Function0) onEvent,
                        (Function1) onChange,
                        (p0.r_2) rotation,
                        (FontPickerScrollState) angle,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.n_2 composer = (d0.n_2) p1;
                // This branch passes 3073 to d0.u_2.F, where the other composable branches pass 1.
                int changed = d0.u_2.F(3073);
                v1_2.g(
                        (Function0) onEvent,
                        (Function0) owner,
                        (Function0) label,
                        (Function0) onChange,
                        (ScreenState) rotation,
                        (ToastSpec) angle,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 3: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = d0.u_2.F(1);
                u0_2.i(
                        (Function0) onEvent,
                        (Function0) owner,
                        (Function0) label,
                        (Function0) onChange,
                        (Function0) angle,
                        (p0.r_2) rotation,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 4: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = d0.u_2.F(1);
                SettingsScreens.GeneralSettingsScreen(
                        (Function0) onEvent,
                        (GeneralSettingsUiState) owner,
                        (Function1) onChange,
                        (Function1) label,
                        (Function1) rotation,
                        (Function1) angle,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                H0.r_2 change = (H0.r_2) p1;
                // dragAmount is cast but never read; the angle comes only from the pointer
                // position in change.c.
                v0.b_2 dragAmount = (v0.b_2) p2;
                H0.I_2 node = (H0.I_2) (H0.v_2) owner;
                // The high 32 bits of u4.a_2.v(node.c0) are cast to int and converted numerically
                // to float. The pointer's halves below are instead reinterpreted as float bits.
                float centerX = (int) (u4.a_2.v(node.c0) >> 32);
                long firstMotionEvent = change.c;
                float dxFromCenter = centerX - Float.intBitsToFloat((int) (firstMotionEvent >> 32));
                float dyFromCenter = ((int) (u4.a_2.v(node.c0) & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & firstMotionEvent));
                // atan2(dx, dy) measures from the vertical axis, and 57.295776 (180/π) converts
                // radians to degrees.
                float angleDegrees = ((float) Math.atan2(dxFromCenter, dyFromCenter)) * 57.295776f;
                float g = ((D0_2) onEvent).g();
                // The new value is -angle - rotation + onEvent. For an angle of 90, onEvent 30 and
                // rotation 10 this is -70, which the wrap below turns into 360 - 70 = 290.
                float f2 = angleDegrees * -1 - ((D0_2) rotation).g() + g;
                SizeState sizeState = (SizeState) label;
                sizeState.sizeState.h(f2);
                // Keep the value within 0..360
                if (sizeState.getSize() > 360.0f) {
                    sizeState.sizeState.h(sizeState.getSize() - 360);
                } else if (sizeState.getSize() < 0.0f) {
                    sizeState.sizeState.h(360 - Math.abs(sizeState.getSize()));
                }
                float delta = sizeState.getSize() - ((D0_2) angle).g();
                // A delta beyond ±100 counts as a jump across the 0/360 seam, so its sign is
                // flipped: last 350 and new 10 give delta -340 and direction 1. Otherwise a move
                // over 5 gives 1, a move under -5 gives -1, and anything smaller gives 0.
                int changedDirection = delta > 100.0f ? -1 : delta < -100.0f || delta > 5.0f ? 1 : delta < -5.0f ? -1 : 0;
                // Only a non-zero step updates the remembered angle, so small moves accumulate.
                // Starting from 40, a value of 43 reports nothing, while 47 reports 1 and stores
                // 47.
                if (changedDirection != 0) {
                    ((D0_2) angle).h(sizeState.getSize());
                    ((Function1) onChange).invoke(changedDirection);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
