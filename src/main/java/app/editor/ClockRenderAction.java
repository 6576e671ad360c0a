/*
 * Keeps the arguments of one ItemsSection call and repeats that call each time call is invoked
 * with a composer. Those arguments are a render context, three ints, three flags, a display option
 * object and nine actions. The changed value given by the caller is not used; the flags sent on
 * are computed inside call.
 */
package app.editor;

import app.callback.Callback0;
import app.callback.Callback2;
import buttons.RenderContext;
import app.result.UnitValue;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;
import app.ui.settings.SettingsComposables;

/**
 * Restart lambda of the editor bar's items section (arrange.ItemsBar.ItemsSection). Every captured
 * field is passed to it unchanged.
 */
public final class ClockRenderAction implements Callback2 {
    public final RenderContext renderContext;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final r_2 displayOptions;
    public final boolean thirdFlag;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final Callback0 thirdAction;
    public final Callback0 fourthAction;
    public final Callback0 fifthAction;
    public final Callback0 sixthAction;
    public final Callback0 seventhAction;
    public final Callback0 eighthAction;
    public final Callback0 ninthAction;

    /**
     * The changed argument is accepted but not stored, and nothing in the class reads it.
     */
    public ClockRenderAction(final RenderContext renderContext, final int firstNumber, final int secondNumber, final int thirdNumber, final boolean firstFlag, final boolean secondFlag, final r_2 displayOptions, final boolean thirdFlag, final Callback0 firstAction, final Callback0 secondAction, final Callback0 thirdAction, final Callback0 fourthAction, final Callback0 fifthAction, final Callback0 sixthAction, final Callback0 seventhAction, final Callback0 eighthAction, final Callback0 ninthAction, final int changed) {
        this.renderContext = renderContext;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.displayOptions = displayOptions;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
    }

    /**
     * composerArg must be a Composer and is also cast to d0.n_2 when passed on, so it has to be
     * both.
     */
    @Override
    public final Object call(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast and getClass only check the argument's type and that it is non-null,
        // throwing otherwise. The flags actually passed come from u_2.F applied to a fixed
        // constant, so they are the same on every call.
        final int changed = u_2.F(1572865);
        final RenderContext renderContext = this.renderContext;
        final Callback0 eighthAction = this.eighthAction;
        final Callback0 ninthAction = this.ninthAction;
        // Arguments go in the stored field order, which must match the parameter order of
        // ItemsSection. Swapping two fields of the same type, such as the Callback0 actions, would
        // still compile but wire the wrong actions.
        arrange.ItemsBar.ItemsSection(renderContext, this.firstNumber, this.secondNumber, this.thirdNumber, this.firstFlag, this.secondFlag, this.displayOptions, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, eighthAction, ninthAction, (d0.n_2) composer, changed);
        return UnitValue.INSTANCE;
    }
}
