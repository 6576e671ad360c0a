/*
 * Gathers six one-argument lambdas behind l8.c_2; i forwards to invoke, and kind picks the branch.
 * Kinds 4 and 5 start disposable effects and return an E2.g_2 handle. Kinds 0, 1 and 3 hand a list
 * to a J.i_2 scope, and kind 2 reacts to a picked document file. The default branch handles a tap
 * in the clock editor: it hit-tests each configured item against its rotated bounds and merges the
 * hits into the layout's selection. It then routes the point to the item-touch or empty-touch
 * flow, and it may launch a SourceUpdater.
 */
package app.adapter;

import android.graphics.RectF;
import android.net.Uri;

import app.sheet.e3_2;

import E8.l0_2;

import app.clock.ThemeEditorState;
import app.item.ClockLayout;
import app.editor.EditorScreenState;
import app.editor.SourceUpdater;
import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.feed.SuccessDocumentFilesAndTypefaces;
import app.feed.SuccessPredefinedFonts;
import app.item.DisplayItem;
import app.item.PointF2;
import app.item.PositionedItem;
import app.state.ItemListContent;
import app.clock.selection.ItemSelectionState;
import language.LanguageSearchState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

/**
 * Several single-argument lambdas grouped in one class; {@code kind} selects which one runs.
 */
