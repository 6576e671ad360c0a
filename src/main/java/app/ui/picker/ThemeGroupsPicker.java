package app.ui.picker;

import android.util.Size;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import app.adapter.CallbackDispatcher;
import app.adapter.MultiActionFunction;
import app.adapter.MultiActionFunction2;
import app.ads.AdState;
import app.resources2.StringIds;
import app.theme.picker.ThemeDialogState;
import app.theme.picker.ThemePickerViewModel;
import app.theme.picker.ThemesSuccess;
import app.themes.ThemeItem;

import d0.J0_2;
import d0.Node;
import d0.T_2;
import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import references.FontPickerNavigationReference;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

/**
 * The themes picker: the route (R8 had moved it into V1_2 as g; its restart lambda is
 * PickerContentLambda) and the screen (V1_2.e; restart lambda ThemePickerScreen). Neither body is
 * in the decompiled sources. Both are written from their callers and from the group route beside
 * them (PickerHelpers.kt themeGroupRoute / themeGroupScreen): the route takes ThemePickerViewModel
 * from the themes graph's back stack entry (the view model the group route shares) and turns its
 * state and methods into the screen's arguments; the screen shows the themes grouped by
 * ThemeGroupId, each group with its title, a "show all" button (opens the group's own route) and
 * its themes (ThemeCard, pressable), and, for the user's own themes, their edit, copy and remove
 * actions. During onboarding the user's own themes are left out (as ThemeGroupItemsContent does).
 */
public final class ThemeGroupsPicker {

    /** The group titles, in ThemeGroupId's order. */
    private static final int[] GROUP_TITLES = {
            StringIds.themes_picker_theme_my, StringIds.themes_picker_theme_night_clock,
            StringIds.themes_picker_theme_light, StringIds.themes_picker_theme_dark,
            StringIds.themes_picker_theme_night_sky, StringIds.themes_picker_theme_nature,
            StringIds.themes_picker_theme_patterns, StringIds.themes_picker_theme_classic};

    private ThemeGroupsPicker() {
    }

