/*
 * Carries three int values, each with its range and change callback, and draws them as one
 * RangeOptionGroup when e is invoked with a scope, a composer and a change mask. The constructor
 * only stores its arguments, and no field is reassigned afterwards, so every call to e works from
 * the same inputs. e casts its three Object arguments and passes the scope to m8.k.e under the
 * name $this$EditorExpandableOption. It then either calls composer.N or renders the group.
 */
package app.editor;

import app.components.RangeOptions;
import app.data.state.IntRangeUnitsAndDefaults;

public final class ExpandableOptionContent implements l8.f_2 {
    /**
     * Chooses the switch branch in e; 0 takes the first case and any other value takes default.
     */
    public final int index;
    public final int firstValue;
    public final IntRangeUnitsAndDefaults firstRange;
    public final int secondValue;
    public final IntRangeUnitsAndDefaults secondRange;
    public final int thirdValue;
    public final IntRangeUnitsAndDefaults thirdRange;
    public final l8.c_2 onFirstChange;
    public final l8.c_2 onSecondChange;
    public final l8.c_2 onThirdChange;

    /**
     * The index comes last in the parameter list but is stored first; the other arguments keep
     * their first, second, third grouping.
     */
    public ExpandableOptionContent(int firstValue, IntRangeUnitsAndDefaults firstRange, int secondValue, IntRangeUnitsAndDefaults secondRange, int thirdValue, IntRangeUnitsAndDefaults thirdRange, l8.c_2 onFirstChange, l8.c_2 onSecondChange, l8.c_2 onThirdChange, int index) {
        this.index = index;
        this.firstValue = firstValue;
        this.firstRange = firstRange;
        this.secondValue = secondValue;
        this.secondRange = secondRange;
        this.thirdValue = thirdValue;
        this.thirdRange = thirdRange;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Both branches run the same steps: cast the arguments, check the receiver, test the mask,
        // then render or call N.
        switch (this.index) {
            case 0:
                H.A_2 optionScope = (H.A_2) scope;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m8.k.e("$this$EditorExpandableOption", optionScope);
                // The mask 17 keeps only bits 1 and 16; for example, changed 16 gives 16, so
                // composer.N runs if composer.x is true, while 17 gives 17 and 0 gives 0, and both
                // always render.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Each value is passed right after its range and before the next pair, then
                    // the three callbacks in the same order; null and 0 are fixed trailing
                    // arguments.
                    RangeOptions.RangeOptionGroup(this.firstValue, this.firstRange, this.secondValue, this.secondRange, this.thirdValue, this.thirdRange, this.onFirstChange, this.onSecondChange, this.onThirdChange, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.A_2 optionScope2 = (H.A_2) scope;
                d0.n_2 composer2 = (d0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                m8.k.e("$this$EditorExpandableOption", optionScope2);
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    RangeOptions.RangeOptionGroup(this.firstValue, this.firstRange, this.secondValue, this.secondRange, this.thirdValue, this.thirdRange, this.onFirstChange, this.onSecondChange, this.onThirdChange, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
