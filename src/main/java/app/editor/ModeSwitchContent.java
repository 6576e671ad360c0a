/*
 * Stores the arguments for one of three composable calls and picks one by a stored mode when
 * invoked with a Composer. Mode 0 calls TextMeasure.measureAngle with an AngleState and
 * LayoutOptions. Mode 1 calls DataFiles.saveDisplay with DisplayOptions and a SizeState. Any other
 * mode calls BackgroundTypeMapper.mapType with a String and DisplayOptions. The untyped first and
 * second fields carry different types per mode, so each branch casts them.
 */
package app.editor;

import app.background.BackgroundTypeMapper;
import androidx.compose.runtime.Composer;
import d0.u_2;
import app.data.DataFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.navhost.TextMeasure;
import app.options.DisplayOptions;
import app.options.LayoutOptions;
import kotlin.Unit;

public final class ModeSwitchContent implements Function2 {
    public final int mode;
    public final float weight;
    public final Object first;
    public final Object second;
    public final long size;
    public final Function1 content;
    public final int flags;

    /**
     * The caller sets the mode in the last argument. The first and second objects must have the
     * types that mode's branch casts them to, or invoke throws ClassCastException.
     */
    public ModeSwitchContent(float it, Object object, Object object2, long j, Function1 lambda1, int i, int i2) {
        this.mode = i2;
        this.weight = it;
        this.first = object;
        this.second = object2;
        this.size = j;
        this.content = lambda1;
        this.flags = i;
    }

    /**
     * Fixes the mode at 2, which reaches the default branch. The label goes into first and the
     * options into second, matching the casts made there.
     */
    public ModeSwitchContent(String labelAngle, float weight, long color, Function1 info, DisplayOptions font, int flags) {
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
                // The stored flags get bit 0 set before passing through u_2.F. For example, flags
                // 6 becomes 7.
                int updatedFlags = u_2.F(this.flags | 1);
                Object obj = this.second;
                AngleState angleState = (AngleState) this.first;
                TextMeasure.measureAngle(this.weight, angleState, (LayoutOptions) obj, this.size, this.content, $composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int changedFlags = u_2.F(this.flags | 1);
                DisplayOptions display = (DisplayOptions) this.first;
                SizeState sizeState = (SizeState) this.second;
                DataFiles.saveDisplay(this.weight, display, sizeState, this.size, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 lands here, not only 2.
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int compositeKeyHash = u_2.F(this.flags | 1);
                float f = this.weight;
                Function1 lambda1 = this.content;
                DisplayOptions options = (DisplayOptions) this.second;
                String type = (String) this.first;
                long color = this.size;
                BackgroundTypeMapper.mapType(type, f, color, lambda1, options, composer2, compositeKeyHash);
                return Unit.INSTANCE;
        }
    }
}
