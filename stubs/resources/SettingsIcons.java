// Stand-in for the material icon getter of the general settings' start button hide delay row
// (ScreenOptionsCardContent) under the code's name: the timer icon the night mode card's duration
// row shows (components.SwitchFiles), handed on to it.
package resources;

public final class SettingsIcons {

    private SettingsIcons() {
    }

    public static B0.f_2 delayIcon() {
        return components.SwitchFiles.durationIcon();
    }
}
