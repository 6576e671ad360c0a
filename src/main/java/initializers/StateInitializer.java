package initializers;

/**
 * The initial value of a rememberSaveable state, shared by the composables that keep one. kind picks
 * the state: 13 BackgroundSettingsKt's colour picker key name, 14 its alert dialog, 17
 * SettingsScreens.GeneralSettingsContent's dialog route, 25 VelvoVexScreensKt.WizardScreenContent's
 * colour picker key name, 26 its alert dialog. Each starts as a mutable state holding null (no key
 * chosen, no dialog shown).
 */
public final class StateInitializer implements l8.a_2 {

    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
            case 17:
            case 25:
            case 26:
                return d0.u_2.y(null);
            default:
                throw new IllegalStateException("no initial state for kind " + this.kind);
        }
    }
}
