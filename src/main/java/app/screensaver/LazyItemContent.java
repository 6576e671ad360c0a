/*
 * Composes one row of a lazily built option list. Given the row index, it reads the integer option
 * at that position in items, turns it into a label with BackgroundTypeMapper, and shows it through
 * OptionRows.OptionRow with the selected value and a selection callback. LazyListContent creates
 * one instance per list with a matching kind. The three kinds differ only in the group key they
 * open and in which SelectionCallback kind wraps onSelect. The wrapped callback is kept in the
 * composition, so rows reuse it until onSelect itself changes.
 */
package app.screensaver;

import J.d_2;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import mappers.BackgroundTypeMapper;

/**
 * Calls super(4) for an arity of 4, matching the scope, index, composer and changed-mask arguments
 * of invoke.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * The currently selected value; it is boxed and handed to every row next to that row's own
     * value.
     */
    public final int selected;
    public final Function1 onSelect;

    public LazyItemContent(List items, int selected, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) scope;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // If the caller left the scope bits (value 6) clear, they are filled from the
                // composer: 4 if the scope changed, 2 if not. The index bits (value 48) are filled
                // the same way with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Worked example: with an incoming mask of 0 and nothing changed, the mask becomes
                // 2 | 16 = 18, and 18 & 147 = 18, which differs from 146, so true is passed. The
                // row body runs only when K returns true; otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // items must hold Number values, and index must lie inside the list; an index
                    // outside it makes List.get throw.
                    int intValue3 = ((Number) this.items.get(intValue)).intValue();
                    composer.startReplaceGroup(-681892233);
                    String label = BackgroundTypeMapper.toLabel(intValue3);
                    Integer valueOf = intValue3;
                    Integer num = this.selected;
                    composer.startReplaceGroup(5004770);
                    Function1 lambda1 = this.onSelect;
                    boolean changed = composer.changed(lambda1);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when onSelect differs from the stored one or
                    // nothing has been stored yet. Recompositions with the same onSelect therefore
                    // hand OptionRow the same SelectionCallback instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // SelectionCallback kind 0 unboxes the chosen value to an Integer before
                        // forwarding it to onSelect.
                        rememberedValue = new SelectionCallback(lambda1, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 lambda12 = (Function1) rememberedValue;
                    composer.p(false);
                    app.ui.OptionRows.OptionRow(label, valueOf, num, lambda12, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but with its own group key and SelectionCallback kind 2, which
            // also forwards an Integer.
            case 1:
                d_2 lazyItemScope2 = (d_2) scope;
                int intValue4 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.changed(intValue4) ? 32 : 16;
                }
                if (composer2.K(intValue5 & 1, (intValue5 & 147) != 146)) {
                    int intValue6 = ((Number) this.items.get(intValue4)).intValue();
                    composer2.startReplaceGroup(-769883451);
                    String label2 = BackgroundTypeMapper.toLabel(intValue6);
                    Integer valueOf2 = intValue6;
                    Integer num2 = this.selected;
                    composer2.startReplaceGroup(5004770);
                    Function1 lambda13 = this.onSelect;
                    boolean changed2 = composer2.changed(lambda13);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SelectionCallback(lambda13, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 lambda14 = (Function1) rememberedValue2;
                    composer2.p(false);
                    app.ui.OptionRows.OptionRow(label2, valueOf2, num2, lambda14, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used for any kind other than 0 and 1, including the kind 2 that LazyListContent
            // creates. It wraps onSelect in SelectionCallback kind 3, which falls into that
            // class's default branch and forwards an Integer.
            default:
                d_2 lazyItemScope3 = (d_2) scope;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer3.changed(intValue7) ? 32 : 16;
                }
                if (composer3.K(intValue8 & 1, (intValue8 & 147) != 146)) {
                    int intValue9 = ((Number) this.items.get(intValue7)).intValue();
                    composer3.startReplaceGroup(1485815133);
                    String label3 = BackgroundTypeMapper.toLabel(intValue9);
                    Integer valueOf3 = intValue9;
                    Integer num3 = this.selected;
                    composer3.startReplaceGroup(5004770);
                    Function1 lambda15 = this.onSelect;
                    boolean changed3 = composer3.changed(lambda15);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SelectionCallback(lambda15, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 lambda16 = (Function1) rememberedValue3;
                    composer3.p(false);
                    app.ui.OptionRows.OptionRow(label3, valueOf3, num3, lambda16, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
