/*
 * Stores the arguments for one of three composable calls and, when invoked with a composer, makes
 * that call again with them. kind picks the target: 0 goes to TextMeasure.measureText, 1 goes to
 * ComposeUtils.StartButtonDelayDialog, and any other value goes to
 * SettingsScreens.TemporaryInterruptDurationDialog. value, onClick and content pass through
 * unchanged.
 */
package app.screensaver;

import androidx.compose.runtime.Composer;
import d0.RecomposeScopeImplKt;

import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings2.SettingsScreens;
import app.navhost.TextMeasure;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final int value;
    public final Function0 onClick;
    public final Function1 content;
    public final int flags;

    public DelegatingContent(int value, Function0 onClick, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                // Each branch builds the changed mask from the stored flags with the lowest bit
                // forced on before updateChangedFlags adjusts it. For example, stored flags 6
                // become 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextMeasure.measureText(this.value, this.onClick, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.StartButtonDelayDialog(this.value, this.onClick, this.content, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreens.TemporaryInterruptDurationDialog(this.value, this.onClick, this.content, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
