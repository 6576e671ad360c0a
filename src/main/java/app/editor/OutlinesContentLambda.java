/*
 * Adapts the toolbar composable to a two-argument callable interface: g takes the composer and an
 * Integer, keeps the stored enabled flag, mode, eight actions and change flags, and forwards them
 * all to OutlinesScreen.ItemsToolbar, returning kotlin.Unit.
 */
package app.editor;

public final class OutlinesContentLambda implements l8.e_2 {
    public final boolean enabled;
    public final int mode;
    public final l8.a_2 action1;
    public final l8.a_2 action2;
    public final l8.a_2 action3;
    public final l8.a_2 action4;
    public final l8.a_2 action5;
    public final l8.a_2 action6;
    public final l8.a_2 action7;
    public final l8.a_2 action8;
    public final int changed;

    public OutlinesContentLambda(boolean enabled, int mode, l8.a_2 action1, l8.a_2 action2, l8.a_2 action3, l8.a_2 action4, l8.a_2 action5, l8.a_2 action6, l8.a_2 action7, l8.a_2 action8, int changed) {
        this.enabled = enabled;
        this.mode = mode;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before d0.u_2.F, so changed = 6 reaches F as 7.
        int updatedFlags = d0.u_2.F(this.changed | 1);
        app.screen.OutlinesScreen.ItemsToolbar(this.enabled, this.mode, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
