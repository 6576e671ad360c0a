package app.themeeditor;

import app.editor.DialogLambdas;

/**
 * The theme editor's "save changes?" dialog texts (SettingsScreens2.showThemeEditorDialog), held as
 * static constants so each is built once: title is the save dialog's title, text its message.
 */
public abstract class ThemeDialogLambdas {

    public static final l0.c_2 title = new l0.c_2(-1946238516, DialogLambdas.saveDialogTitle, false);

    public static final l0.c_2 text = new l0.c_2(-1233553869, DialogLambdas.saveDialogText, false);
}
