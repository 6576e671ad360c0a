package overscroll;

/**
 * ConstraintLayout's semantics block (kind 29, SettingsScreens2.showSettingsScreen): it sets the
 * layout's design info provider to the measurer. The toolkit keeps no semantics tree, so there is
 * nothing to set it on.
 */
public final class MeasurerLambda implements l8.c_2 {

    public final int kind;
    public final w1.n_2 measurer;

    public MeasurerLambda(int kind, w1.n_2 measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object i(Object semanticsReceiver) {
        switch (this.kind) {
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MeasurerLambda kind " + this.kind + " has no body");
        }
    }
}
