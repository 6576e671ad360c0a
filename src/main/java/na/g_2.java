package na;

/**
 * The label of the text-input settings dialog's confirm button (LabeledTextContent's default kind):
 * the same "okay" text as app.home.screen.SettingsEntries.a, which it hands on.
 */
public abstract class g_2 {

    public static final l0.c_2 a = app.home.screen.SettingsEntries.a;
}
