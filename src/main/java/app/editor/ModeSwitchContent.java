package app.editor;

import app.background.BackgroundTypeMapper;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.data.DataFiles;
import app.functions.Function2;
import app.functions.Lambda1;
import app.navhost.TextMeasure;
import app.options.DisplayOptions;
import app.options.LayoutOptions;
import app.support.Unit;

/**
 * One composable wrapper for three calls, chosen by mode. Mode 0 measures an angle, 1 saves a
 * display, and any other value maps a background type. What first and second hold depends on mode,
 * and the casts in invoke throw ClassCastException when they do not match it.
 */
public final class ModeSwitchContent implements Function2 {
    public final int mode;
    public final float weight;
    public final Object first;
    public final Object second;
    public final long size;
    public final Lambda1 content;
    public final int flags;

    /**
     * Here mode is the last parameter. The other constructor always sets mode 2, with first a
     * String and second a DisplayOptions.
     */
    public ModeSwitchContent(float it, Object object, Object object2, long j, Lambda1 lambda1, int i, int i2) {
        this.mode = i2;
        this.weight = it;
        this.first = object;
        this.second = object2;
        this.size = j;
        this.content = lambda1;
        this.flags = i;
    }

    public ModeSwitchContent(String labelAngle, float weight, long color, Lambda1 info, DisplayOptions font, int flags) {
        this.mode = 2;
        this.first = labelAngle;
        this.weight = weight;
        this.size = color;
        this.content = info;
        this.second = font;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) object;
                ((Number) object2).intValue();
                // Each branch sets bit 0 of the flags stored at construction before handing them
                // on.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object obj = this.second;
                AngleState angleState = (AngleState) this.first;
                TextMeasure.measureAngle(this.weight, angleState, (LayoutOptions) obj, this.size, this.content, $composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                DisplayOptions display = (DisplayOptions) this.first;
                SizeState sizeState = (SizeState) this.second;
                DataFiles.saveDisplay(this.weight, display, sizeState, this.size, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int compositeKeyHash = ComposerKt.updateChangedFlags(this.flags | 1);
                float f = this.weight;
                Lambda1 lambda1 = this.content;
                DisplayOptions options = (DisplayOptions) this.second;
                String type = (String) this.first;
                long color = this.size;
                BackgroundTypeMapper.mapType(type, f, color, lambda1, options, composer2, compositeKeyHash);
                return Unit.INSTANCE;
        }
    }
}
