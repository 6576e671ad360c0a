package app.ui.title;

/**
 * Click action of a title bar's title (AppHelpers.TitleBarWithMenu): runs onTitleClick while the
 * title is enabled, and does nothing otherwise.
 */
public final class TitleClickLambda implements l8.a_2 {
    public final boolean enabled;
    public final l8.a_2 onTitleClick;

    public TitleClickLambda(boolean enabled, l8.a_2 onTitleClick) {
        this.enabled = enabled;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public Object a() {
        if (this.enabled) {
            this.onTitleClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
