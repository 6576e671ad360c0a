// Stand-in for the int-to-text call of the settings' duration texts (Kotlin's Int.toString(), i.e.
// String.valueOf(int)) under the code's names: app.screensaver.LazyItemContent labels each option
// (a delay or a duration) with toLabel, app.ui3.NightModeCard the chosen interruption duration with
// formatDuration (the same call). Reading: the number as it is.
package mappers;

public final class BackgroundTypeMapper {

    private BackgroundTypeMapper() {
    }

    public static String toLabel(int value) {
        return String.valueOf(value);
    }

    public static String formatDuration(int value) {
        return toLabel(value);
    }

    /** The start button's hide delay text (ScreenOptionsCardContent's delay row): the same call. */
    public static String formatDelay(int value) {
        return toLabel(value);
    }
}
