/*
 * Renders the color picker inside an expandable editor option. It calls
 * ColorPickerComponents.ColorPickerContent with the stored color, ColorPalettes.DEFAULT, the
 * ALPHA_SELECTOR_SHOWN configuration, the content lambda and a fill modifier. The two cases differ
 * only in which OutlinesState color state they pass: index 0 uses outlinesColorState, and any
 * other index uses outlinesShadowColorState. ColorItemContent creates index 0 for the outline
 * color section and 1 for the outline shadow color section.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;
import app.background.BackgroundTypeMapper;
import app.colorpicker.ArgbPickerConfiguration;
import app.colorpicker.TabState;
import palettes.ColorPalettes;

// Color picker shown inside the outline color and shadow color sections.
public final class ColorOptionContent implements l8.f_2 {

    /**
     * 0 picks outlinesColorState; 1 and every other value pick outlinesShadowColorState.
     */
    public final int index;

    /**
     * Passed as the first argument of ColorPickerContent in both cases.
     */
    public final long colorValue;
    public final l8.c_2 content;
    /**
     * Must not be null, because both cases read a field from it.
     */
    public final OutlinesState state;

    public ColorOptionContent(long colorValue, l8.c_2 content, OutlinesState state, int index) {
        this.index = index;

        this.colorValue = colorValue;
        this.content = content;
        this.state = state;
    }

    /**
     * The receiver must be an H.A_2 and changed a Number; the trailing 24576 is the same in both
     * cases.
     */
    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        return switch (index) {
            case 0 -> {
                H.A_2 optionItemsScope = (H.A_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                m8.k.e("$this$EditorExpandableOption", optionItemsScope);
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    kotlinx.collections.immutable.PersistentList modeScope = ColorPalettes.DEFAULT;
                    ArgbPickerConfiguration config = ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN;
                    FillElement colorPickerModifier = androidx.compose.foundation.layout.c_2.a;
                    // The saver is read but not used here.
                    Z2.U_2 saver = TabState.SAVER;
                    components.ColorPickerComponents.ColorPickerContent(
                            colorValue,
                            modeScope,
                            config,
                            content,
                            colorPickerModifier,
                            state.outlinesColorState,
                            $composer,
                            24576);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                H.A_2 optionItemsScope = (H.A_2) receiver;
                d0.n_2 $composer = (d0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                m8.k.e("$this$EditorExpandableOption", optionItemsScope);
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    kotlinx.collections.immutable.PersistentList modeScope = ColorPalettes.DEFAULT;
                    ArgbPickerConfiguration config = ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN;
                    FillElement colorPickerModifier = androidx.compose.foundation.layout.c_2.a;
                    // The saver is read but not used here.
                    Z2.U_2 saver = TabState.SAVER;
                    components.ColorPickerComponents.ColorPickerContent(
                            colorValue,
                            modeScope,
                            config,
                            content,
                            colorPickerModifier,
                            state.outlinesShadowColorState,
                            $composer,
                            24576);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
