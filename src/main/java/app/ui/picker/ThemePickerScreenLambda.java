/*
 * A two-argument composable callback that re-invokes one of two screen functions with the
 * arguments it captured: kind 0 calls PickerHelpersKt.themesPickerScreen with a list and a
 * ThemePickerState, kind 1 calls themeGroupScreen with a ThemeGroupId and a ThemesPickerUiState.
 * Each constructor fixes the kind and fills the shared fields, and g casts listOrGroupId and
 * stateOrGroup back according to kind. Both branches pass d0.u_2.F(changedFlags | 1) and
 * d0.u_2.F(defaultFlags) as the last two arguments.
 */
package app.ui.picker;

import app.picker.helpers.PickerHelpers;
import kotlinx.collections.immutable.ImmutableList;
import app.theme.picker.ThemeDialogState;
import app.theme.picker.ThemesPickerUiState;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemePickerScreenLambda implements l8.e_2 {
    /**
     * Set only by the constructors, 0 by the list one and 1 by the group one; g treats any
     * non-zero value as the group case.
     */
    public final int kind;
    public final l8.a_2 onBackClick;
    public final int titleRes;
    // A ListView for the first kind, a ThemeGroupId for the second.
    public final Object listOrGroupId;
    public final ThemeDialogState dialogState;
    public final l8.e_2 headerContent;
    public final l8.a_2 onEnter;
    public final l8.a_2 onExit;
    public final l8.f_2 onPreview;
    public final l8.c_2 onItemClick;
    public final l8.e_2 itemContent;
    public final l8.c_2 onLongClick;
    public final l8.e_2 footerContent;
    // A ThemePickerState for the first kind, a ThemeGroupState for the second.
    public final Object stateOrGroup;
    /**
     * Taken from the constructor's i2 and i3; g passes changedFlags with bit 1 forced on, e.g. 6
     * becomes 7, and defaultFlags unchanged, each through d0.u_2.F.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int changed = d0.u_2.F(this.changedFlags | 1);
                int defaults = d0.u_2.F(this.defaultFlags);
                l8.e_2 function2 = this.footerContent;
                // These casts hold because kind and the stored types are set together in the same
                // constructor.
                ThemePickerState themePickerState = (ThemePickerState) this.stateOrGroup;
                // Argument order differs between the two screen functions: themesPickerScreen
                // takes titleRes before the list and onEnter and onExit before onPreview, while
                // themeGroupScreen takes the group id before titleRes and onPreview before onEnter
                // and onExit.
                app.picker.helpers.PickerHelpersKt.themesPickerScreen(this.onBackClick, this.titleRes, (ImmutableList) this.listOrGroupId, this.dialogState, this.headerContent, this.onEnter, this.onExit, this.onPreview, this.onItemClick, this.itemContent, this.onLongClick, function2, themePickerState, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = d0.u_2.F(this.changedFlags | 1);
                int defaults = d0.u_2.F(this.defaultFlags);
                app.picker.helpers.PickerHelpersKt.themeGroupScreen(this.onBackClick, (ThemeGroupId) this.listOrGroupId, this.titleRes, (ThemesPickerUiState) this.stateOrGroup, this.dialogState, this.headerContent, this.onPreview, this.onEnter, this.onExit, this.onItemClick, this.itemContent, this.onLongClick, this.footerContent, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * List variant: kind 0, with the list and ThemePickerState kept in the shared Object fields.
     */
    public ThemePickerScreenLambda(l8.a_2 onBackClick, int titleRes, ImmutableList listView, ThemeDialogState themeDialogState, l8.e_2 headerContent, l8.a_2 onEnter, l8.a_2 onExit, l8.f_2 onPreview, l8.c_2 onItemClick, l8.e_2 itemContent, l8.c_2 onLongClick, l8.e_2 footerContent, ThemePickerState themePickerState, int i2, int i3) {
        this.kind = 0;
        this.onBackClick = onBackClick;
        this.titleRes = titleRes;
        this.listOrGroupId = listView;
        this.dialogState = themeDialogState;
        this.headerContent = headerContent;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onPreview = onPreview;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onLongClick = onLongClick;
        this.footerContent = footerContent;
        this.stateOrGroup = themePickerState;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Group variant: kind 1, with the group id and ThemesPickerUiState kept in the shared Object
     * fields.
     */
    public ThemePickerScreenLambda(l8.a_2 onBackClick, ThemeGroupId themeGroupId, int titleRes, ThemesPickerUiState themeGroupState, ThemeDialogState themeDialogState, l8.e_2 headerContent, l8.f_2 onPreview, l8.a_2 onEnter, l8.a_2 onExit, l8.c_2 onItemClick, l8.e_2 itemContent, l8.c_2 onLongClick, l8.e_2 footerContent, int i2, int i3) {
        this.kind = 1;
        this.onBackClick = onBackClick;
        this.listOrGroupId = themeGroupId;
        this.titleRes = titleRes;
        this.stateOrGroup = themeGroupState;
        this.dialogState = themeDialogState;
        this.headerContent = headerContent;
        this.onPreview = onPreview;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onLongClick = onLongClick;
        this.footerContent = footerContent;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }
}
