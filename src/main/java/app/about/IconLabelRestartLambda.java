package app.about;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeUtils;

import d0.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables taking an image id and a modifier, merged into one class: kind
 * selects the composable (2: ComposeUtils.IconAndLabel, the onboarding page's picture). The
 * arguments keep the composable's order: image id, changed, modifier.
 */
public final class IconLabelRestartLambda implements Function2 {
    public final int imageId;
    public final int changed;
    public final int kind;
    public final p0.r_2 modifier;

    public IconLabelRestartLambda(int imageId, int changed, int kind, p0.r_2 modifier) {
        this.imageId = imageId;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                ComposeUtils.IconAndLabel(this.imageId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
    }
}
