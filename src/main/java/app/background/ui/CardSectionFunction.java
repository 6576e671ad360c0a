/*
 * Composable content for four situations, chosen by kind. Each is built from one long value and
 * two untyped references, payload and action, which every branch casts to the types it needs. Kind
 * 0 shows a background image preview and then an option row for choosing a background color. Kind
 * 1 shows an ARGB picker driven by a ShadowEditorState's shadow color tab state. Kinds 2 and 3
 * show a color list mapping or an alpha picker. Pairing a kind with payload or action objects of
 * other types throws ClassCastException.
 */
package app.background.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.colorpicker.ArgbPickerConfiguration;
import app.colorpicker.TabState;
import app.editor.ShadowEditorState;
import app.graphics.BackgroundImage;
import app.ui.settings2.AppScreens;

import kotlin.Function;
import kotlin.Unit;
import collections.ColorList;
import columns.CardScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m8.k;
import palette.Palettes;
import picker.BackgroundTypeMapper;
import app.resources2.StringIds;
import resources.DataFiles;
import rows.NullChecks;
import androidx.compose.runtime.Composer;
import saving.StateSaver;
import p0.r_2;

public final class CardSectionFunction implements Function3 {

    public final int kind;
    /**
     * Passed as the long argument of every branch's composable.
     */
    public final long value;
    /**
     * By kind: 0 holds a BackgroundImage, 1 a Function1, 2 a ColorList and 3 an
     * ArgbPickerConfiguration.
     */
    public final Object payload;
    /**
     * By kind: 0 holds a Function0, 1 a ShadowEditorState, and 2 and 3 a Function1.
     */
    public final Object action;

    /**
     * Fills the same fields as the other constructor, with the arguments in a different order and
     * the action typed as Function.
     */
    public CardSectionFunction(Object payload, long value, Function onSelect, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.action = onSelect;
    }

    public CardSectionFunction(int kind, long value, Object payload, Object action) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.action;
        Object contentVal = this.payload;
        switch (kind) {
            case 0 -> {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                int intValue = number.intValue();
                k.e("$this$Card", cardScope);
                // Skips when bit 0 is clear, bit 4 is set and the composer is skipping. For
                // example, 16 skips and 17 composes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The preview fills the card. The option row below it gets its modifier from
                    // the same FillElement through a_2.n with 8.
                    AppScreens.BackgroundImagePreview((BackgroundImage) this.payload, fillElement, false, composer, 48, 4);
                    String stringResource = DataFiles.stringResource(StringIds.choose_background_color, composer);
                    r_2 modifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 8, 1);
                    long lambda = this.value;
                    // The stored action becomes the row's Function0 argument, and value is passed
                    // with it.
                    NullChecks.OptionRow(stringResource, lambda, (Function0) callback, modifier, false, composer, 3072, 16);
                }


            }
            case 1 -> {
                CardScope corelibTracks = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is a CardScope even though the name checked here says
                // EditorExpandableOption.
                k.e("$this$EditorExpandableOption", corelibTracks);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorList colors = Palettes.DEFAULT_COLORS;
                    var config = ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The picker's tab state comes from the ShadowEditorState held in action, and
                    // payload supplies its change callback.
                    TabState shadowColorState = ((ShadowEditorState) callback).shadowColorState;
                    StateSaver saver = TabState.SAVER;
                    Function1 onChange = (Function1) contentVal;
                    // Always uses Palettes.DEFAULT_COLORS and the ALPHA_SELECTOR_SHOWN
                    // configuration.
                    BackgroundTypeMapper.ArgbPickerSection(value, colors, config, onChange, fillElement, shadowColorState, composer, 24576);
                }


            }
            case 2 -> {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                k.e("$this$AnimatedVisibility", animatedVisibilityScope);
                var fillElement = androidx.compose.foundation.layout.c_2.a;
                var l = value;
                Function1 onedgesChange = (Function1) callback;
                // The ColorList from payload and the callback from action go to mapBackgroundType,
                // with FillElement passed through a_2.m with 24 and 32.
                BackgroundTypeMapper.mapBackgroundType((ColorList) contentVal, l, onedgesChange, androidx.compose.foundation.layout.a_2.m(fillElement, 24, 32), composer, 0);
            }
            default -> {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                k.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // Whether alpha is enabled is read from the ArgbPickerConfiguration in payload
                // when the function runs, not when it is built.
                boolean enabled = ((ArgbPickerConfiguration) contentVal).alphaEnabled;
                var fillElement = androidx.compose.foundation.layout.c_2.a;
                Function1 onedgesChange = (Function1) callback;
                var l = this.value;
                BackgroundTypeMapper.AlphaPickerSection(l, enabled, onedgesChange, androidx.compose.foundation.layout.a_2.m(fillElement, 24, 32), composer, 0);
            }
        }
        return unit;
    }

}
