// Stand-in for the minifier-merged class La.a_2; so far only A, the getter of material-icons'
// Icons.Outlined.Language (the locale row's icon in app.home.screen.LocaleCard), built once with
// its name and no path data, since nothing is drawn.
package La;

public final class a_2 {

    private static B0.f_2 language;

    private a_2() {
    }

    public static B0.f_2 A() {
        if (language == null) {
            language = new B0.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return language;
    }
}
