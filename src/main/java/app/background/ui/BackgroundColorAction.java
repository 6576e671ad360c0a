/*
 * Opens the color picker bottom sheet for one of four background colors, after first preparing
 * shared dialog state. The variant chooses the color: 0 the solid color, 1 the first gradient
 * color, 2 the second gradient color, and any other value the image overlay color. Each case
 * writes a key name and the configuration's current color into dialogState, then calls
 * showBottomSheet.
 */
package app.background.ui;

import kotlin.jvm.functions.Function0;

import app.graphics.ColorConversions;
import w0.p_2;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

import kotlin.Unit;

public final class BackgroundColorAction implements l8.a_2 {

    /** The minified Function0 method (l8.a_2): the gradient section holds the action as l8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
    public final int variant;
    public final DialogStateHolder dialogState;
    public final BackgroundConfiguration configuration;

    public BackgroundColorAction(DialogStateHolder dialogState, BackgroundConfiguration configuration, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DialogStateHolder dialogStateHolder = this.dialogState;
                // Both the key string and the color are written before showBottomSheet is called.
                dialogStateHolder.colorPickerKeyName.setValue("solidBackgroundColorKey");
                // The stored color is the configuration's color converted by
                // ColorConversions.toColorLong and wrapped in p_2.
                dialogStateHolder.colorPickerLastColor.setValue(new p_2(ColorConversions.toColorLong(this.configuration.getSolidBackgroundColor())));
                dialogStateHolder.showBottomSheet();
                return Unit.INSTANCE;
            }
            case 1: {
                DialogStateHolder dialogStateHolder = this.dialogState;
                dialogStateHolder.colorPickerKeyName.setValue("gradientBackgroundColor1Key");
                dialogStateHolder.colorPickerLastColor.setValue(new p_2(ColorConversions.toColorLong(this.configuration.getGradientBackgroundColor1())));
                dialogStateHolder.showBottomSheet();
                return Unit.INSTANCE;
            }
            case 2: {
                DialogStateHolder dialogStateHolder = this.dialogState;
                dialogStateHolder.colorPickerKeyName.setValue("gradientBackgroundColor2Key");
                dialogStateHolder.colorPickerLastColor.setValue(new p_2(ColorConversions.toColorLong(this.configuration.getGradientBackgroundColor2())));
                dialogStateHolder.showBottomSheet();
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 ends up here.
            default: {
                DialogStateHolder dialogStateHolder = this.dialogState;
                dialogStateHolder.colorPickerKeyName.setValue("backgroundOverlayColorKey");
                // The overlay color is reached through getBackgroundImageOverlay, so that call
                // must return a non-null object here or the line throws NullPointerException.
                dialogStateHolder.colorPickerLastColor.setValue(new p_2(ColorConversions.toColorLong(this.configuration.getBackgroundImageOverlay().getOverlayColor())));
                dialogStateHolder.showBottomSheet();
                return Unit.INSTANCE;
            }
        }
    }
}
