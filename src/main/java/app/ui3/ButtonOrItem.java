/*
 * Serves two composable bodies, chosen by kind. Kind 0 is the content of a text button: it draws a
 * TextContent of kind 0 from first, cast to VectorIcon, and second, cast to String. Any other kind
 * is a lazy-list item: it shows a switch preference titled by the outlines_enable string, with
 * enabled as its state. Its change listener is a remembered CheckedChangeListener built from
 * first, cast to Function1, and second, cast to OutlinesState. What first and second must hold
 * therefore depends on kind, and a mismatched pair throws ClassCastException when invoked.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.editor.CheckedChangeListener;
import app.editor.OutlinesState;
import app.resources2.StringIds;
import app.ui.settings2.AppScreens;
import components.DataFiles;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m8.k;
import l0.i_2;
import layout.ButtonScope;
import J.d_2;
import androidx.compose.runtime.Composer;
import d0.j_2;
import kotlin.Unit;
import vector.VectorIcon;

public final class ButtonOrItem implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * These fields are untyped so that one class can carry the payloads of both kinds; the casts
     * in invoke fix their types per kind.
     */
    public final Object first;
    public final Object second;

    public ButtonOrItem(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                k.e("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // enabled is passed through to Ba.f_2.o. The inner layout is TextContent
                    // kind 0.
                    Ba.f_2.o(48, (d0.n_2) composer, i_2.d(49399437, new TextContent((VectorIcon) this.first, (String) this.second, 0), composer), this.enabled);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                d_2 lazyItemScope = (d_2) obj;
                Composer composer2 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                k.e("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    String title = DataFiles.stringResource(StringIds.outlines_enable, composer2);
                    composer2.startReplaceGroup(-1633490746);
                    Function1 onChange = (Function1) this.first;
                    boolean callbackChanged = composer2.changed(onChange);
                    OutlinesState outlinesState = (OutlinesState) this.second;
                    boolean invalid = callbackChanged | composer2.changedInstance(outlinesState);
                    // Rebuild the listener only when its inputs change.
                    Object remembered = composer2.rememberedValue();
                    // The slot also counts as stale while it still holds j_2.a. Otherwise the
                    // stored instance is reused, so SwitchPreference receives the same listener
                    // object across recompositions.
                    if (invalid || remembered == j_2.a) {
                        remembered = new CheckedChangeListener(onChange, outlinesState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 listener = (Function1) remembered;
                    // Closes the group opened by startReplaceGroup above; the two calls must stay
                    // paired around the remember logic.
                    composer2.end(false);
                    FillElement fillElement = c_2.c;
                    AppScreens.SwitchPreference(title, this.enabled, listener, fillElement, null, false, composer2, 3072, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
