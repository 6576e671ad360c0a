package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.lazy.LazyColumnKt;
import androidx.compose.runtime.Composer;

import app.colorpicker.ArgbPickerConfiguration;
import app.colorpicker.ArgbPickerContent;
import app.colorpicker.ColorPickerLazyContent;
import app.colorpicker.ColorPickerState;

import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function1;

import p0.r_2;

/**
 * The colour picker of the editor's colour sheet (ArgbPickerContent restarts it): a lazy column
 * whose one item (ColorPickerLazyContent, ColorItemContent) is the picker over the default palette
 * with the state's tab. defaults bit 3 leaves out modifier (the bare modifier), bit 4 configuration
 * (the alpha selector shown).
 */
public final class ColorPickerKt {

    private ColorPickerKt() {
    }

    public static final void ArgbPicker(long argbColor, ColorPickerState state, Function1 onSelected, r_2 modifier,
            ArgbPickerConfiguration configuration, Composer composer, int changed, int defaults) {
        m8.k.e("state", state);
        m8.k.e("onSelected", onSelected);
        n_2 c = (n_2) composer;
        c.V(-1604466470);
        r_2 shownModifier = (defaults & 8) != 0 || modifier == null ? p0.o_2.a : modifier;
        ArgbPickerConfiguration shownConfiguration = (defaults & 16) != 0 || configuration == null
                ? ArgbPickerConfiguration.ALPHA_SELECTOR_SHOWN : configuration;
        LazyColumnKt.LazyColumn(shownModifier, new ColorPickerLazyContent(argbColor, shownConfiguration, onSelected, state));
        l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ArgbPickerContent(argbColor, state, onSelected, modifier, configuration, changed, defaults);
        }
    }
}
