package app.adapter;

/**
 * A top bar or dialog title held as a static constant: Text(stringResource(textId)). The open
 * source licenses screen (ToolbarLambdas.licensesTitle), the other apps screen
 * (OtherAppsLambdas.title) and the app theme dialog (ThemeDialogSingletons.title) each hold one.
 */
public final class TitleTextLambda implements l8.e_2 {
    private final int textId;

    public TitleTextLambda(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.sheet.J4_2.b(ba.b_2.B(textId, composer), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
