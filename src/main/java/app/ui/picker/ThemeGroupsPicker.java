package app.ui.picker;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ads.AdState;
import app.theme.picker.ThemeDialogState;

import references.FontPickerNavigationReference;

/**
 * The themes picker screen that groups the themes (ThemeSheetState: the groups' list with the "My
 * Themes" list state and the theme bottom sheet). R8 had moved it into V1_2 as e; its body is not
 * in the decompiled sources (only its restart lambda ThemePickerScreen and its content pieces
 * ThemePickerScaffold, LazyThemeListContent and ThemeGroupItemsContent are). Until that body is
 * rebuilt from those pieces, it keeps the composable's contract: a restart group that recomposes
 * with the same arguments through ThemePickerScreen (parameter names are ThemePickerScreen's
 * field names; title is the ads state and modifier the navigate-to-group reference). Nothing reaches it but that restart lambda.
 */
public final class ThemeGroupsPicker {
    private ThemeGroupsPicker() {
    }

    public static void e(boolean enabled, AdState title, l8.a_2 subtitle, FontPickerNavigationReference modifier, ThemeDialogState themeState, SnapshotStateList listState, l8.e_2 onThemeSelected, l8.a_2 onBack, l8.f_2 itemContent, l8.a_2 onRetry, l8.c_2 onItemClick, l8.e_2 onPreview, l8.c_2 onSettings, l8.e_2 onSwap, ThemeSheetState viewModel, d0.n_2 composer, int changed, int defaults) {
        composer.V(-1395146541);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemePickerScreen(enabled, title, subtitle, modifier, themeState, listState, onThemeSelected, onBack, itemContent, onRetry, onItemClick, onPreview, onSettings, onSwap, viewModel, changed, defaults);
        }
    }
}
