/*
 * Composes one pass of the wizard's screen body from state captured at construction: the route's
 * callbacks, the ClockLayout, the colour picker sheet state and the current SuccessState. e builds
 * a column holding the preview and the step content, then, outside the column, composes the sheet
 * only while the sheet state's visibility flag reads true. Callback objects built here are
 * remembered in the composition and rebuilt only when what they capture changes. The sheet state
 * is shared with the colour rows, which show the sheet, and with the sheet, whose dismiss hides
 * it.
 */
package app.clock.settings;

import H.a0_2;

import android.util.Size;

import app.clock.util.ClockEncoderBase;
import app.colorpicker.NullChecks;
import app.dispatch2.FlowDispatchFunction;
import app.editor.contract.IndexCondition;
import app.item.ClockLayout;
import app.item.PointF2;
import app.velvovex.state.SuccessState;

import d0.T_2;
import d0.W0_2;

/**
 * Body of the VelvoVex wizard's Scaffold (VelvoVexScreensKt.WizardScreenContent): the clock preview
 * on top (the wizard's items and background as they are now, drawn like the editor's canvas, with
 * no selection), the current step with its navigation buttons below (WizardStepsContent; "continue"
 * hands the items and the background to onToNextStep, which on the last step shows the saving
 * dialog), and, while a colour row asked for it (ColorKeyUpdater), the colour picker sheet whose
 * pick goes to the colour callback of the row's key (ColorKeyHandler).
 */
public final class WizardScaffoldContent implements l8.f_2 {
    /**
     * Source of the time and date flows the preview draws, and of the item selection containers
     * the preview looks up by an Int index.
     */
    public final ClockLayout itemsSelectionAndMovingRepository;
    /**
     * Shared with the colour rows: its visibilityState decides whether the sheet is composed, and
     * its lastSelectedColor is the colour the picker opens on.
     */
    public final BottomSheetColorPickerState bottomSheetState;
    /**
     * Read afresh on each pass: the preview size, item snapshots, background bitmap, current step
     * and wizard data all come from it.
     */
    public final SuccessState uiData;
    public final l8.a_2 onToPreviousStep;
    /**
     * Not handed to the step content as it is: it takes three arguments, so each pass wraps it
     * with the data and the sheet state into a no-argument action.
     */
    public final l8.f_2 onToNextStep;
    public final l8.c_2 onClockStyleChanged;
    public final l8.c_2 onHourAsTwoDigitsChanged;
    public final l8.c_2 onUse24HourFormatChanged;
    public final l8.c_2 onShowMarkerChanged;
    public final l8.c_2 onBlinkingSeparatorChanged;
    public final l8.a_2 onChooseTimeFont;
    public final l8.a_2 onChooseTimeColor;
    public final l8.a_2 onChooseMarkerFont;
    public final l8.a_2 onChooseMarkerColor;
    public final l8.c_2 onDateStyleChanged;
    public final l8.a_2 onChooseDateFont;
    public final l8.a_2 onChooseDateColor;
    public final l8.a_2 onNavigateToLocalePicker;
    public final l8.c_2 onBackgroundTypeChanged;
    public final l8.a_2 onChooseSolidBackgroundColor;
    public final l8.c_2 onGradientDirectionChanged;
    public final l8.a_2 onChooseGradient1BackgroundColor;
    public final l8.a_2 onChooseGradient2BackgroundColor;
    public final l8.c_2 onGradientPositionRangeChanged;
    public final l8.a_2 onChooseImage;
    public final l8.c_2 onOverlayEnableChanged;
    public final l8.a_2 onChooseOverlayColor;
    public final l8.c_2 onTransparencyChanged;
    /**
     * Given to the preview only, next to the background bitmap.
     */
    public final l8.e_2 loadBitmap;
    /**
     * This and the six colour callbacks after it go only to the sheet, where the handler picks one
     * by the key the colour row stored.
     */
    public final l8.c_2 onTimeColorChanged;
    public final l8.c_2 onMarkerColorChanged;
    public final l8.c_2 onDateColorChanged;
    public final l8.c_2 onSolidBackgroundColorChanged;
    public final l8.c_2 onGradientBackgroundColor1Changed;
    public final l8.c_2 onGradientBackgroundColor2Changed;
    public final l8.c_2 onOverlayColorChanged;

