/*
 * Four static l0.c_2 wrappers built once, each pairing a fixed integer key and false with one
 * ClockSettingsContent gradient color entry, shared by every caller.
 */
package app.clock.settings;

/** Composable lambdas wrapping ClockSettingsContent entries. */
public abstract class GradientColorKeys {
	public static final l0.c_2 first = new l0.c_2(-1108497738, app.clock.settings.ClockSettingsContent.GradientColorFirstContent, false);
	public static final l0.c_2 second = new l0.c_2(-1668072619, app.clock.settings.ClockSettingsContent.GradientColorSecondContent, false);
	public static final l0.c_2 third = new l0.c_2(-1474738195, app.clock.settings.ClockSettingsContent.GradientColorThirdContent, false);
	public static final l0.c_2 fourth = new l0.c_2(1939680460, app.clock.settings.ClockSettingsContent.GradientColorFourthContent, false);
}
