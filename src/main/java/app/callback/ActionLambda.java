package app.callback;

/**
 * Callbacks without arguments that hand on to a navigation action, selected by kind: 5 runs a
 * navigation route action (a Function0, e.g. navigateToGeneralSettings bound to the NavController),
 * 6 a navigation function that takes the navigation options block, with none.
 */
public final class ActionLambda implements l8.a_2 {

    public final int kind;

    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.action).invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