    /**
     * The route. onBack leaves the picker, dispatcher runs once the chosen theme is applied (the
     * view model's effect trigger: AppNavGraph passes popBackStackToMainApp), navigateToGroup opens
     * a group's route, onNavigateToEditor edits one of the user's themes (themeId, isCurrentTheme),
     * onCreateCustomDesign opens the theme wizard, and previewSize (the screen's size) is the size a
     * chosen theme is applied at.
     */
    public static void g(L2.j_2 parentEntry, boolean onboarding, AdState adState, Function0 onBack,
            MultiActionFunction dispatcher, FontPickerNavigationReference navigateToGroup, Function2 onNavigateToEditor,
            Function0 onCreateCustomDesign, Function0 onAppReviewRequested, Size previewSize, n_2 composer,
            int changed) {
        composer.V(-1553717210);
        composer.U(1890788296);
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = u5.d_2.r(parentEntry, composer);
        composer.U(1729797275);
        ViewModel viewModelInstance = X7.E_2.D(ThemePickerViewModel.class, parentEntry, factory, parentEntry.e(), composer);
        composer.p(false);
        composer.p(false);
        ThemePickerViewModel viewModel = (ThemePickerViewModel) viewModelInstance;
        d0.W0_2 uiState = Wa.c_2.p(viewModel.getUiStateFlow(), composer);
        boolean trigger = (Boolean) ((J0_2) viewModel.getEffectTrigger()).getValue();
        T_2 empty = d0.j_2.a;
        composer.T(-1633490746);
        boolean effectChanged = composer.i(viewModel) | composer.i(dispatcher);
        Object effect = composer.H();
        if (effectChanged || effect == empty) {
            effect = new ThemePickerHideSuspendLambda(viewModel, dispatcher, null);
            composer.e0(effect);
        }
        composer.p(false);
        // Keyed on the trigger's value: once the theme is applied the dispatcher runs.
        d0.u_2.f(composer, trigger, (Function2) effect);
        ThemeDialogState dialogState = (ThemeDialogState) ((J0_2) viewModel.getDialogState()).getValue();
        composer.T(-1633490746);
        boolean selectionChanged = composer.i(viewModel) | composer.i(previewSize);
        Object onThemeSelected = composer.H();
        if (selectionChanged || onThemeSelected == empty) {
            onThemeSelected = new ThumbnailRequestAction(viewModel, previewSize, 0);
            composer.e0(onThemeSelected);
        }
        composer.p(false);
        composer.T(5004770);
        boolean viewModelChanged = composer.i(viewModel);
        Object onLoadThemeItemPreview = composer.H();
        if (viewModelChanged || onLoadThemeItemPreview == empty) {
            onLoadThemeItemPreview = new ThemeFunctionReference(3, viewModel, ThemePickerViewModel.class, "onLoadThemeItemPreview",
                    "onLoadThemeItemPreview(JLsk/quarofen/digiclockwallpaper/ui/picker/themes/data/ThemeGroupId;Landroid/util/Size;)V", 0, 0);
            composer.e0(onLoadThemeItemPreview);
        }
        composer.p(false);
        composer.T(5004770);
        boolean onRemoveThemeChanged = composer.i(viewModel);
        Object onRemoveTheme = composer.H();
        if (onRemoveThemeChanged || onRemoveTheme == empty) {
            onRemoveTheme = new CallbackDispatcher(1, viewModel, ThemePickerViewModel.class, "onRemoveCustomTheme", "onRemoveCustomTheme(J)V", 0, 5);
            composer.e0(onRemoveTheme);
        }
        composer.p(false);
        composer.T(5004770);
        boolean onCopyThemeChanged = composer.i(viewModel);
        Object onCopyTheme = composer.H();
        if (onCopyThemeChanged || onCopyTheme == empty) {
            onCopyTheme = new CallbackDispatcher(1, viewModel, ThemePickerViewModel.class, "onCopyCustomTheme", "onCopyCustomTheme(J)V", 0, 6);
            composer.e0(onCopyTheme);
        }
        composer.p(false);
        composer.T(5004770);
        boolean loadBitmapChanged = composer.i(viewModel);
        Object loadBitmap = composer.H();
        if (loadBitmapChanged || loadBitmap == empty) {
            loadBitmap = new MultiActionFunction2(2, viewModel, ThemePickerViewModel.class, "loadBitmap", "loadBitmap(II)Landroid/graphics/Bitmap;", 0, 2);
            composer.e0(loadBitmap);
        }
        composer.p(false);
        Object state = uiState.getValue();
        if (state instanceof ThemesSuccess) {
            composer.T(-1553700001);
            e(onboarding, adState, asFunction0(onBack, composer), navigateToGroup, dialogState,
                    ((ThemesSuccess) state).themes, (l8.e_2) onThemeSelected, asFunction0(onCreateCustomDesign, composer),
                    (l8.f_2) onLoadThemeItemPreview, asFunction0(onAppReviewRequested, composer), (l8.c_2) onRemoveTheme,
                    asFunction2(onNavigateToEditor, composer), (l8.c_2) onCopyTheme, asFunction2((Function2) loadBitmap, composer),
                    null, composer, 0, 0);
            composer.p(false);
        } else {
            // ThemesLoading: the list has not been read yet.
            composer.T(-1553700002);
            app.picker.helpers.PickerHelpersKt.themesLoadingIndicator(0, composer);
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                g(parentEntry, onboarding, adState, onBack, dispatcher, navigateToGroup, onNavigateToEditor,
                        onCreateCustomDesign, onAppReviewRequested, previewSize, (n_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen. Slots (ThemePickerScreen's fields, in its order): onboarding, the ads state,
     * onBack, navigateToGroup, the apply dialog state, the themes, onThemeSelected(themeId,
     * is24HourFormat), onCreateCustomDesign, onLoadThemeItemPreview(themeId, groupId, size),
     * onAppReviewRequested, onRemoveTheme(themeId), onEditTheme(themeId, isCurrentTheme),
     * onCopyTheme(themeId), loadBitmap(width, height) and the sheet state (not used: the actions of
     * the user's own themes are shown with them).
     */
    public static void e(boolean onboarding, AdState adState, l8.a_2 onBack, FontPickerNavigationReference navigateToGroup,
            ThemeDialogState dialogState, SnapshotStateList themes, l8.e_2 onThemeSelected, l8.a_2 onCreateCustomDesign,
            l8.f_2 onLoadThemeItemPreview, l8.a_2 onAppReviewRequested, l8.c_2 onRemoveTheme, l8.e_2 onEditTheme,
            l8.c_2 onCopyTheme, l8.e_2 loadBitmap, ThemeSheetState sheetState, n_2 composer, int changed, int defaults) {
        composer.V(-1395146541);
        Node.emit(composer, "button", "back").on("click", onBack);
        Node.emit(composer, "text", ba.b_2.B(StringIds.themes_picker_title, composer));
        if (dialogState instanceof ThemeDialogState.SavingThemeDialog) {
            // A chosen theme is being applied.
            composer.T(-1395100001);
            app.sheet.e2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.p(false);
        }
        // The previews' size, as the group screen (themesPickerScreen) takes it: theme_preview_width
        // and theme_preview_height in pixels.
        p1.c_2 density = (p1.c_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        Size previewSize = new Size((int) density.u(b9.d_2.t(app.resources2.Dimens.theme_preview_width, composer)),
                (int) density.u(b9.d_2.t(app.resources2.Dimens.theme_preview_height, composer)));
        ThemeGroupId[] groups = ThemeGroupId.values();
        for (int index = 0; index < groups.length; index++) {
            ThemeGroupId group = groups[index];
            composer.R(-1395100002, group);
            if (!(onboarding && group == ThemeGroupId.THEME_GROUP_MY_THEMES)) {
                int title = GROUP_TITLES[index];
                Node.emit(composer, "text", ba.b_2.B(title, composer));
                Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_show_all, composer)).on("click", (Function0) () -> {
                    navigateToGroup.invoke(group, title);
                    return Unit.INSTANCE;
                });
                // A copy: loading a preview replaces the theme's entry in the list while it is read.
                for (Object item : new java.util.ArrayList<Object>(themes)) {
                    ThemeItem theme = (ThemeItem) item;
                    if (theme.themeGroupId != group) {
                        continue;
                    }
                    composer.R(-1395100003, theme.themeId);
                    // Once per theme shown, after the pass (an effect keyed on its id): the load
                    // writes the theme list at once, and a write within the pass that read the
                    // list would not bring this screen back.
                    long themeId = theme.themeId;
                    d0.u_2.f(composer, themeId, (Function2) (effectScope, continuation) -> {
                        onLoadThemeItemPreview.invoke(themeId, group, previewSize);
                        return Unit.INSTANCE;
                    });
                    ThemeCard.show(theme.themeSnapshotStatus, previewSize, loadBitmap, null, onThemeSelected,
                            onAppReviewRequested, onCreateCustomDesign, null, onRemoveTheme, p0.o_2.a, composer, 0);
                    // A broken theme's card already offers its removal; the user's own themes are
                    // those with ids above 1024 (read from disk), not my themes' first entry (id 0).
                    if (group == ThemeGroupId.THEME_GROUP_MY_THEMES && theme.themeId > 1024L
                            && !(theme.themeSnapshotStatus instanceof app.themes.ThemeLoadingFailed)) {
                        themeActions(theme, onEditTheme, onCopyTheme, onRemoveTheme, composer);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemePickerScreen(onboarding, adState, onBack, navigateToGroup, dialogState, themes, onThemeSelected,
                    onCreateCustomDesign, onLoadThemeItemPreview, onAppReviewRequested, onRemoveTheme, onEditTheme, onCopyTheme,
                    loadBitmap, sheetState, changed, defaults);
        }
    }

    /** Edit, copy and remove of one of the user's own themes. */
    private static void themeActions(ThemeItem theme, l8.e_2 onEditTheme, l8.c_2 onCopyTheme, l8.c_2 onRemoveTheme,
            n_2 composer) {
        long themeId = theme.themeId;
        Object status = theme.themeSnapshotStatus;
        boolean current = status instanceof app.themes.ThemePreviewSuccess
                && ((app.themes.ThemePreviewSuccess) status).themePreviewSnapshot.isCurrentTheme;
        Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_theme_edit, composer)).on("click", (Function0) () -> {
            onEditTheme.invoke(themeId, current);
            return Unit.INSTANCE;
        });
        Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_theme_copy, composer)).on("click", (Function0) () -> {
            onCopyTheme.invoke(themeId);
            return Unit.INSTANCE;
        });
        Node.emit(composer, "button", ba.b_2.B(StringIds.themes_picker_theme_remove, composer)).on("click", (Function0) () -> {
            onRemoveTheme.invoke(themeId);
            return Unit.INSTANCE;
        });
    }

    /** The callback as the screen's l8 slot takes it: itself when it is one, else one that calls it (remembered). */
    private static l8.a_2 asFunction0(Function0 function, n_2 composer) {
        composer.T(-1395100004);
        boolean changed = composer.i(function);
        Object adapter = composer.H();
        if (changed || adapter == d0.j_2.a) {
            adapter = function instanceof l8.a_2 ? function : (l8.a_2) function::invoke;
            composer.e0(adapter);
        }
        composer.p(false);
        return (l8.a_2) adapter;
    }

    private static l8.e_2 asFunction2(Function2 function, n_2 composer) {
        composer.T(-1395100005);
        boolean changed = composer.i(function);
        Object adapter = composer.H();
        if (changed || adapter == d0.j_2.a) {
            adapter = function instanceof l8.e_2 ? function : (l8.e_2) function::invoke;
            composer.e0(adapter);
        }
        composer.p(false);
        return (l8.e_2) adapter;
    }
}
