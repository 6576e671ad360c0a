package app.ui.content;

/**
 * Content of the animated menu under a title bar (AppHelpers.TitleBarWithMenu, kind 1): while the
 * menu is visible, AnimatedVisibility composes the menu's own content.
 */
public final class MenuContentLambda implements kotlin.jvm.functions.Function3 {
    public final l0.c_2 menuContent;
    public final int kind;

    public MenuContentLambda(l0.c_2 menuContent, int kind) {
        this.menuContent = menuContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (this.menuContent != null) {
            this.menuContent.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
