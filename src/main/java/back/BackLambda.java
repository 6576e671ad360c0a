package back;

/**
 * Back press handlers (BackHandler's onBack). Kind 10: VelvoVexScreensKt.WizardScreenContent, where
 * the system back goes one wizard step back (onToPreviousStep).
 */
public final class BackLambda implements l8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public BackLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back handler for kind " + this.kind);
        }
    }
}
