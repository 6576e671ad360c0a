/*
 * Groups four unrelated two-argument actions under one l8.e_2 type, chosen by kind, with five
 * Object slots whose meaning depends on that kind. Kind 1 builds the settings button row, kind 2
 * turns a drag change into an angle, and kind 3 applies a chosen DisplayType. Any other kind
 * builds the clock settings content. Slots are cast only inside g, so each slot must hold the type
 * its kind expects or g throws ClassCastException.
 */
package app.screensaver;

import android.view.Window;

import androidx.lifecycle.W;

import uistate.ScreenUiData;

import d0.D0_2;
import d0.X;

import app.editor.AngleState;
import app.editor.EditorBottomSheetState;
import app.editor.BottomSheetPart;
import app.editor.ConfigEvent;
import app.editor.EditorScreenState;

import app.item.ClockLayout;

import app.ui.common.ComposeUtils;

import app.screensaver.ui.ComposeUtilsKt;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

import app.clock.BuildDateItemJob;
import app.clock.DisplayTypeUpdateCoroutine;
import app.clock.EditorViewModel;

import app.wallpaper.ui.SharedHelpers;

public final class ScreenSaverActionLambda implements l8.e_2 {
    public final int kind;
    /**
     * For kind 2: first is the drag input, second the AngleState, third the angle callback, and
     * fourth and fifth the two angle sources. For kind 3: first is the ChooseDisplayType event,
     * second the screen state, third and fourth view models, and fifth the completion callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenSaverActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenSaverActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int extra,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 1:
                {
                    d0.n_2 composer2 = (d0.n_2) object;
                    ((Integer) object2).getClass();
                    // The flag passed to ButtonRow is always d0.u_2.F(24577), whatever the second
                    // argument holds.
                    int modifiedByFactor = d0.u_2.F(24577);
                    B0.f_2 settingsSelected = (B0.f_2) this.first;
                    B0.f_2 markdownSelected = (B0.f_2) this.second;
                    l8.a_2 viewModel = (l8.a_2) this.fourth;
                    p0.r_2 colorSelected = (p0.r_2) this.fifth;
                    app.ui.settings.SettingsComposables.ButtonRow(settingsSelected, markdownSelected, (l8.a_2) this.third, viewModel, colorSelected,
                            composer2, modifiedByFactor);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    H0.r_2 it = (H0.r_2) object;
                    v0.b_2 playerState = (v0.b_2) object2;
                    m8.k.e("change", it);
                    // The first slot is cast through H0.v_2 to H0.I_2, and its c0 field is what
                    // SharedHelpers.center measures.
                    H0.I_2 dragListener = (H0.I_2) (H0.v_2) this.first;
                    // The long from center is split into integer halves: the high 32 bits are x
                    // and the low 32 bits are y. The pointer position it.c instead packs two float
                    // bit patterns, with x in the high half and y in the low half.
                    float f1 = (int) (SharedHelpers.center(dragListener.c0) >> 32);
                    long positionOnDragStart = it.c;
                    // Pointer angle around the centre of the input area, converted from radians to degrees.
                    float angleChange = (float) Math.atan2(f1 - Float.intBitsToFloat((int) (positionOnDragStart >> 32)),
                            (int) (SharedHelpers.center(dragListener.c0) & 0xffffffffL)
                                    - Float.intBitsToFloat((int) (0xffffffffL & positionOnDragStart)))
                            * 57.295776F * -1;
                    // The new angle is the pointer angle minus fifth's value plus fourth's.
                    // Example: centre (100,100) and pointer (200,100) give atan2(-100, 0), which
                    // is -90 and is negated to 90. With fifth 30 and fourth 320, that gives 380.
                    float startAngle = ((D0_2) this.fourth).g();
                    float f5 = angleChange - ((D0_2) this.fifth).g() + startAngle;
                    AngleState stateThis = (AngleState) this.second;
                    stateThis.setAngle(f5);
                    // Keep the angle within 0..360 degrees.
                    if (stateThis.getAngle() > 360.0F) {
                        // Only one turn is corrected. 380 becomes 20, and -30 becomes 330 (360 -
                        // 30). Exactly 0 and 360 are kept, and 800 becomes 440.
                        stateThis.setAngle(stateThis.getAngle() - 360);
                    } else if (stateThis.getAngle() < 0.0F) {
                        stateThis.setAngle(360 - Math.abs(stateThis.getAngle()));
                    }
                    // The int cast truncates toward zero, so 20.9 reaches the third callback as
                    // 20.
                    Integer angleThisState3 = (int) stateThis.getAngle();
                    ((l8.c_2) this.third).i(angleThisState3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int positionThisState = (Integer) object;
                    DisplayType displayTypeThisState = (DisplayType) object2;
                    m8.k.e("displayType", displayTypeThisState);
                    DisplayType selectedType = ((ConfigEvent.ChooseDisplayType) this.first).selectedType;
                    // With no preselected type, CUSTOM stores an EditCustomFormat for this
                    // position in alertDialogState. Any other type launches BuildDateItemJob,
                    // which ignores the position. With a preselected type,
                    // DisplayTypeUpdateCoroutine is launched for the position.
                    if (selectedType == null && displayTypeThisState == DisplayType.CUSTOM) {
                        EditorScreenState screenState = (EditorScreenState) this.second;
                        ConfigEvent.EditCustomFormat editCustomFormat =
                                new ConfigEvent.EditCustomFormat(positionThisState, "EEE, d. MMMM yyyy");
                        screenState.alertDialogState.setValue(editCustomFormat);
                    } else if (selectedType == null) {
                        EditorViewModel viewModel = (EditorViewModel) this.third;
                        coroutines.CoroutineBuilders.launch(W.i(viewModel), null, new BuildDateItemJob(viewModel, displayTypeThisState, null, null), 3);
                    } else {
                        EditorViewModel viewModel = (EditorViewModel) this.fourth;
                        // Position -1 skips the update. The fifth callback below still runs in
                        // every outcome.
                        if (positionThisState != -1) {
                            coroutines.CoroutineBuilders.launch(W.i(viewModel), null,
                                    new DisplayTypeUpdateCoroutine(viewModel, positionThisState, displayTypeThisState, null), 3);
                        }
                    }
                    ((l8.a_2) this.fifth).a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer3 = (d0.n_2) object;
                    ((Integer) object2).getClass();
                    // Fixed flag d0.u_2.F(1); the second argument is only cast, and its value is
                    // unused.
                    int i9b = d0.u_2.F(1);
                    EditorViewModel viewModel = (EditorViewModel) this.second;
                    X selectedState = (X) this.fourth;
                    EditorBottomSheetState bottomSheetState = (EditorBottomSheetState) this.fifth;
                    // Slot order maps to arguments as follows: first is the part, second the view
                    // model, third the list, fourth the selected state and fifth the sheet state.
                    ComposeUtilsKt.ClockSettingsContent((BottomSheetPart) this.first, viewModel,
                            (kotlinx.collections.immutable.ImmutableList) this.third, selectedState, bottomSheetState, composer3, i9b);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
