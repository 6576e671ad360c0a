package app.flow2;

import lambda.ComposableLambda;

/**
 * Built once at class load. closeStyle wraps the shared CloseButtonContent instance.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda closeStyle;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        closeStyle = new ComposableLambda(-394119489, closeButtonContent, false);
    }
}
