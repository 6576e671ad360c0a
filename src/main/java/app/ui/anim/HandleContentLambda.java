package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of a selection handle's popup (ComposeUtils.DirectionalSwitch): the handle's icon
 * (ComposeUtils.ClickableOverlay) with the handle's semantics, shown while the provider gives a
 * specified position. With a specified minimum touch target the icon sits in a box of that size
 * under the view configuration captured outside the popup; nothing is laid out here, so both cases
 * compose the icon with the semantics modifier.
 */
public final class HandleContentLambda implements Function2 {
    public final ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final p0.r_2 semanticsModifier;
    public final HandlePositionProvider positionProvider;

    public HandleContentLambda(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, p0.r_2 semanticsModifier, HandlePositionProvider positionProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HandlePositionProvider provider = this.positionProvider;
        // An unspecified offset has NaN coordinates.
        Function0 iconVisible = () -> !Float.isNaN(Float.intBitsToFloat((int) (provider.provide() >> 32)));
        ComposeUtils.ClickableOverlay(this.semanticsModifier, iconVisible, this.isLeft, composer, 0);
        return Unit.INSTANCE;
    }
}
