// Stand-in for a material-icons getter that the minifier moved under this name: the 56 dp icon of
// app.clock.settings.ClockSettingsContent slot 0 (which icon it is, the recovered code does not
// say; nothing shows that slot today). Built once, with no path data, since nothing is drawn.
// screenRotationAlt: the cache field of Icons.Filled.ScreenRotationAlt (ScreenOptionsCardContent
// builds it on first use and keeps it here).
package icons;

public final class ScreenRenderer {

    private static B0.f_2 cached;

    public static B0.f_2 screenRotationAlt;

    private ScreenRenderer() {
    }

    public static B0.f_2 icon() {
        if (cached == null) {
            cached = new B0.e_2("ClockSettingsContent0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
