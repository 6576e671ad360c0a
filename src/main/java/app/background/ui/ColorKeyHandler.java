/*
 * Takes a color chosen in the picker, records it on the state holder, and forwards it to the one
 * callback that matches the state holder's colorPickerKeyName.
 */
package app.background.ui;

public final class ColorKeyHandler implements l8.c_2 {
    public final DialogStateHolder stateHolder;
    public final l8.c_2 onSolidColorChange;
    public final l8.c_2 onGradientColor1Change;
    public final l8.c_2 onGradientColor2Change;
    public final l8.c_2 onOverlayColorChange;

    public ColorKeyHandler(DialogStateHolder stateHolder, l8.c_2 onSolidColorChange, l8.c_2 onGradientColor1Change,
            l8.c_2 onGradientColor2Change, l8.c_2 onOverlayColorChange) {
        this.stateHolder = stateHolder;
        this.onSolidColorChange = onSolidColorChange;
        this.onGradientColor1Change = onGradientColor1Change;
        this.onGradientColor2Change = onGradientColor2Change;
        this.onOverlayColorChange = onOverlayColorChange;
    }

    @Override
    public final Object i(Object colorArg) {
        long color = ((w0.p_2) colorArg).a;
        DialogStateHolder stateHolder = this.stateHolder;
        w0.p_2 pickedColor = new w0.p_2(color);
        // The last color is stored before the key is checked, so it is updated even when the key
        // is null or unknown.
        stateHolder.colorPickerLastColor.setValue(pickedColor);
        // Forwards the picked color to the callback of the key being edited
        String keyName = (String) stateHolder.colorPickerKeyName.getValue();
        // A null key means no callback is called; a key outside the four cases falls to default
        // and is ignored as well.
        if (keyName != null) {
            switch (keyName) {
                // Each case wraps the same long in a new w0.p_2, so each callback gets its own
                // instance; key strings must match exactly, case included.
                case "solidBackgroundColorKey":
                    {
                        w0.p_2 value = new w0.p_2(color);
                        onSolidColorChange.i(value);
                        break;
                    }
                case "backgroundOverlayColorKey":
                    {
                        w0.p_2 value = new w0.p_2(color);
                        onOverlayColorChange.i(value);
                        break;
                    }
                case "gradientBackgroundColor1Key":
                    {
                        w0.p_2 value = new w0.p_2(color);
                        onGradientColor1Change.i(value);
                        break;
                    }
                case "gradientBackgroundColor2Key":
                    {
                        w0.p_2 value = new w0.p_2(color);
                        onGradientColor2Change.i(value);
                        break;
                    }
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
