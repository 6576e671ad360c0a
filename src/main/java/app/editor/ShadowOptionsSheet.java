/*
 * Restart lambda that calls ThemeEditorScreen again with twelve captured arguments, then the
 * composer and two change values. Despite the class and field names, the fields hold the arguments
 * of that screen call in declaration order. g ignores the integer it receives beyond its type
 * check. It passes $changed with its lowest bit set, and $changed1 unmodified, each through
 * d0.u_2.F.
 */
package app.editor;

import app.clock.EditorViewModel;
import app.clock.ThemeEditorState;
import app.item.ClockLayout;

public final class ShadowOptionsSheet implements l8.e_2 {
    public final l8.a_2 $topBar;
    public final l8.a_2 $actions;
    public final l8.a_2 $navigation;
    public final l8.a_2 $fab;
    public final l8.c_2 $body;
    public final ThemeEditorState $shape;
    public final EditorViewModel $sheetState;
    public final EditorViewModel $scrollState;
    public final ClockLayout $insets;
    public final l8.e_2 $bottomBar;
    public final l8.f_2 $snackbar;
    public final EditorScreenState $state;
    public final int $changed;
    public final int $changed1;

    public ShadowOptionsSheet(l8.a_2 topBar, l8.a_2 actions, l8.a_2 navigation, l8.a_2 fab, l8.c_2 body, ThemeEditorState shape, EditorViewModel sheetState, EditorViewModel scrollState, ClockLayout insets, l8.e_2 bottomBar, l8.f_2 snackbar, EditorScreenState state, int changed, int changed1) {
        this.$topBar = topBar;
        this.$actions = actions;
        this.$navigation = navigation;
        this.$fab = fab;
        this.$body = body;
        this.$shape = shape;
        this.$sheetState = sheetState;
        this.$scrollState = scrollState;
        this.$insets = insets;
        this.$bottomBar = bottomBar;
        this.$snackbar = snackbar;
        this.$state = state;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always OR-ed into the first change value before conversion. The second
        // value is converted without it.
        int changed = d0.u_2.F(this.$changed | 1);
        int changed1 = d0.u_2.F(this.$changed1);
        EditorViewModel sheetState = this.$sheetState;
        EditorViewModel scrollState = this.$scrollState;
        l8.f_2 snackbar = this.$snackbar;
        EditorScreenState editorScreenState = this.$state;
        // The arguments must stay in the same order as the screen function's parameters; any
        // reorder of the fields needs the same reorder here.
        ThemeEditorScreenKt.ThemeEditorScreen(this.$topBar, this.$actions, this.$navigation, this.$fab, this.$body, this.$shape, sheetState, scrollState, this.$insets, this.$bottomBar, snackbar, editorScreenState, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
