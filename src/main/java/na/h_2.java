package na;

import app.editor.ActionButtonContent;

/**
 * Composable singletons of the remove-confirmation dialog (SettingsScreens.ConfirmRemoveDialog):
 * CollapsedLabel is the confirm button's content, the "Remove" label (ActionButtonContent kind 11),
 * that PagerContent kind 1 puts into its text button.
 */
public final class h_2 {

    // The group key is this holder's own (the original one is not recorded anywhere in the sources).
    public static final l0.c_2 CollapsedLabel = new l0.c_2(-1208410582, ActionButtonContent.removeTextButton, false);

    private h_2() {
    }
}
