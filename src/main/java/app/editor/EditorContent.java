/*
 * Renders the editor's bottom settings sheet. invoke reads the item selection state from $state's
 * uiStateFlow and the bottom-bar flag from $viewModel. It then builds one callback per sheet
 * action from the captured view models, layout and editor state. Finally it passes counts, the
 * active index, a custom-clock flag, the callbacks and a height-based modifier to
 * SharedHelpers.SettingsSheet. Each callback is rebuilt only when an input it captures is reported
 * changed. $onDismiss and $onConfirm are forwarded unchanged.
 */
package app.editor;

import app.adapter.ActionTask;
import app.clock.EditorViewModel;
import app.clock.ThemeEditorState;
import app.dispatch2.FlowDispatchFunction;
import app.editor.contract.EditorCallbacks;
import app.clock.selection.ItemSelectionState;
import app.item.ClockLayout;
import app.resources2.Dimens;
import app.state.GenericActionFunction;
import app.wallpaper.ui.SharedHelpers;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class EditorContent implements l8.e_2 {
    public final ClockLayout $state;
    public final EditorViewModel $displayTypeResolver;
    public final l8.a_2 $onConfirm;
    public final ThemeEditorState $editorState;
    public final EditorViewModel $itemResolver;
    public final l8.a_2 $onDismiss;
    public final d0.X $orientationState$delegate;
    public final l8.c_2 $onItemSelected;
    public final EditorScreenState $viewModel;

    /**
     * The argument order is state, viewModel, editorState, displayTypeResolver, onDismiss,
     * onConfirm, onItemSelected, orientationState, itemResolver. Both resolvers are
     * EditorViewModel, so swapping them compiles but crosses display-type lookups with alignment
     * actions.
     */
    public EditorContent(ClockLayout state, EditorScreenState viewModel, ThemeEditorState editorState, EditorViewModel displayTypeResolver, l8.a_2 onDismiss, l8.a_2 onConfirm, l8.c_2 onItemSelected, d0.X orientationState, EditorViewModel itemResolver) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$editorState = editorState;
        this.$displayTypeResolver = displayTypeResolver;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onItemSelected = onItemSelected;
        this.$orientationState$delegate = orientationState;
        this.$itemResolver = itemResolver;
    }

    /**
     * The first argument is cast to d0.n_2, and the second must be a Number whose int value
     * becomes invoke's flags; the result is always Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((d0.n_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(d0.n_2 composer, int i) {
        // Nothing changed and the composer allows skipping
        if ((i & 3) == 2 && composer.x()) {
            // On this early return no callback is built and SettingsSheet is not called. For
            // example, i = 6 passes the bit test because 6 & 3 is 2, while i = 7 never skips.
            composer.N();
            return;
        }
        // uiState is read three times below: once for the size of itemsSelected and twice for
        // activeItem.
        d0.W0_2 uiState = Wa.c_2.p(this.$state.uiStateFlow, composer);
        boolean showBottomBar = ((Boolean) this.$viewModel.showBottomBarState.getValue()).booleanValue();
        int totalNumberOfItems = ((ItemSelectionState) uiState.getValue()).itemsSelected.size();
        int numberOfEnabledItems = this.$editorState.numberOfEnabledItems;
        int selectedIndex = ((ItemSelectionState) uiState.getValue()).activeItem;
        // This is true only when the type looked up for the active item id is DisplayType.CUSTOM.
        // For example, with three entries in itemsSelected and activeItem 1 of another type, the
        // sheet gets 3, index 1 and false.
        boolean isCustomClockSelected = this.$displayTypeResolver.getDisplayTypeById(((ItemSelectionState) uiState.getValue()).activeItem) == DisplayType.CUSTOM;
        // Every callback block follows one pattern. H() is read, and a new object is built and
        // passed to e0 only if a listed input reports a change or H() returned d0.j_2.a; otherwise
        // the H() result is cast and reused. Keep each T(...) paired with its p(false).
        composer.T(5004770);
        boolean changed = composer.g(this.$viewModel);
        Object tmpRet = composer.H();
        if (changed || tmpRet == d0.j_2.a) {
            tmpRet = new GenericActionFunction(23, this.$viewModel);
            composer.e0(tmpRet);
        }
        l8.c_2 updateSelectedItem = (l8.c_2) tmpRet;
        composer.p(false);
        composer.T(-1746271574);
        boolean changed2 = composer.g(this.$onItemSelected);
        // The checks are combined with | rather than ||, so every check call runs even after one
        // has returned true.
        boolean changed3 = changed2 | composer.i(this.$displayTypeResolver) | composer.i(this.$state);
        Object tmpRet2 = composer.H();
        if (changed3 || tmpRet2 == d0.j_2.a) {
            tmpRet2 = new ActionTask(this.$onItemSelected, this.$displayTypeResolver, this.$state, 7);
            composer.e0(tmpRet2);
        }
        // No separate p(false)/T pair appears here. SharedHelpers.endAndStartGroup receives the
        // composer, false, the new callback and 5004770, and its return value is used as onEdit.
        l8.a_2 onEdit = SharedHelpers.endAndStartGroup(composer, false, (l8.a_2) tmpRet2, composer, 5004770);
        boolean changed4 = composer.g(this.$viewModel);
        Object tmpRet3 = composer.H();
        if (changed4 || tmpRet3 == d0.j_2.a) {
            tmpRet3 = new SheetActions(this.$viewModel, 3);
            composer.e0(tmpRet3);
        }
        l8.a_2 onPadding = (l8.a_2) tmpRet3;
        composer.p(false);
        composer.T(-1746271574);
        boolean changed5 = composer.i(this.$state);
        boolean changed6 = changed5 | composer.g(this.$editorState) | composer.g(this.$orientationState$delegate);
        Object tmpRet4 = composer.H();
        if (changed6 || tmpRet4 == d0.j_2.a) {
            tmpRet4 = new ActionTask(this.$state, this.$editorState, this.$orientationState$delegate, 8);
            composer.e0(tmpRet4);
        }
        l8.a_2 onOrientation = (l8.a_2) tmpRet4;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed7 = composer.g(this.$viewModel);
        boolean changed8 = changed7 | composer.i(this.$displayTypeResolver);
        Object tmpRet5 = composer.H();
        if (changed8 || tmpRet5 == d0.j_2.a) {
            tmpRet5 = new StateUpdater(this.$viewModel, this.$displayTypeResolver, 2);
            composer.e0(tmpRet5);
        }
        l8.c_2 updateSelectedItemWithConfigs = (l8.c_2) tmpRet5;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed9 = composer.g(this.$viewModel);
        boolean changed10 = changed9 | composer.i(this.$displayTypeResolver);
        Object tmpRet6 = composer.H();
        if (changed10 || tmpRet6 == d0.j_2.a) {
            tmpRet6 = new StateUpdater(this.$viewModel, this.$displayTypeResolver, 0);
            composer.e0(tmpRet6);
        }
        l8.c_2 deleteSelectedItem = (l8.c_2) tmpRet6;
        composer.p(false);
        composer.T(5004770);
        boolean changed11 = composer.i(this.$displayTypeResolver);
        Object p = composer.H();
        if (changed11 || p == d0.j_2.a) {
            // This callback refers to EditorCallbacks.duplicateItem by name and JVM signature (an
            // int argument, void result), bound to $displayTypeResolver, and is rebuilt only when
            // that resolver changes.
            p = new FlowDispatchFunction(1, this.$displayTypeResolver, EditorCallbacks.class, "duplicateItem", "duplicateItem(I)V", 0, 8);
            composer.e0(p);
        }
        // The stored object is cast to m8.i_2 and then to l8.c_2, so it must implement both.
        l8.c_2 duplicateSelectedItem = (l8.c_2) (m8.i_2) p;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed12 = composer.g(this.$viewModel);
        boolean changed13 = changed12 | composer.i(this.$displayTypeResolver);
        Object tmpRet7 = composer.H();
        if (changed13 || tmpRet7 == d0.j_2.a) {
            tmpRet7 = new StateUpdater(this.$viewModel, this.$displayTypeResolver, 1);
            composer.e0(tmpRet7);
        }
        l8.c_2 moveSelectedItem = (l8.c_2) tmpRet7;
        composer.p(false);
        composer.T(5004770);
        boolean changed14 = composer.g(this.$viewModel);
        Object tmpRet8 = composer.H();
        if (changed14 || tmpRet8 == d0.j_2.a) {
            tmpRet8 = new SheetActions(this.$viewModel, 2);
            composer.e0(tmpRet8);
        }
        l8.a_2 onOpenMoveSheet = (l8.a_2) tmpRet8;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed15 = composer.i(this.$state);
        boolean changed16 = changed15 | composer.i(this.$itemResolver);
        Object tmpRet9 = composer.H();
        if (changed16 || tmpRet9 == d0.j_2.a) {
            // The six alignment callbacks share the same inputs and change check; only the
            // trailing integer 1 to 6 passed to AlignmentAction differs between them.
            tmpRet9 = new AlignmentAction(this.$state, this.$itemResolver, 1);
            composer.e0(tmpRet9);
        }
        l8.a_2 onSetTopAlignment = (l8.a_2) tmpRet9;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed17 = composer.i(this.$state) | composer.i(this.$itemResolver);
        Object tmpRet10 = composer.H();
        if (changed17 || tmpRet10 == d0.j_2.a) {
            tmpRet10 = new AlignmentAction(this.$state, this.$itemResolver, 2);
            composer.e0(tmpRet10);
        }
        l8.a_2 onSetBottomAlignment = (l8.a_2) tmpRet10;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed18 = composer.i(this.$state) | composer.i(this.$itemResolver);
        Object tmpRet11 = composer.H();
        if (changed18 || tmpRet11 == d0.j_2.a) {
            tmpRet11 = new AlignmentAction(this.$state, this.$itemResolver, 3);
            composer.e0(tmpRet11);
        }
        l8.a_2 onSetLeftAlignment = (l8.a_2) tmpRet11;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed19 = composer.i(this.$state) | composer.i(this.$itemResolver);
        Object tmpRet12 = composer.H();
        if (changed19 || tmpRet12 == d0.j_2.a) {
            tmpRet12 = new AlignmentAction(this.$state, this.$itemResolver, 4);
            composer.e0(tmpRet12);
        }
        l8.a_2 onSetRightAlignment = (l8.a_2) tmpRet12;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed20 = composer.i(this.$state) | composer.i(this.$itemResolver);
        Object tmpRet13 = composer.H();
        if (changed20 || tmpRet13 == d0.j_2.a) {
            tmpRet13 = new AlignmentAction(this.$state, this.$itemResolver, 5);
            composer.e0(tmpRet13);
        }
        l8.a_2 onSetStartAlignment = (l8.a_2) tmpRet13;
        composer.p(false);
        composer.T(-1633490746);
        boolean changed21 = composer.i(this.$state) | composer.i(this.$itemResolver);
        Object tmpRet14 = composer.H();
        if (changed21 || tmpRet14 == d0.j_2.a) {
            tmpRet14 = new AlignmentAction(this.$state, this.$itemResolver, 6);
            composer.e0(tmpRet14);
        }
        l8.a_2 onSetEndAlignment = (l8.a_2) tmpRet14;
        composer.p(false);
        composer.T(-1746271574);
        boolean changed22 = composer.i(this.$state) | composer.g(this.$editorState) | composer.i(this.$itemResolver);
        Object tmpRet15 = composer.H();
        if (changed22 || tmpRet15 == d0.j_2.a) {
            // Revert also captures $editorState, so it is rebuilt when that changes, as well as
            // when $state or $itemResolver changes.
            tmpRet15 = new ActionTask(this.$state, this.$editorState, this.$itemResolver, 6);
            composer.e0(tmpRet15);
        }
        l8.a_2 onRevertAlignment = (l8.a_2) tmpRet15;
        composer.p(false);
        p0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(p0.o_2.a, b9.d_2.t(Dimens.bottom_bar_height, composer));
        // Arguments are positional, and many share the types l8.a_2 or l8.c_2. Swapping two of
        // them still compiles but wires a button to the wrong action, so keep this order in line
        // with SettingsSheet's parameters.
        SharedHelpers.SettingsSheet(showBottomBar, totalNumberOfItems, numberOfEnabledItems, selectedIndex, isCustomClockSelected, updateSelectedItem, this.$onDismiss, this.$onConfirm, onEdit, onPadding, onOrientation, updateSelectedItemWithConfigs, deleteSelectedItem, duplicateSelectedItem, moveSelectedItem, onOpenMoveSheet, onSetTopAlignment, onSetBottomAlignment, onSetLeftAlignment, onSetRightAlignment, onSetStartAlignment, onSetEndAlignment, onRevertAlignment, modifier, this.$viewModel.editorBottomBarState, composer, 0);
    }
}
