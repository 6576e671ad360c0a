package app.ui.picker;

import android.util.Size;

import app.resources2.StringIds;
import app.themes.ThemeLoadingFailed;
import app.themes.ThemePreviewSnapshot;
import app.themes.ThemePreviewSuccess;
import app.themes.ThemeSnapshotStatus;

import d0.Node;
import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One theme of the themes grids (ThemeItemContentLambda, both kinds; R8 had moved it into C1_2 as
 * i, and its body is not in the decompiled sources). Written from its callers: the theme's preview
 * status decides what shows.
 * - ThemePreviewLoading: a progress indicator while the preview is drawn.
 * - ThemeLoadingFailed: "theme broken" and a remove button (onRemoveTheme with the theme's id).
 * - ThemePreviewSuccess: the preview, pressable. The my themes group's own entry (id 0, no theme
 *   files, given an empty preview at once by ThemeUpdateReducer) is the create-your-clock card:
 *   its press creates a custom design (onCreateCustomDesign, the theme wizard). A theme of the
 *   user's own (ids above 1024 are read from disk, ApplyThemeCoroutine) opens its actions sheet
 *   (onOpenThemeMenu(themeId, isCurrentTheme), F8.z_2 kind 2) when the caller has one; any other
 *   theme is applied (onThemeSelected(themeId, is24HourFormat): ThumbnailRequestAction, whose flag
 *   picks the theme's 24-hour or 12-hour file).
 * The preview picture itself is not drawn (the toolkit draws nothing), so loadBitmap and the
 * items' selection lookup are only kept; onAppReviewRequested reaches the card in the same call
 * but nothing of the card is known to call it.
 */
public final class ThemeCard {

    private ThemeCard() {
    }

    public static void show(ThemeSnapshotStatus status, Size previewSize, l8.e_2 loadBitmap, l8.c_2 selectionGetter,
            l8.e_2 onThemeSelected, l8.a_2 onAppReviewRequested, l8.a_2 onCreateCustomDesign, l8.e_2 onOpenThemeMenu,
            l8.c_2 onRemoveTheme, p0.r_2 modifier, n_2 composer, int changed) {
        composer.V(-1182914329);
        if (status instanceof ThemePreviewSuccess && ((ThemePreviewSuccess) status).themePreviewSnapshot.themeId == 0L) {
            composer.T(-1182900004);
            Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_create_your_clock, composer)).on("click", onCreateCustomDesign);
            composer.p(false);
        } else if (status instanceof ThemePreviewSuccess) {
            composer.T(-1182900001);
            ThemePreviewSnapshot snapshot = ((ThemePreviewSuccess) status).themePreviewSnapshot;
            long themeId = snapshot.themeId;
            Function0 onClick = () -> {
                if (themeId > 1024L && onOpenThemeMenu != null) {
                    onOpenThemeMenu.invoke(themeId, snapshot.isCurrentTheme);
                } else {
                    onThemeSelected.invoke(themeId, snapshot.is24HourFormat);
                }
                return Unit.INSTANCE;
            };
            Node.begin(composer, "button", null).on("click", onClick);
            Node.emit(composer, "image", snapshot.isCurrentTheme ? "theme " + themeId + " (current)" : "theme " + themeId);
            Node.end(composer);
            composer.p(false);
        } else if (status instanceof ThemeLoadingFailed) {
            composer.T(-1182900002);
            long themeId = ((ThemeLoadingFailed) status).themeId;
            Node.emit(composer, "text", ba.b_2.B(StringIds.themes_picker_theme_broken, composer));
            Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_theme_remove, composer)).on("click", (Function0) () -> {
                onRemoveTheme.invoke(themeId);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.T(-1182900003);
            app.sheet.e2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0);
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                show(status, previewSize, loadBitmap, selectionGetter, onThemeSelected, onAppReviewRequested,
                        onCreateCustomDesign, onOpenThemeMenu, onRemoveTheme, modifier, (n_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
