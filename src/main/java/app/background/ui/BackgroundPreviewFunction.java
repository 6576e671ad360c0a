/*
 * Wraps a stored background type, selection callback and r_2 value as a two-argument function.
 * When it is invoked with a Composer, it calls ComposeUtilsKt.BackgroundTypeSelector with those
 * values and returns Unit.
 */
package app.background.ui;

import app.screensaver.ui.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

import p0.r_2;

/**
 * Kind 0 re-runs BackgroundTypeSelector as the list item calls it (flags 384). Any other kind composes BackgroundTypeSelector. Both use
 * the stored type, callback and modifier.
 */
public final class BackgroundPreviewFunction implements Function2 {

    public final int kind;
    public final BackgroundType template;
    public final Function1 onSelect;
    public final r_2 modifier;

    public BackgroundPreviewFunction(BackgroundType type, Function1 onSelect, r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.template = type;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    /**
     * The second argument is cast to Integer and getClass is called on it, so a null or
     * non-Integer argument throws; its value is otherwise not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches pass the same three fields and the composer. Only the u_2.F argument
        // differs: 385 for kind 0 and 1 for any other kind.
        return switch (kind) {
            case 0 -> {
                var rhs = u_2.F(385);
                var action = onSelect;
                var modifier = this.modifier;
                ComposeUtilsKt.BackgroundTypeSelector(template, action, modifier, composer, rhs);
                yield Unit.INSTANCE;
            }

            default -> {
                var rhs = u_2.F(1);
                Function1 onSelect = this.onSelect;
                r_2 modifier = this.modifier;
                ComposeUtilsKt.BackgroundTypeSelector(template, onSelect, modifier, composer, rhs);
                yield Unit.INSTANCE;
            }
        };
    }
}
