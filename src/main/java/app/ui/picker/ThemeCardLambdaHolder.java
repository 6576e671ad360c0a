package app.ui.picker;

public abstract class ThemeCardLambdaHolder {
    public static final l0.ComposableLambdaImpl cardLambda;

    static {
        // The single card content lambda, backed by id 3 of ThemeButtonLambdas.
        cardLambda = new l0.ComposableLambdaImpl(1284374156, app.ui.picker.ThemeButtonLambdas.cardLambdaFactory, false);
    }
}
