package app.themeeditor;

/**
 * The theme editor's "save changes?" dialog texts (SettingsScreens2.showThemeEditorDialog), held as
 * static constants so each is built once: title is the save dialog's title, text its message (the
 * app.editor.EditorComposablesAlt, whose first two are its buttons' labels).
 */
public abstract class ThemeDialogLambdas {

    public static final l0.c_2 title = app.editor.EditorComposablesAlt.lambda3;

    public static final l0.c_2 text = app.editor.EditorComposablesAlt.lambda4;
}
