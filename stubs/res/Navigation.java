// Stand-in for the icon getter the screen saver settings' navigation-duration row calls
// (Icons.Outlined.Navigation, built once): the icon's path is not in the recovered sources, so it
// is built with its name only (nothing is drawn).
package res;

public final class Navigation {

    private static B0.f_2 icon;

    private Navigation() {
    }

    public static B0.f_2 create() {
        if (icon == null) {
            icon = new B0.e_2("Outlined.Navigation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
