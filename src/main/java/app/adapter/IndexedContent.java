package app.adapter;

import androidx.compose.runtime.Composer;

import app.screensaver.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.DialogComponents;

/**
 * Composable bodies with one captured value, merged into one class: kind selects the body and
 * capture is cast to what that body expects. Kind 9: the confirm button of the start button delay
 * dialog (ComposeUtils.StartButtonDelayDialog), an "okay" text button that dismisses the dialog.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object capture;

    public IndexedContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                DialogComponents.TextButton((Function0) this.capture, null, false, null, null, null, null, ComposableSingletons.okayButtonLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
