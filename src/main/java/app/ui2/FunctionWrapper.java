/*
 * Wraps one of two composable calls as a two-argument function that takes a Composer and a
 * changed-flags value, so it can be handed to Compose as a lambda body. The first constructor
 * stores NavHost arguments under a selector chosen by the caller. The second fixes the selector at
 * 3 and stores arguments for the theme group route. invoke reads the shared fields back, casts
 * them to the types its branch needs, calls the matching composable and returns Unit.
 */
package app.ui2;

import app.adapter.MultiActionFunction;
import L2.x_2;
import app.picker.helpers.PickerHelpers;
import M2.NavHostKt;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import p0.r_2;
import p0.Alignment;
import kotlin.Function;
import kotlin.Unit;

import android.util.Size;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class FunctionWrapper implements Function2 {

    public final int selector;
    public final Object state;
    public final Object action;
    public final Object header;
    public final Object content;
    public final Function onEvent;
    public final Function onDismiss;
    public final Object size;
    public final Object themeId;
    public final int flags;

    /**
     * Selector values 0, 1 and 2 all reach the same NavHost call, and only those branches cast the
     * fields to the navigation types stored here, so this constructor relies on one of those
     * values being passed.
     */
    public FunctionWrapper(L2.l_2 navController, x_2 navGraphHolder, r_2 displayOptions, Alignment pagerState, Function1 onEvent, Function1 onDismiss, Function1 size, Function1 themeId, int flags, int selector) {
        this.selector = selector;
        this.state = navController;
        this.action = navGraphHolder;
        this.header = displayOptions;
        this.content = pagerState;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.size = size;
        this.themeId = themeId;
        this.flags = flags;
    }

    /**
     * The selector is forced to 3, so invoke always takes its default branch, where flags travels
     * as an ordinary argument of themeGroupRoute.
     */
    public FunctionWrapper(L2.j_2 navBackStackItem, Function0 action, MultiActionFunction multiActionFunction, Function2 content, Function0 onEvent, Function0 onDismiss, Size size, ThemeGroupId themeGroupId, int flags, int defaultFlags) {
        this.selector = 3;
        this.state = navBackStackItem;
        this.action = action;
        this.header = multiActionFunction;
        this.content = content;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.size = size;
        this.themeId = themeGroupId;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int selector = this.selector;
        int flags = this.flags;
        Object themeId = this.themeId;
        Object size = this.size;
        Function onEvent = this.onEvent;
        Object content = this.content;
        Object header = this.header;
        Object action = this.action;
        Object state = this.state;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Bit 1 is set on the stored flags before they go through u_2.F; for example,
                // stored flags of 6 become 7.
                int updateChangedFlags = u_2.F(flags | 1);
                NavHostKt.NavHost((L2.l_2) state, (x_2) action, (r_2) header, (Alignment) content, (Function1) onEvent, (Function1) this.onDismiss, (Function1) size, (Function1) themeId, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = u_2.F(flags | 1);
                NavHostKt.NavHost((L2.l_2) state, (x_2) action, (r_2) header, (Alignment) content, (Function1) onEvent, (Function1) this.onDismiss, (Function1) size, (Function1) themeId, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = u_2.F(flags | 1);
                NavHostKt.NavHost((L2.l_2) state, (x_2) action, (r_2) header, (Alignment) content, (Function1) onEvent, (Function1) this.onDismiss, (Function1) size, (Function1) themeId, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Unlike the NavHost branches, this one does not merge the stored flags. u_2.F
                // receives just 1, and flags goes to themeGroupRoute as its own parameter.
                int updateChangedFlags = u_2.F(1);
                app.picker.helpers.PickerHelpersKt.themeGroupRoute((L2.j_2) state, (Function0) action, (MultiActionFunction) header, (Function2) content, (Function0) onEvent, (Function0) this.onDismiss, (Size) size, (ThemeGroupId) themeId, flags, (d0.n_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
