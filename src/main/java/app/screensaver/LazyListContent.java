/*
 * Fills a lazy list with one row per element of items. Each branch passes the list size, a
 * ListItemLookup built over the same list, and a holder wrapping the LazyItemContent that renders
 * each row. kind selects both the lookup code and the matching LazyItemContent kind: 0, 1 and any
 * other value pair with lookups 7, 8 and 11 and with item kinds 0, 1 and 2.
 */
package app.screensaver;

import J.i_2;
import l0.c_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.adapter.ListItemLookup;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final int selected;
    public final Function1 onSelect;

    public LazyListContent(List items, int selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        int currentKind = this.kind;
        i_2 lazyListScope = (i_2) scope;
        switch (currentKind) {
            case 0:
                List list = this.items;
                // The size is read on each invocation, so the row count follows items as it is at
                // this call. The same list instance is shared by the lookup and by every row.
                int size = list.size();
                ListItemLookup lookup = new ListItemLookup(7, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.selected, this.onSelect, 0);
                // All three branches use the same key -632812321 and true for the holder, and
                // differ only in the wrapped content and lookup.
                lazyListScope.p(size, null, lookup, new c_2(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
            case 1:
                List list2 = this.items;
                int size2 = list2.size();
                ListItemLookup lookup2 = new ListItemLookup(8, list2);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, this.selected, this.onSelect, 1);
                lazyListScope.p(size2, null, lookup2, new c_2(-632812321, lazyItemContent2, true));
                return Unit.INSTANCE;
            default:
                List list3 = this.items;
                int size3 = list3.size();
                ListItemLookup lookup3 = new ListItemLookup(11, list3);
                LazyItemContent lazyItemContent3 = new LazyItemContent(list3, this.selected, this.onSelect, 2);
                lazyListScope.p(size3, null, lookup3, new c_2(-632812321, lazyItemContent3, true));
                return Unit.INSTANCE;
        }
    }
}