public final class StateLambda implements l8.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object label;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; this one
     * types callback as Function1.
     */
    public StateLambda(int kind, Object state, Object label, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
    }

    public StateLambda(Object state, Object callback, Object label, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.label = label;
    }

    /** The minified name of invoke (l8.c_2), under which Java callers run this lambda. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 4: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) p1;
                kotlin.jvm.internal.Ref.ObjectRef valueRef = new kotlin.jvm.internal.Ref.ObjectRef();
                E2.i_2 target = (E2.i_2) label;
                Function1 onEvent = (Function1) callback;
                // valueRef is new for each effect and is shared by the observer and the returned
                // handle. The observer is added to the owner's lifecycle before the handle is
                // returned.
                E2.f_2 observer = new E2.f_2(target, valueRef, onEvent);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
                owner.getLifecycle().addObserver(observer);
                return new E2.g_2(owner, observer, valueRef, 0);
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) p1;
                M2.p_2 navigator = (M2.p_2) label;
                L2.j_2 entry = (L2.j_2) callback;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) state;
                // The entry is added to the snapshot list as the effect starts. The handle, tagged
                // 1, receives the navigator, the entry and the list.
                entries.add(entry);
                return new E2.g_2(navigator, entry, entries, 1);
            }
            case 0: {
                J.i_2 scope = (J.i_2) p1;
                // state must be the success variant of FontLoadResult. Any other result makes this
                // cast throw ClassCastException.
                SuccessDocumentFilesAndTypefaces success = (SuccessDocumentFilesAndTypefaces) (FontLoadResult) state;
                List list = success.documentFilesAndTypefaces;
                // Passes the list size, null, a ListItemLookup tagged 0 and an l0.c_2 wrapping a
                // FontListItem. The lookup and the item content are built over the same list, so
                // an index refers to the same element in both. Kind 1 repeats this with tag 1 and
                // predefined fonts, and kind 3 with tag 2 and languages.
                scope.p(
                        list.size(),
                        null,
                        new ListItemLookup(0, list),
                        new l0.c_2(
                                -632812321,
                                new FontListItem(
                                        list,
                                        (Function1) callback,
                                        (String) label,
                                        0),
                                true));
                return Unit.INSTANCE;
            }
            case 1: {
                J.i_2 scope = (J.i_2) p1;
                SuccessPredefinedFonts success = (SuccessPredefinedFonts) (FontPredefinedResult) state;
                List list = success.predefinedFontsAndTypefaces;
                scope.p(
                        list.size(),
                        null,
                        new ListItemLookup(1, list),
                        new l0.c_2(
                                -632812321,
                                new FontListItem(
                                        list,
                                        (Function1) callback,
                                        (String) label,
                                        1),
                                true));
                return Unit.INSTANCE;
            }
            case 2: {
                documents.DocumentFile documentFile = (documents.DocumentFile) p1;
                String name = documentFile.a();
                // A file with no name is ignored entirely. Otherwise the order is fixed: the
                // Function0 in state runs first, then label receives the uri and name, then
                // callback receives a FontFromFile for that name.
                if (name != null) {
                    ((Function0) state).invoke();
                    Uri uri = documentFile.b;
                    ((Function2) label).invoke(uri, name);
                    ((Function1) callback).invoke(new FontConfiguration.FontFromFile(name));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.i_2 scope = (J.i_2) p1;
                kotlinx.collections.immutable.ImmutableList languages = ((LanguageSearchState) state).languagesOffered;
                scope.p(
                        ((kotlin.collections.AbstractCollection) languages).size(),
                        null,
                        new ListItemLookup(2, languages),
                        new l0.c_2(
                                -632812321,
                                new ItemListContent(
                                        languages,
                                        (Function1) callback,
                                        (Function1) label),
                                true));
                return Unit.INSTANCE;
            }
            default: {
                PointF2 coordinates = (PointF2) p1;
                EditorScreenState editor = (EditorScreenState) state;
                // The bottom bar is hidden on every tap, whether or not any item is hit.
                editor.bottomBarVisibilityState.setValue(Boolean.FALSE);
                ClockLayout layout = (ClockLayout) callback;
                layout.registerTouch(coordinates);
                Iterable snapshots = ((ThemeEditorState) label).itemsConfigurationSnapshotList;
                ArrayList allIntersectedItems = new ArrayList<>();
                for (DisplayItem item : (Iterable<DisplayItem>) snapshots) {
                    // A linear search for the first positioned item whose id matches this
                    // configured item. It restarts for each configured item, so the cost grows
                    // with the product of both list sizes.
                    Iterator iterator = ((Iterable) layout.positionedItems.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((PositionedItem) candidate).id != item.id);
                    PositionedItem positionedItem = (PositionedItem) candidate;
                    Boolean intersects = null;
                    if (positionedItem != null) {
                        // Rotate the touch point back by the item's angle around its center, then test the unrotated bounds
                        float cos = (float) Math.cos(-(positionedItem.rotation * 0.017453292F));
                        float sin = (float) Math.sin(-(positionedItem.rotation * 0.017453292F));
                        PointF2 center = positionedItem.center;
                        float dx = coordinates.x - center.x;
                        float dy = coordinates.y - center.y;
                        // Example: rotation 90, center (0, 0) and tap (0, 10) give cos 0 and sin
                        // -1, so x = 0 + 0 - 10 * -1 = 10 and y = 0 + (0 + 0) = 0.
                        float x = dx * cos + center.x - dy * sin;
                        float y = dy * cos + (dx * sin + center.y);
                        float f3 = 2;
                        float halfWidth = positionedItem.width / f3;
                        float halfHeight = positionedItem.height / f3;
                        RectF rectF = new RectF(center.x - halfWidth, center.y - halfHeight, halfWidth + center.x, halfHeight + center.y);
                        // All four edges are inclusive, so a tap exactly on the border counts as a
                        // hit.
                        intersects = x <= rectF.right && rectF.left <= x && y <= rectF.bottom && rectF.top <= y;
                    }
                    // An item with no positioned counterpart counts as not hit.
                    if (intersects == null) {
                        intersects = Boolean.FALSE;
                    }
                    if (intersects) {
                        // Hits follow the order of itemsConfigurationSnapshotList, so the last hit
                        // in that order becomes lastIntersectedItemId.
                        allIntersectedItems.add(Integer.valueOf(item.id));
                    }
                }
                l0_2 selectionFlow;
                Object old;
                List selectedIds;
                int lastIntersectedItemId;
                // Re-reads selectionFlow and rebuilds the state until h(old, new) returns true, so
                // each retry merges against the value it just read. The LinkedHashSet drops
                // duplicate ids while keeping first-seen order.
                do {
                    selectionFlow = layout.selectionState;
                    old = selectionFlow.getValue();
                    ArrayList combined = X7.m_2.k0(((ItemSelectionState) old).itemsSelected, allIntersectedItems);
                    selectedIds = X7.m_2.s0(new LinkedHashSet<>(combined));
                    Object lastId = X7.m_2.Z(allIntersectedItems);
                    // With no hits, the last id falls back to -1.
                    if (lastId == null) {
                        lastId = -1;
                    }
                    lastIntersectedItemId = ((Number) lastId).intValue();
                } while (!selectionFlow.h(old, new ItemSelectionState(lastIntersectedItemId, selectedIds)));
                boolean intersected;
                // A miss also calls updateSelection with X7.v_2.E, after the loop above has stored
                // its state.
                if (!allIntersectedItems.isEmpty()) {
                    intersected = true;
                } else {
                    layout.updateSelection(X7.v_2.E);
                    intersected = false;
                }
                // One of the two flows gets the coordinates through j, and the other gets i(null).
                // lastCoordinates keeps the point only for a hit.
                if (intersected) {
                    layout.emptyTouchFlow.i(null);
                    l0_2 eventFlow = layout.itemTouchFlow;
                    eventFlow.j(null, coordinates);
                    layout.lastCoordinates = coordinates;
                } else {
                    l0_2 eventFlow = layout.emptyTouchFlow;
                    eventFlow.j(null, coordinates);
                    layout.itemTouchFlow.i(null);
                    layout.lastCoordinates = null;
                }
                // A SourceUpdater is launched on editor.scope only while the bottom sheet's
                // current value is Expanded.
                if (editor.bottomSheetScaffoldState.a.c() == e3_2.Expanded) {
                    SourceUpdater sourceUpdater = new SourceUpdater(editor, null);
                    coroutines.CoroutineBuilders.launch(editor.scope, null, sourceUpdater, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
