/*
 * Defers one of two background composables until it is invoked. Each constructor fixes kind: the
 * BackgroundImage overload sets 0 and the ColorList overload sets 1. The two object fields hold
 * different types depending on that kind, and invoke casts them to match. Kind 0 calls
 * BackgroundComposables.showBackground with u_2.F(3073). Kind 1 calls
 * BackgroundTypeMapper.mapBackgroundType with u_2.F(1).
 */
package app.background.ui;

import app.graphics.BackgroundImage;

import kotlin.Unit;
import collections.ColorList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import picker.BackgroundTypeMapper;
import preview.BackgroundComposables;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

public final class WallpaperBackgroundFunction implements Function2 {
    public final int kind;
    public final long value;
    /**
     * Holds a Function0 for kind 0 and a ColorList for kind 1.
     */
    public final Object callback;
    /**
     * Holds a BackgroundImage for kind 0 and a Function1 for kind 1.
     */
    public final Object content;
    public final r_2 modifierOptions;

    public WallpaperBackgroundFunction(long value, Function0 onClick, BackgroundImage image, r_2 modifier, int flags) {
        super();
        this.kind = 0;
        this.value = value;
        this.callback = onClick;
        this.content = image;
        this.modifierOptions = modifier;
    }

    /**
     * Stores the ColorList in callback and the Function1 in content, the reverse of what the names
     * suggest. invoke kind 1 relies on this layout.
     */
    public WallpaperBackgroundFunction(ColorList content, long value, Function1 onImageSelected, r_2 modifierOptions, int flags) {
        super();
        this.kind = 1;
        this.callback = content;
        this.value = value;
        this.content = onImageSelected;
        this.modifierOptions = modifierOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                var flag1 = u_2.F(3073);
                BackgroundImage colorState = (BackgroundImage) content;
                r_2 modifier = modifierOptions;
                BackgroundComposables.showBackground(this.value, (Function0) this.callback, colorState, modifier, composer, flag1);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                var flag1 = u_2.F(1);
                var content = (Function1) this.content;
                var modifier = modifierOptions;
                BackgroundTypeMapper.mapBackgroundType((ColorList) this.callback, value, content, modifier, composer, flag1);
                return Unit.INSTANCE;
            }
        }

    }
}
