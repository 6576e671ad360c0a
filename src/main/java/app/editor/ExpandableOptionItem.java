/*
 * Draws the outlines-parameters title bar for one list item. It looks up the title string, gets a
 * ToggleOnClick tied to outlinesState, and passes it to AppHelpers.TitleBarWithMenu. The call also
 * carries the option state, the enabled flag and an ExpandableContent body built from value, range
 * and onValueChange.
 */
package app.editor;

import app.components.DataFiles;
import app.data.state.IntRangeUnitsAndDefaults;
import app.resources2.StringIds;
import app.utils.AppHelpers;

public final class ExpandableOptionItem implements l8.f_2 {
    public final OutlinesState outlinesState;
    public final boolean enabled;
    public final int value;
    public final IntRangeUnitsAndDefaults range;
    public final l8.c_2 onValueChange;

    public ExpandableOptionItem(OutlinesState outlinesState, boolean enabled, int value, IntRangeUnitsAndDefaults range, l8.c_2 onValueChange) {
        this.outlinesState = outlinesState;
        this.enabled = enabled;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        String title;
        J.d_2 itemScope = (J.d_2) scope;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$item", itemScope);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The title is read only on the rendering path, so a skipped call does no resource
            // lookup.
            title = DataFiles.stringResource(StringIds.outlines_parameters, composer);
            composer.T(5004770);
            OutlinesState outlinesState = this.outlinesState;
            boolean stateChanged = composer.i(outlinesState);
            Object remembered = composer.H();
            // A new ToggleOnClick is built with outlinesState and the argument 1 only when
            // composer.i reports a change or composer.H returns the d0.j_2.a marker, and it is
            // then passed to composer.e0. Otherwise the object returned by H is reused as the
            // click handler.
            if (stateChanged || remembered == d0.j_2.a) {
                remembered = new ToggleOnClick(outlinesState, 1);
                composer.e0(remembered);
            }
            l8.a_2 onTitleClick = (l8.a_2) remembered;
            composer.p(false);
            // l0.i_2.d gets a fixed int, a new ExpandableContent holding value, range and
            // onValueChange, and the composer; 196992 is a fixed flag argument for
            // TitleBarWithMenu.
            AppHelpers.TitleBarWithMenu(title, onTitleClick, androidx.compose.foundation.layout.c_2.a, outlinesState.outlinesParametersOptionState, this.enabled, l0.i_2.d(542465391, new ExpandableContent(this.value, this.range, this.onValueChange), composer), composer, 196992);
        }
        return kotlin.Unit.INSTANCE;
    }
}
