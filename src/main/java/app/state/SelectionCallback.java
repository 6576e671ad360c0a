/*
 * Builds no-argument actions that each pass one fixed value to a stored callback, with the value
 * picked by kind. The a() method of l8.a_2 forwards to invoke, so both entry points give the same
 * result.
 */
package app.state;

import kotlin.Unit;

import app.editor.BottomSheetPart;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;

import app.data.BillingConfiguration;

public final class SelectionCallback implements l8.a_2 {

    /** The minified Function0 method (l8.a_2): the gradient direction buttons hold the action as l8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
    /**
     * Fixed at construction and read on each invoke, so one instance always sends the same value.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes an empty string rather than one of the constants.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(BillingConfiguration.defaultProduct);
                return Unit.INSTANCE;
            // Kinds 2 to 5 send directions 0, 180, 270 and 90, and kinds 6 to 9 repeat exactly
            // that mapping, so kind 3 and kind 7 both send GRADIENT_DIRECTION_180.
            case 2:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_0);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_180);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_270);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_90);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_0);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_180);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_270);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(BackgroundGradientDirection.GRADIENT_DIRECTION_90);
                return Unit.INSTANCE;
            // Kinds 10 to 13 send the bottom sheet parts color, shadow, outlines and rotation in
            // that order.
            case 10:
                this.callback.invoke(BottomSheetPart.BOTTOM_SHEET_COLOR);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(BottomSheetPart.BOTTOM_SHEET_SHADOW);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(BottomSheetPart.BOTTOM_SHEET_OUTLINES);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(BottomSheetPart.BOTTOM_SHEET_ROTATION);
                return Unit.INSTANCE;
            // Any kind above 13, or any negative kind, falls through to BOTTOM_SHEET_RESIZE.
            default:
                this.callback.invoke(BottomSheetPart.BOTTOM_SHEET_RESIZE);
                return Unit.INSTANCE;
        }
    }
}
