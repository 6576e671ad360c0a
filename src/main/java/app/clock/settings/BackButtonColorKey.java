package app.clock.settings;

/** Composable content for the back button label. */
public abstract class BackButtonColorKey {
	/**
	 * Built once at class load around the shared BackButtonIcon.INSTANCE.
	 */
	public static final l0.c_2 key = new l0.c_2(345585061, BackButtonIcon.INSTANCE, false);
}
