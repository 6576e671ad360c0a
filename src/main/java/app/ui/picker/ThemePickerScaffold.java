/*
 * Supplies the body of a scaffold from its inner padding. It lays out a lazy column whose content
 * is a remembered LazyThemeListContent. While themeSheetState.isSheetVisible holds true, it also
 * shows a sheet through J1_2.a, with SheetContentLambda content and a remembered reference to
 * ThemeSheetState.hideBottomSheet as the first argument. All callbacks and state are captured at
 * construction and passed down unchanged, so the list, each group entry and the sheet share one
 * ThemeSheetState.
 */
package app.ui.picker;

import D.J0_2;

import app.adapter.MultiActionFunction;
import app.clock.util.ClockEncoderBase;
import app.ui.sheet.SheetContentLambda;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import app.sheet.J1_2;
import app.sheet.X2_2;
import app.sheet.Y2_2;
import app.sheet.d3_2;

import d0.T_2;
import d0.X;

import java.util.List;
import java.util.WeakHashMap;

public final class ThemePickerScaffold implements l8.f_2 {
    public final boolean enabled;
    public final l8.a_2 onBack;
    public final l8.a_2 onRetry;
    public final l8.e_2 onPreview;
    public final l8.e_2 onSelect;
    public final l8.c_2 onItemClick;
    public final l8.e_2 onRefresh;
    public final J0_2 modifier;
    public final l8.c_2 onDismiss;
    public final l8.e_2 onSheetAction;
    public final ThemeSheetState viewModel;
    public final List items;
    public final androidx.compose.runtime.snapshots.SnapshotStateList listState;
    public final X selectedGroup;
    public final l8.f_2 itemContent;

    public ThemePickerScaffold(List items, boolean enabled, androidx.compose.runtime.snapshots.SnapshotStateList listState, J0_2 modifier, l8.e_2 onSelect, l8.a_2 onBack, l8.f_2 itemContent, l8.a_2 onRetry, l8.e_2 onPreview, l8.c_2 onItemClick, l8.e_2 onRefresh, ThemeSheetState themeSheetState, X selectedGroup, l8.e_2 onSheetAction, l8.c_2 onDismiss) {
        this.items = items;
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.onPreview = onPreview;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.viewModel = themeSheetState;
        this.selectedGroup = selectedGroup;
        this.onSheetAction = onSheetAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m8.k.e("innerPadding", padding);
        // Example: flags 16 have bits 6 clear, so 2 is added when composer.g(padding) is false,
        // giving 18. 18 & 0x13 = 18, so if x() returns true, N() runs and nothing is laid out. If
        // g returns true, 4 is added instead: 20 & 0x13 = 16, and the body is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            p0.r_2 options = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), padding);
            WeakHashMap insetsHolders = t0_2.v;
            // insetOptions, not options, is the modifier the lazy column receives.
            p0.r_2 insetOptions = w0_2.b(options, H.c_2.e(composer).k);
            composer.T(-1224400529);
            // The list content is rebuilt only when at least one of twelve inputs registers as
            // changed, or when nothing is stored yet. The twelve are items, enabled, listState,
            // modifier, the seven callbacks and themeSheetState. selectedGroup is not among them,
            // so a different selectedGroup alone keeps the stored content.
            boolean changed = composer.i(this.items) | composer.h(this.enabled) | composer.g(this.listState);
            J0_2 modifier = this.modifier;
            boolean changed2 = changed | composer.g(modifier) | composer.g(this.onSelect) | composer.g(this.onBack) | composer.g(this.itemContent) | composer.g(this.onRetry) | composer.g(this.onPreview);
            l8.c_2 onItemClick = this.onItemClick;
            boolean changed3 = changed2 | composer.g(onItemClick) | composer.g(this.onRefresh);
            ThemeSheetState themeSheetState = this.viewModel;
            boolean changed4 = changed3 | composer.g(themeSheetState);
            Object remembered = composer.H();
            T_2 empty = d0.j_2.a;
            if (changed4 || remembered == empty) {
                LazyThemeListContent listContent = new LazyThemeListContent(this.items, this.enabled, this.listState, modifier, this.onSelect, this.onBack, this.itemContent, this.onRetry, this.onPreview, onItemClick, this.onRefresh, themeSheetState, this.selectedGroup);
                composer.e0(listContent);
                remembered = listContent;
            }
            l8.c_2 content = (l8.c_2) remembered;
            composer.p(false);
            ClockEncoderBase.lazyColumn(insetOptions, null, null, null, null, null, false, null, content, composer, 0, 510);
            // Read on every pass through this body, so the sheet is composed only while the value
            // is true. The cast requires isSheetVisible to be an X.
            if ((Boolean) ((X) themeSheetState.isSheetVisible).getValue()) {
                composer.T(5004770);
                boolean sheetChanged = composer.g(themeSheetState);
                Object rememberedHide = composer.H();
                // The hideBottomSheet reference is stored and reused. It is recreated only when
                // composer.g(themeSheetState) returns true or nothing is stored yet.
                if (sheetChanged || rememberedHide == empty) {
                    MultiActionFunction hideBottomSheet = new MultiActionFunction(0, themeSheetState, ThemeSheetState.class, "hideBottomSheet", "hideBottomSheet()V", 0, 2);
                    composer.e0(hideBottomSheet);
                    rememberedHide = hideBottomSheet;
                }
                m8.i_2 hideReference = (m8.i_2) rememberedHide;
                composer.p(false);
                l8.a_2 onDismissRequest = (l8.a_2) hideReference;
                P.e_2 defaultShape = ((X2_2) composer.k(Y2_2.a)).c;
                float noCorner = 0;
                P.b_2 bottomCorner = new P.b_2(noCorner);
                // Sheet shape with square bottom corners.
                P.e_2 sheetShape = P.e_2.b(defaultShape, null, null, new P.b_2(noCorner), bottomCorner, 3);
                // SheetContentLambda kind 1 receives the same themeSheetState, onSheetAction,
                // onItemClick and onDismiss. Actions inside the sheet therefore reach the same
                // onItemClick as the list.
                l0.c_2 sheetContent = l0.i_2.d(-909382521, new SheetContentLambda(themeSheetState, this.onSheetAction, onItemClick, this.onDismiss, 1), composer);
                // The sheet's state is themeSheetState.sheetState cast to d3_2, so that field must
                // hold that type or the cast throws.
                J1_2.a(onDismissRequest, null, (d3_2) themeSheetState.sheetState, 0.0F, sheetShape, 0L, 0L, noCorner, 0L, null, null, null, sheetContent, composer, 12582912);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
