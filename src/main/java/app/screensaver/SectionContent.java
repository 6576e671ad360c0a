/*
 * Calls ChoiceItemHelpers.choiceItem again, with the stored flags, click handler and modifier,
 * whenever it is invoked with a composer. The second constructor argument is discarded.
 */
package app.screensaver;

import androidx.compose.runtime.Composer;
import d0.RecomposeScopeImplKt;
import p0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.ChoiceItemHelpers;

public final class SectionContent implements Function2 {
    public final int flags;
    public final Function0 onClick;
    public final r_2 modifier;

    public SectionContent(int flags, int ignored, Function0 onClick, r_2 modifier) {
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask is always the fixed 385 after updateChangedFlags, independent of flags
        // and of the incoming mask. flags is passed to choiceItem as its first argument instead.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        r_2 modifier = this.modifier;
        ChoiceItemHelpers.choiceItem(this.flags, this.onClick, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