    public WizardScaffoldContent(ClockLayout itemsSelectionAndMovingRepository, BottomSheetColorPickerState bottomSheetState,
            SuccessState uiData, l8.a_2 onToPreviousStep, l8.f_2 onToNextStep, l8.c_2 onClockStyleChanged,
            l8.c_2 onHourAsTwoDigitsChanged, l8.c_2 onUse24HourFormatChanged, l8.c_2 onShowMarkerChanged,
            l8.c_2 onBlinkingSeparatorChanged, l8.a_2 onChooseTimeFont, l8.a_2 onChooseTimeColor,
            l8.a_2 onChooseMarkerFont, l8.a_2 onChooseMarkerColor, l8.c_2 onDateStyleChanged, l8.a_2 onChooseDateFont,
            l8.a_2 onChooseDateColor, l8.a_2 onNavigateToLocalePicker, l8.c_2 onBackgroundTypeChanged,
            l8.a_2 onChooseSolidBackgroundColor, l8.c_2 onGradientDirectionChanged, l8.a_2 onChooseGradient1BackgroundColor,
            l8.a_2 onChooseGradient2BackgroundColor, l8.c_2 onGradientPositionRangeChanged, l8.a_2 onChooseImage,
            l8.c_2 onOverlayEnableChanged, l8.a_2 onChooseOverlayColor, l8.c_2 onTransparencyChanged, l8.e_2 loadBitmap,
            l8.c_2 onTimeColorChanged, l8.c_2 onMarkerColorChanged, l8.c_2 onDateColorChanged,
            l8.c_2 onSolidBackgroundColorChanged, l8.c_2 onGradientBackgroundColor1Changed,
            l8.c_2 onGradientBackgroundColor2Changed, l8.c_2 onOverlayColorChanged) {
        this.itemsSelectionAndMovingRepository = itemsSelectionAndMovingRepository;
        this.bottomSheetState = bottomSheetState;
        this.uiData = uiData;
        this.onToPreviousStep = onToPreviousStep;
        this.onToNextStep = onToNextStep;
        this.onClockStyleChanged = onClockStyleChanged;
        this.onHourAsTwoDigitsChanged = onHourAsTwoDigitsChanged;
        this.onUse24HourFormatChanged = onUse24HourFormatChanged;
        this.onShowMarkerChanged = onShowMarkerChanged;
        this.onBlinkingSeparatorChanged = onBlinkingSeparatorChanged;
        this.onChooseTimeFont = onChooseTimeFont;
        this.onChooseTimeColor = onChooseTimeColor;
        this.onChooseMarkerFont = onChooseMarkerFont;
        this.onChooseMarkerColor = onChooseMarkerColor;
        this.onDateStyleChanged = onDateStyleChanged;
        this.onChooseDateFont = onChooseDateFont;
        this.onChooseDateColor = onChooseDateColor;
        this.onNavigateToLocalePicker = onNavigateToLocalePicker;
        this.onBackgroundTypeChanged = onBackgroundTypeChanged;
        this.onChooseSolidBackgroundColor = onChooseSolidBackgroundColor;
        this.onGradientDirectionChanged = onGradientDirectionChanged;
        this.onChooseGradient1BackgroundColor = onChooseGradient1BackgroundColor;
        this.onChooseGradient2BackgroundColor = onChooseGradient2BackgroundColor;
        this.onGradientPositionRangeChanged = onGradientPositionRangeChanged;
        this.onChooseImage = onChooseImage;
        this.onOverlayEnableChanged = onOverlayEnableChanged;
        this.onChooseOverlayColor = onChooseOverlayColor;
        this.onTransparencyChanged = onTransparencyChanged;
        this.loadBitmap = loadBitmap;
        this.onTimeColorChanged = onTimeColorChanged;
        this.onMarkerColorChanged = onMarkerColorChanged;
        this.onDateColorChanged = onDateColorChanged;
        this.onSolidBackgroundColorChanged = onSolidBackgroundColorChanged;
        this.onGradientBackgroundColor1Changed = onGradientBackgroundColor1Changed;
        this.onGradientBackgroundColor2Changed = onGradientBackgroundColor2Changed;
        this.onOverlayColorChanged = onOverlayColorChanged;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        a0_2 paddingValues = (a0_2) first;
        d0.n_2 composer = (d0.n_2) second;
        int flags = ((Number) third).intValue();
        m8.k.e("paddingValues", paddingValues);
        // When the caller left the padding's bits open, the composer is asked whether the padding
        // differs from the last pass: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Padding reported unchanged and bit 0 clear: if the composer allows skipping, the whole
        // body, sheet included, is skipped and the last output stays.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The composer's marker for a slot that holds nothing yet; each remembered value below is
        // built when its slot still holds it.
        T_2 empty = d0.j_2.a;
        ClockLayout clockLayout = this.itemsSelectionAndMovingRepository;
        SuccessState data = this.uiData;
        BottomSheetColorPickerState state = this.bottomSheetState;
        H.A_2 columnScope = H.A_2.a;
        p0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Column(Modifier.fillMaxSize().padding(paddingValues))
        H.z_2 columnMeasurePolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
        int compositeKeyHash = composer.P;
        d0.g0_2 localMap = composer.m();
        p0.r_2 materializedModifier = p0.a_2.c(composer,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues));
        // The column's node is created from the factory when composer.O is set and reused
        // otherwise; its measure policy, composition locals, key hash and modifier are then set on
        // it.
        composer.X();
        if (composer.O) {
            composer.l(N0.j_2.b);
        } else {
            composer.h0();
        }
        d0.u_2.C(composer, columnMeasurePolicy, N0.j_2.f);
        d0.u_2.C(composer, localMap, N0.j_2.e);
        // The key hash is written only when composer.O is set or the stored value differs, so an
        // unchanged hash costs no update.
        if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
            v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, N0.j_2.g);
        }
        d0.u_2.C(composer, materializedModifier, N0.j_2.d);

        // The preview: the wizard's items over its background, as the editor's canvas draws them.
        W0_2 timeState = Wa.c_2.p(clockLayout.timeFlow, composer);
        W0_2 dateState = Wa.c_2.p(clockLayout.dateFlow, composer);
        // Remembered per ClockLayout: the function object is rebuilt only when the layout instance
        // changes, so the preview receives the same provider on later passes.
        composer.T(5004770);
        boolean layoutChanged = composer.i(clockLayout);
        Object rememberedSelection = composer.H();
        if (layoutChanged || rememberedSelection == empty) {
            rememberedSelection = new FlowDispatchFunction(1, clockLayout, IndexCondition.class, "getItemSelectionContainer",
                    "getItemSelectionContainer(I)Lsk/quarofen/digiclockwallpaper/ui/common/data/SelectionContainer;", 0, 9);
            composer.e0(rememberedSelection);
        }
        l8.c_2 selectionProvider = (l8.c_2) rememberedSelection;
        composer.p(false);
        Size previewSize = data.previewSize;
        // The preview gets the do-nothing touch handlers, false, and the size stored in the data,
        // so nothing it receives can change the wizard's items.
        ClockEncoderBase.ItemSelectionOverlay((PointF2) timeState.getValue(), (PointF2) dateState.getValue(),
                data.itemsConfigurationSnapshotList, data.backgroundBitmap, this.loadBitmap, NO_MOTION, NO_MOVE, false,
                previewSize, selectionProvider, columnScope.b(fillMaxWidth, 1.0F, true), null, composer, 0);

        // The current step and the navigation buttons.
        composer.T(-1224400529);
        // Joined with | rather than || so every comparison runs on each pass, since each also
        // records its value for the next pass's comparison.
        boolean nextInvalid = composer.i(this.onToNextStep) | composer.i(data) | composer.g(state);
        Object rememberedNext = composer.H();
        if (nextInvalid || rememberedNext == empty) {
            // Kind 0 of the action captures the three-argument callback, the data and the sheet
            // state; the step content receives only this no-argument action.
            rememberedNext = new BackgroundUpdateAction(this.onToNextStep, data, state, 0);
            composer.e0(rememberedNext);
        }
        l8.a_2 onToNextStep = (l8.a_2) rememberedNext;
        composer.p(false);
        // onToPreviousStep is handed on as it is, with no wrapping or remembering.
        VelvoVexScreensKt.WizardStepsContent(this.onToPreviousStep, onToNextStep, data.configurationStep, data.velvoVexData,
                this.onClockStyleChanged, this.onHourAsTwoDigitsChanged, this.onUse24HourFormatChanged,
                this.onShowMarkerChanged, this.onBlinkingSeparatorChanged, this.onChooseTimeFont, this.onChooseTimeColor,
                this.onChooseMarkerFont, this.onChooseMarkerColor, this.onDateStyleChanged, this.onChooseDateFont,
                this.onChooseDateColor, this.onNavigateToLocalePicker, this.onBackgroundTypeChanged,
                this.onChooseSolidBackgroundColor, this.onGradientDirectionChanged, this.onChooseGradient1BackgroundColor,
                this.onChooseGradient2BackgroundColor, this.onGradientPositionRangeChanged, this.onChooseImage,
                this.onOverlayEnableChanged, this.onChooseOverlayColor, this.onTransparencyChanged,
                androidx.compose.foundation.layout.a_2.m(columnScope.b(fillMaxWidth, 1.0F, true), 16, 8), composer, 0);
        // Closes the column's node, so the sheet composed next is not a child of the column.
        composer.p(true);

        // The colour picker sheet, while a colour row keeps it shown.
        if ((Boolean) state.visibilityState.getValue()) {
            // Each branch opens and closes its own group with a distinct key, so the composer can
            // tell the shown and hidden cases apart between passes.
            composer.T(-1746271574);
            // A dismiss request only clears the visibility flag; no colour callback runs and the
            // last selected colour is kept.
            kotlin.jvm.functions.Function0 onDismissRequest = () -> {
                state.hideBottomSheet();
                return kotlin.Unit.INSTANCE;
            };
            // The sheet body is wrapped under a fixed key into the composable lambda type the
            // sheet takes.
            l0.c_2 sheetContent = l0.i_2.d(-1351268313, new ColorSheetContent(state, this.onTimeColorChanged,
                    this.onMarkerColorChanged, this.onDateColorChanged, this.onSolidBackgroundColorChanged,
                    this.onGradientBackgroundColor1Changed, this.onGradientBackgroundColor2Changed,
                    this.onOverlayColorChanged), composer);
            // The sheet runs on the holder's bottomSheetState, the same object on every pass while
            // this holder stays.
            app.sheet.J1_2.a(onDismissRequest, null, state.bottomSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                    null, sheetContent, composer, 12582912);
            composer.p(false);
        } else {
            composer.T(-1746271575);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The preview takes no touches in the wizard: motion and moves are ignored. */
    static final kotlin.jvm.functions.Function1 NO_MOTION = position -> kotlin.Unit.INSTANCE;
    static final kotlin.jvm.functions.Function2 NO_MOVE = (from, to) -> kotlin.Unit.INSTANCE;

    /**
     * The sheet's body: the colour picker opened on the last selected colour; a pick is recorded and
     * sent to the colour callback of the stored key (ColorKeyHandler).
     */
    static final class ColorSheetContent implements l8.f_2 {
        /**
         * The state and each colour callback are also the values the remembered handler below is
         * keyed on.
         */
        final BottomSheetColorPickerState state;
        final l8.c_2 onTimeColorChanged;
        final l8.c_2 onMarkerColorChanged;
        final l8.c_2 onDateColorChanged;
        final l8.c_2 onSolidColorChanged;
        final l8.c_2 onGradient1ColorChanged;
        final l8.c_2 onGradient2ColorChanged;
        final l8.c_2 onOverlayColorChanged;

        ColorSheetContent(BottomSheetColorPickerState state, l8.c_2 onTimeColorChanged, l8.c_2 onMarkerColorChanged,
                l8.c_2 onDateColorChanged, l8.c_2 onSolidColorChanged, l8.c_2 onGradient1ColorChanged,
                l8.c_2 onGradient2ColorChanged, l8.c_2 onOverlayColorChanged) {
            this.state = state;
            this.onTimeColorChanged = onTimeColorChanged;
            this.onMarkerColorChanged = onMarkerColorChanged;
            this.onDateColorChanged = onDateColorChanged;
            this.onSolidColorChanged = onSolidColorChanged;
            this.onGradient1ColorChanged = onGradient1ColorChanged;
            this.onGradient2ColorChanged = onGradient2ColorChanged;
            this.onOverlayColorChanged = onOverlayColorChanged;
        }

        @Override
        public final Object e(Object first, Object second, Object third) {
            H.A_2 columnScope = (H.A_2) first;
            d0.n_2 composer = (d0.n_2) second;
            int flags = ((Number) third).intValue();
            m8.k.e("$this$ModalBottomSheet", columnScope);
            // Skipped when the flags read 16 under mask 17 and the composer can skip; the picker
            // then keeps its last output.
            if ((flags & 17) == 16 && composer.x()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            // Read inside the sheet's content, so a new last selected colour recomposes the sheet
            // body; the picker opens on this packed colour.
            long pickerColor = ((w0.p_2) this.state.lastSelectedColor.getValue()).a;
            composer.T(-1224400529);
            // The handler is rebuilt when the state or any of the seven callbacks changes; | makes
            // every comparison run.
            boolean invalid = composer.g(this.state) | composer.i(this.onTimeColorChanged) | composer.i(this.onMarkerColorChanged)
                    | composer.i(this.onDateColorChanged) | composer.i(this.onSolidColorChanged)
                    | composer.i(this.onGradient1ColorChanged) | composer.i(this.onGradient2ColorChanged)
                    | composer.i(this.onOverlayColorChanged);
            Object remembered = composer.H();
            if (invalid || remembered == d0.j_2.a) {
                remembered = new ColorKeyHandler(this.state, this.onTimeColorChanged, this.onMarkerColorChanged,
                        this.onDateColorChanged, this.onSolidColorChanged, this.onGradient1ColorChanged,
                        this.onGradient2ColorChanged, this.onOverlayColorChanged);
                composer.e0(remembered);
            }
            l8.c_2 onColorSelected = (l8.c_2) remembered;
            composer.p(false);
            // The picker starts at pickerColor and sends each pick to the remembered handler.
            NullChecks.ColorPickerSheet(pickerColor, onColorSelected, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
