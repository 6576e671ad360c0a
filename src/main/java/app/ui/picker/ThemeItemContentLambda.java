/*
 * Draws the theme card at position index of themes as a four-argument composable item lambda; kind
 * 0 casts the first argument to J.d_2, any other kind to K.k. Both branches fill in the changed
 * flags for scope and index, run only N when composer.K returns false, and otherwise report the
 * item through onPreview, reuse or rebuild a selection getter cached through the composer, and
 * call ThemeCard.show. They differ in the modifier handed to the card and in the final flag.
 */
package app.ui.picker;

import A.q0_2;

import app.adapter.CallbackDispatcher;
import la.d_2;
import app.themes.ThemeItem;

import android.util.Size;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

public final class ThemeItemContentLambda extends kotlin.jvm.internal.Lambda implements l8.g_2 {
    /**
     * 0 picks the J.d_2 branch; every other value picks the K.k branch.
     */
    public final int kind;
    public final l8.e_2 $footerContent;
    public final l8.e_2 $headerContent;
    public final l8.e_2 $itemContent;
    public final l8.a_2 $onEnter;
    public final l8.a_2 $onExit;
    public final l8.c_2 $onLongClick;
    public final l8.f_2 $onPreview;
    public final Size $previewSize;
    public final List $themes;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                J.d_2 itemScope = (J.d_2) obj;
                int index = ((Number) obj2).intValue();
                d0.n_2 composer = (d0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The bits worth 2 and 4 are filled only if the caller left both clear: 4 when
                // composer.g returns true for the scope, 2 otherwise; the bits worth 16 and 32
                // follow the same rule for the index through composer.e.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // K's second argument is false only when changed & 147 equals 146, i.e. bits 2, 16
                // and 128 set and bit 1 clear; when K returns false only N runs and no card is
                // drawn.
                if (!composer.K(changed & 1, (changed & 147) != 146)) {
                    composer.N();
                } else {
                    // index has to lie within themes, since List.get throws otherwise; onPreview
                    // fires each time this branch runs, before the card is drawn.
                    ThemeItem themeItem = (ThemeItem) this.$themes.get(index);
                    composer.T(700373108);
                    this.$onPreview.e(themeItem.themeId, themeItem.themeGroupId, this.$previewSize);
                    q0_2 fadeInSpec = A.f_2.q(5, null);
                    long offset = 1;
                    // The long packs offset 1 into both halves: 1 << 32 in the high 32 bits OR 1
                    // masked to the low 32 bits.
                    q0_2 placementSpec = A.f_2.q(1, new p1.j_2(offset & 4294967295L | offset << 32));
                    q0_2 fadeOutSpec = A.f_2.q(5, null);
                    // This animation element is built anew on every pass; only the selection
                    // getter below is cached.
                    LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    composer.T(5004770);
                    d_2 itemsSelection = themeItem.itemsSelection;
                    boolean selectionChanged = composer.i(itemsSelection);
                    Object selectionGetter = composer.H();
                    // A new CallbackDispatcher bound to itemsSelection is created and passed to e0
                    // only when composer.i returns true for itemsSelection or H yields the
                    // d0.j_2.a marker; otherwise H's result is used as is.
                    if (selectionChanged || selectionGetter == d0.j_2.a) {
                        selectionGetter = new CallbackDispatcher(1, itemsSelection, d_2.class, "getItemSelectionContainer", "getItemSelectionContainer(I)Lsk/quarofen/digiclockwallpaper/ui/common/data/SelectionContainer;", 0, 7);
                        composer.e0(selectionGetter);
                    }
                    m8.i_2 functionReference = (m8.i_2) selectionGetter;
                    composer.p(false);
                    // The list card gets the animation element as its modifier and 0 as the final
                    // flag.
                    ThemeCard.show(themeItem.themeSnapshotStatus, this.$previewSize, this.$headerContent, (l8.c_2) functionReference, this.$footerContent, this.$onEnter, this.$onExit, this.$itemContent, this.$onLongClick, animateItemElement, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.k gridItemScope = (K.k) obj;
                int index = ((Number) obj2).intValue();
                d0.n_2 composer2 = (d0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer2.g(gridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.e(index) ? 32 : 16;
                }
                if (!composer2.K(changed & 1, (changed & 147) != 146)) {
                    composer2.N();
                } else {
                    ThemeItem themeItem2 = (ThemeItem) this.$themes.get(index);
                    composer2.T(-1013763445);
                    this.$onPreview.e(themeItem2.themeId, themeItem2.themeGroupId, this.$previewSize);
                    // Grid cards take a modifier from layout.a_2.n on p0.o_2.a in place of the
                    // animation element.
                    p0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0f, 8, 1);
                    composer2.T(5004770);
                    d_2 itemsSelection2 = themeItem2.itemsSelection;
                    boolean selectionChanged2 = composer2.i(itemsSelection2);
                    Object selectionGetter2 = composer2.H();
                    if (selectionChanged2 || selectionGetter2 == d0.j_2.a) {
                        // Same caching rule as the list branch; the dispatcher differs only in its
                        // last constructor argument, 8 instead of 7.
                        selectionGetter2 = new CallbackDispatcher(1, itemsSelection2, d_2.class, "getItemSelectionContainer", "getItemSelectionContainer(I)Lsk/quarofen/digiclockwallpaper/ui/common/data/SelectionContainer;", 0, 8);
                        composer2.e0(selectionGetter2);
                    }
                    m8.i_2 functionReference2 = (m8.i_2) selectionGetter2;
                    composer2.p(false);
                    // Differs from the list call in the modifier and in passing 805306368 as the
                    // final flag instead of 0.
                    ThemeCard.show(themeItem2.themeSnapshotStatus, this.$previewSize, this.$headerContent, (l8.c_2) functionReference2, this.$footerContent, this.$onEnter, this.$onExit, this.$itemContent, this.$onLongClick, paddingModifier, composer2, 805306368);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ThemeItemContentLambda(List list, l8.f_2 onPreview, Size size, l8.e_2 headerContent, l8.e_2 footerContent, l8.a_2 onEnter, l8.a_2 onExit, l8.e_2 itemContent, l8.c_2 onLongClick, int i) {
        // Four parameters, matching m; kind is the only field not captured from the call site.
        super(4);
        this.kind = i;
        this.$themes = list;
        this.$onPreview = onPreview;
        this.$previewSize = size;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$itemContent = itemContent;
        this.$onLongClick = onLongClick;
    }
}
