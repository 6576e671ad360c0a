/*
 * Five static l0.c_2 wrappers with fixed keys over ClockSettingsContent entries.
 * ImageBackgroundSection passes backgroundOverlay to EnabledScope.EnabledContent, gated by
 * overlayEnabled.
 */
package app.clock.settings;

/** Composable lambdas wrapping ClockSettingsContent entries. */
public abstract class ColorKeys {
	public static final l0.c_2 backgroundOverlay = new l0.c_2(-1752469988, app.clock.settings.ClockSettingsContent.BackgroundOverlayContent, false);
	public static final l0.c_2 iconTwo = new l0.c_2(439262392, app.clock.settings.ClockSettingsContent.IconTwoContent, false);
	public static final l0.c_2 iconThree = new l0.c_2(447421601, app.clock.settings.ClockSettingsContent.IconThreeContent, false);
	public static final l0.c_2 zeroIcon = new l0.c_2(-1593253504, app.clock.settings.ClockSettingsContent.ZeroIconContent, false);
	public static final l0.c_2 iconFour = new l0.c_2(661038687, app.clock.settings.ClockSettingsContent.IconFourContent, false);
}
