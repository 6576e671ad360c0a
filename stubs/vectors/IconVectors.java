// Stand-in for a material-icons getter that the minifier moved under this name: the 56 dp icon of
// app.clock.settings.ClockSettingsContent slot 2 (which icon it is, the recovered code does not
// say; nothing shows that slot today). Built once, with no path data, since nothing is drawn.
package vectors;

public final class IconVectors {

    private static B0.f_2 cached;

    private IconVectors() {
    }

    public static B0.f_2 icon() {
        if (cached == null) {
            cached = new B0.e_2("ClockSettingsContent2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
