// Stand-in for the icon getter of the night mode card's interruption duration row (a material icon,
// built once): its path is not in the recovered sources, so it is built with a name only (nothing
// is drawn).
package components;

public final class SwitchFiles {

    private static B0.f_2 icon;

    private SwitchFiles() {
    }

    public static B0.f_2 durationIcon() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
