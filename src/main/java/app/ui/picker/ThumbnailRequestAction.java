/*
 * Forwards a two-argument call to viewModel.startThemeLoading. It unboxes the first argument as a
 * Long and the second as a Boolean, and adds the Size captured at construction. Kind 0 and every
 * other kind behave alike.
 */
package app.ui.picker;

import android.util.Size;

import app.theme.picker.ThemePickerViewModel;

public final class ThumbnailRequestAction implements l8.e_2 {
    public final int kind;
    public final ThemePickerViewModel viewModel;
    public final Size size;

    public ThumbnailRequestAction(ThemePickerViewModel viewModel, Size size, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.size = size;
    }

    @Override
    public final Object g(Object id, Object flag) {
        switch (this.kind) {
            case 0:
                // The casts need exactly a Long and a Boolean. An Integer first argument throws
                // ClassCastException rather than widening.
                this.viewModel.startThemeLoading(((Long) id).longValue(), ((Boolean) flag).booleanValue(), this.size);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.startThemeLoading(((Long) id).longValue(), ((Boolean) flag).booleanValue(), this.size);
                return kotlin.Unit.INSTANCE;
        }
    }
}
