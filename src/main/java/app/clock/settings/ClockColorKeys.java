/*
 * Builds six static l0.c_2 wrappers once at class load. Each pairs a distinct fixed integer key
 * and false with one ClockSettingsContent color entry. Callers share these instances, so changing
 * a key or entry affects every use.
 */
package app.clock.settings;

/** Composable lambdas wrapping ClockSettingsContent entries. */
public abstract class ClockColorKeys {
	public static final l0.c_2 first = new l0.c_2(923375703, app.clock.settings.ClockSettingsContent.ClockColorFirstContent, false);
	public static final l0.c_2 second = new l0.c_2(-652849034, app.clock.settings.ClockSettingsContent.ClockColorSecondContent, false);
	public static final l0.c_2 third = new l0.c_2(604662030, app.clock.settings.ClockSettingsContent.ClockColorThirdContent, false);
	public static final l0.c_2 fourth = new l0.c_2(1976145261, app.clock.settings.ClockSettingsContent.ClockColorFourthContent, false);
	public static final l0.c_2 fifth = new l0.c_2(15727503, app.clock.settings.ClockSettingsContent.ClockColorFifthContent, false);
	public static final l0.c_2 sixth = new l0.c_2(1387210734, app.clock.settings.ClockSettingsContent.ClockColorSixthContent, false);
}
