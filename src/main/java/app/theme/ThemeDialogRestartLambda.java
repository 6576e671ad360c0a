/*
 * Composes showThemeEditorDialog again with the three captured callbacks when its restart scope
 * reruns. Only kind 11 has a body, and any other kind throws IllegalStateException, so the stored
 * kind must match the dialog it was built for.
 */
package app.theme;

import app.settings2.SettingsScreens2;

/**
 * Restart lambda of the theme editor's save dialog (kind 11: SettingsScreens2.showThemeEditorDialog):
 * it composes the dialog again with the same callbacks and the caller's changed flags.
 */
public final class ThemeDialogRestartLambda implements l8.e_2 {

    public final l8.a_2 onDismissRequest;
    public final l8.a_2 onSaveTheme;
    public final l8.a_2 onDiscardChanges;
    public final int changed;
    public final int kind;

    public ThemeDialogRestartLambda(l8.a_2 onDismissRequest, l8.a_2 onSaveTheme, l8.a_2 onDiscardChanges, int changed,
            int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onSaveTheme = onSaveTheme;
        this.onDiscardChanges = onDiscardChanges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                // changed | 1 sets bit 0 before d0.u_2.F adjusts the flags, e.g. a stored 0
                // becomes 1. The second argument g receives is ignored.
                SettingsScreens2.showThemeEditorDialog(this.onDismissRequest, this.onSaveTheme, this.onDiscardChanges,
                        (d0.n_2) composer, d0.u_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThemeDialogRestartLambda kind " + this.kind + " has no composable");
        }
    }
}
