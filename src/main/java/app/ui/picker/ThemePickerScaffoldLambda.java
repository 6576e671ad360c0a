/*
 * Builds the body of the theme picker's scaffold. Given the inner padding, it hands a column spec
 * from the theme_preview_width dimension, a padded modifier, the state's lazyGridState and a
 * cached ThemeGridContentLambda to a.a_2.f. While the state's visibilityState is true it also
 * shows a bottom sheet through J1_2.a, with a cached hideBottomSheet reference as its dismiss
 * request and BottomSheetContent as its content. Both cached objects are rebuilt only when their
 * inputs change or H yields the d0.j_2.a marker.
 */
package app.ui.picker;

import app.adapter.MultiActionFunction;

import kotlinx.collections.immutable.ImmutableList;

import android.util.Size;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import app.sheet.J1_2;
import app.sheet.X2_2;
import app.sheet.Y2_2;
import app.sheet.d3_2;

import app.resources2.Dimens;

import app.state.BottomSheetContent;

import d0.T_2;
import d0.X;

import java.util.WeakHashMap;

public final class ThemePickerScaffoldLambda implements l8.f_2 {
    /**
     * Holds the ImmutableList given as listView; it is the first argument to
     * ThemeGridContentLambda and one of the inputs checked before reuse.
     */
    public final ImmutableList scope;
    public final ThemePickerState state;
    public final l8.f_2 onSelect;
    public final Size previewSize;
    public final l8.e_2 topBar;
    public final l8.e_2 content;
    public final l8.a_2 onDismiss;
    public final l8.a_2 onAction;
    public final l8.e_2 bottomBar;
    public final l8.c_2 onItemClick;
    public final l8.e_2 sheetContent;
    public final l8.c_2 onSheetDismiss;

    public ThemePickerScaffoldLambda(ThemePickerState themePickerState, ImmutableList listView, l8.f_2 onSelect, Size size, l8.e_2 topBar, l8.e_2 content, l8.a_2 onDismiss, l8.a_2 onAction, l8.e_2 bottomBar, l8.c_2 onItemClick, l8.e_2 sheetContent, l8.c_2 onSheetDismiss) {
        this.state = themePickerState;
        this.scope = listView;
        this.onSelect = onSelect;
        this.previewSize = size;
        this.topBar = topBar;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.bottomBar = bottomBar;
        this.onItemClick = onItemClick;
        this.sheetContent = sheetContent;
        this.onSheetDismiss = onSheetDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0_2 innerPadding = (a0_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        m8.k.e("innerPadding", innerPadding);
        // If the caller left bits 2 and 4 clear, they are first filled from composer.g on
        // innerPadding (4 or 2); only N runs when the result & 19 equals 18 and composer.x is
        // true. E.g. changed 0 with g false gives 2, and 2 & 19 is 2, not 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            p0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
            WeakHashMap map = t0_2.v;
            p0.r_2 gridModifier = w0_2.b(paddedModifier, H.c_2.e(composer).k);
            float previewWidth = b9.d_2.t(Dimens.theme_preview_width, composer);
            K.a_2 columns = new K.a_2(previewWidth);
            ThemePickerState themePickerState = this.state;
            H.f_2 arrangement = H.l_2.f;
            composer.T(-1224400529);
            // Uses | so that each of the nine composer.i or composer.g checks runs on every pass
            // with none short-circuited; any true result, or H yielding the marker, replaces the
            // cached grid content.
            boolean invalid = composer.i(this.scope) | composer.g(this.onSelect) | composer.i(this.previewSize) | composer.g(this.topBar) | composer.g(this.content) | composer.g(this.onDismiss) | composer.g(this.onAction) | composer.g(this.bottomBar) | composer.g(this.onItemClick);
            Object gridContent = composer.H();
            T_2 empty = d0.j_2.a;
            if (invalid || gridContent == empty) {
                // sheetContent and onSheetDismiss are not passed here; they reach only the bottom
                // sheet below.
                ThemeGridContentLambda contentLambda = new ThemeGridContentLambda(this.scope, this.onSelect, this.previewSize, this.topBar, this.content, this.onDismiss, this.onAction, this.bottomBar, this.onItemClick, 1);
                composer.e0(contentLambda);
                gridContent = contentLambda;
            }
            l8.c_2 gridContentLambda = (l8.c_2) gridContent;
            composer.p(false);
            a.a_2.f(columns, gridModifier, themePickerState.lazyGridState, null, null, arrangement, null, false, null, gridContentLambda, composer, 1572864, 952);
            // The sheet and its cached hide action exist only while visibilityState holds true.
            if ((Boolean) ((X) themePickerState.visibilityState).getValue()) {
                composer.T(5004770);
                boolean stateChanged = composer.g(themePickerState);
                Object hideAction = composer.H();
                if (stateChanged || hideAction == empty) {
                    // Wraps state.hideBottomSheet as the sheet's dismiss request, rebuilt only
                    // when composer.g returns true for the state or H yields the marker.
                    hideAction = new MultiActionFunction(0, themePickerState, ThemePickerState.class, "hideBottomSheet", "hideBottomSheet()V", 0, 3);
                    composer.e0(hideAction);
                }
                m8.i_2 functionReference = (m8.i_2) hideAction;
                composer.p(false);
                l8.a_2 onDismissRequest = (l8.a_2) functionReference;
                P.e_2 baseShape = ((X2_2) composer.k(Y2_2.a)).c;
                // f = 0 serves both as the size of two P.b_2 values that replace parts of
                // baseShape in P.e_2.b, and as a float argument to J1_2.a.
                float f = 0;
                P.b_2 cornerSize = new P.b_2(f);
                P.e_2 sheetShape = P.e_2.b(baseShape, null, null, new P.b_2(f), cornerSize, 3);
                l0.c_2 sheetContentLambda = l0.i_2.d(679941131, new BottomSheetContent(themePickerState, this.sheetContent, this.onSheetDismiss, this.onItemClick, 2), composer);
                J1_2.a(onDismissRequest, null, (d3_2) themePickerState.bottomSheetState, 0.0f, sheetShape, 0L, 0L, f, 0L, null, null, null, sheetContentLambda, composer, 12582912);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
