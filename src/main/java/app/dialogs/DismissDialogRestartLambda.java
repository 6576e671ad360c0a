package app.dialogs;

import app.settings2.SettingsScreens2;

/**
 * Restart lambda of the theme editor's "saving" modal dialog (kind 0: SettingsScreens2.showDismissDialog):
 * composes the dialog again with the same dismiss callback and the caller's changed flags.
 */
public final class DismissDialogRestartLambda implements l8.e_2 {

    public final l8.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public DismissDialogRestartLambda(l8.a_2 onDismissRequest, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                SettingsScreens2.showDismissDialog(this.onDismissRequest, (d0.n_2) composer, d0.u_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissDialogRestartLambda kind " + this.kind + " has no composable");
        }
    }
}
