/*
 * Runs one of two one-argument actions, chosen by kind. Kind 0 receives layout coordinates for a
 * text field and stores them on the TextFieldState and its selection mapper. When expanded is set,
 * it also refreshes handle and selection flags and pushes the current value, layout and geometry
 * to the active input session. Any other kind fills a semantics configuration with Expand,
 * Collapse or Dismiss actions for a sheet. The five Object fields take different types per branch.
 * In kind 0 they are a FocusNodeHolder, an Emitter, an ItemSource and an n_2; otherwise they are
 * three label Strings and a CoroutineScope.
 */
package app.errors;

import app.sheet.SheetAction;
import app.sheet.SheetState;
import app.sheet.e3_2;
import anchored.AnchoredDraggableState;
import callbacks.LayoutCallback;
import kotlinx.coroutines.CoroutineScope;
import geometry.Bounds;
import app.clock.util.ClockEncoderBase;
import input.InputSession;
import d1.n_2;
import input.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L0.r_2;
import platform.FocusNodeHolder;
import d0.X;
import app.ui.anim.Emitter;
import semantics.Action;
import semantics.SemanticsActions;
import semantics.RenderTarget;
import text.TextLayout;
import text.TextRanges;
import util.NullChecks;

import java.util.Map;

public final class ContentUpdater extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean expanded;
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Object action;

    /**
     * The boolean comes last in the argument list, while o2 to o4 become text1 to text3 and o5
     * becomes action.
     */
    public ContentUpdater(int i, Object o1, Object o2, Object o3, Object o4, Object o5, boolean z1) {
        super(1);
        this.kind = i;
        this.owner = o1;
        this.expanded = z1;
        this.text1 = o2;
        this.text2 = o3;
        this.text3 = o4;
        this.action = o5;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                r_2 coordinates = (r_2) value;
                TextFieldState state = ((TextFieldState) owner);
                // The coordinates are stored before the expanded check, so they are recorded even
                // when no refresh follows.
                state.layoutCoordinates = coordinates;
                TextSelectionMapper selectionMapper = state.getSelectionMapper();
                if (selectionMapper != null) {
                    // Keeping startHandle current matters because TextSelectionMapper.mapToLocal
                    // and coerceInBounds read it.
                    selectionMapper.startHandle = coordinates;
                }
                if (this.expanded) {
                    // In Cursor mode only selectionState changes; in any mode other than Selection
                    // or Cursor none of these flags are touched.
                    if (state.getSelectionMode() != SelectionMode.Selection) {
                        if (state.getSelectionMode() == SelectionMode.Cursor) {
                            ((X) state.selectionState).setValue(Boolean.valueOf(ClockEncoderBase.isOffsetInsideBounds((Emitter) this.text2, true)));
                        }
                    } else {
                        // Handles are shown only when hasSelection and the focus holder's state
                        // are both true; otherwise they are hidden.
                        if (((Boolean) ((X) state.hasSelection).getValue()).booleanValue() && ((Boolean) ((X) ((FocusNodeHolder) this.text1).state).getValue()).booleanValue()) {
                            ((Emitter) this.text2).showHandles();
                        } else {
                            ((Emitter) this.text2).hideHandles();
                        }
                        ((X) state.showStartHandle).setValue(Boolean.valueOf(ClockEncoderBase.isOffsetInsideBounds((Emitter) this.text2, true)));
                        ((X) state.showEndHandle).setValue(Boolean.valueOf(ClockEncoderBase.isOffsetInsideBounds((Emitter) this.text2, false)));
                        ((X) state.selectionState).setValue(Boolean.valueOf(TextRanges.isCollapsed(((ItemSource) this.text3).selection)));
                    }
                    // The session is synced before the geometry update below, and that update is
                    // skipped if no mapper exists.
                    TextFieldActions.syncSession(state, (ItemSource) this.text3, (n_2) this.action);
                    TextSelectionMapper selectionMapper2 = state.getSelectionMapper();
                    if (selectionMapper2 != null) {
                        InputSession session = state.session;
                        // Every link must hold before the update runs: an active state, a session,
                        // an attached start handle and a non-null end handle.
                        if (session != null && state.isActive()) {
                            r_2 start = selectionMapper2.startHandle;
                            if (start != null && start.isAttached()) {
                                r_2 end = selectionMapper2.endHandle;
                                if (end != null) {
                                    LayoutCallback callback = new LayoutCallback(23, start);
                                    Bounds rect = NullChecks.toRect(start);
                                    // rect is the start coordinates' own bounds, while handleRect
                                    // is the end coordinates' bounding box measured in the start's
                                    // space.
                                    Bounds handleRect = start.localBoundingBoxOf(end, false);
                                    // Only the session that is still current may be updated
                                    if (Intrinsics.areEqual((InputSession) session.holder.current.get(), session)) {
                                        TextLayout layout = selectionMapper2.layout;
                                        session.handler.update((ItemSource) this.text3, (n_2) this.action, layout, callback, rect, handleRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RenderTarget config = (RenderTarget) value;
                SheetState sheetState = (SheetState) owner;
                // With one anchor or fewer, or with expanded false, no actions are added at all.
                if (((Map) sheetState.anchoredState.getAnchors().anchorMap).size() > 1 && this.expanded) {
                    CoroutineScope scope = (CoroutineScope) action;
                    AnchoredDraggableState anchoredState = sheetState.anchoredState;
                    // A partially expanded sheet offers Expand. Any other current value offers
                    // Collapse. In both cases the action is added only if confirmValueChange
                    // accepts the target value.
                    if (sheetState.getCurrentValue() == e3_2.PartiallyExpanded) {
                        if (((Boolean) anchoredState.confirmValueChange.invoke(e3_2.Expanded)).booleanValue()) {
                            config.put(SemanticsActions.Expand, new Action((String) text1, new SheetAction(scope, sheetState, 0)));
                        }
                    } else if (((Boolean) anchoredState.confirmValueChange.invoke(e3_2.PartiallyExpanded)).booleanValue()) {
                        config.put(SemanticsActions.Collapse, new Action((String) text2, new SheetAction(scope, sheetState, 1)));
                    }
                    if (!sheetState.isDismissible) {
                        // SheetAction's last argument selects the action: 0 expand, 1 collapse, 2
                        // dismiss, each run in the given scope.
                        config.put(SemanticsActions.Dismiss, new Action((String) text3, new SheetAction(scope, sheetState, 2)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
