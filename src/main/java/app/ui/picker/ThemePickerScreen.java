/*
 * Repeats one call to ThemeGroupsPicker.e with the fifteen captured values, the given composer and
 * two flag values. changedFlags with its lowest bit forced on and defaultFlags are each passed
 * through d0.u_2.F. The value of changedArg is ignored. The fields must mirror that call's
 * parameters, since nothing else is stored.
 */
package app.ui.picker;

import references.FontPickerNavigationReference;

import app.ads.AdState;
import app.theme.picker.ThemeDialogState;

import com.google.android.gms.internal.measurement.V1_2;

public final class ThemePickerScreen implements l8.e_2 {
    public final boolean enabled;
    public final AdState title;
    public final l8.a_2 subtitle;
    public final FontPickerNavigationReference modifier;
    public final ThemeDialogState themeState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList listState;
    public final l8.e_2 onThemeSelected;
    public final l8.a_2 onBack;
    public final l8.f_2 itemContent;
    public final l8.a_2 onRetry;
    public final l8.c_2 onItemClick;
    public final l8.e_2 onPreview;
    public final l8.c_2 onSettings;
    public final l8.e_2 onSwap;
    public final ThemeSheetState viewModel;
    /**
     * Both flag fields are kept as given. g changes only the copy of changedFlags it sends on,
     * never the field.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ThemePickerScreen(boolean enabled, AdState title, l8.a_2 subtitle, FontPickerNavigationReference modifier, ThemeDialogState themeState, androidx.compose.runtime.snapshots.SnapshotStateList listState, l8.e_2 onThemeSelected, l8.a_2 onBack, l8.f_2 itemContent, l8.a_2 onRetry, l8.c_2 onItemClick, l8.e_2 onPreview, l8.c_2 onSettings, l8.e_2 onSwap, ThemeSheetState viewModel, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.themeState = themeState;
        this.listState = listState;
        this.onThemeSelected = onThemeSelected;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onPreview = onPreview;
        this.onSettings = onSettings;
        this.onSwap = onSwap;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before F. Flags 7 stays 7, so repeated calls
        // never pile up extra bits.
        ThemeGroupsPicker.e(this.enabled, this.title, this.subtitle, this.modifier, this.themeState, this.listState, this.onThemeSelected, this.onBack, this.itemContent, this.onRetry, this.onItemClick, this.onPreview, this.onSettings, this.onSwap, this.viewModel, composer, d0.u_2.F(this.changedFlags | 1), d0.u_2.F(this.defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
