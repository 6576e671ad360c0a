/*
 * Builds row content in four variants chosen by kind. Kinds 0, 1 and 2 wrap a list, a position and
 * a click action into an ItemClickHandler tagged with the same kind, and pass it to Ia.i_2.g. Any
 * other kind wraps an l8.e_2 callback, the position and a selection state into a
 * LazyElementsFactory, and passes it to o2.m. In every branch the wrapper is kept in the
 * composer's slot. It is rebuilt only when a change check reports true or the slot holds d0.j_2.a.
 */
package app.screensaver;

import app.sheet.o2;


import d0.X;

import app.editor.ItemLambdas;

import java.util.List;

import app.serialization.LazyElementsFactory;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class SettingsListLambda implements l8.e_2 {
    /**
     * For 0, 1 and 2, first is a List and second an l8.c_2. For other values, first is an l8.e_2
     * and second a d0.X holding a DisplayType or null.
     */
    public final int kind;
    public final Object first;
    public final int position;
    public final Object second;

    public SettingsListLambda(int position, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    d0.n_2 composer2 = (d0.n_2) object;
                    // When the flag's low two bits equal 2 and composer2.x() returns true, only N
                    // is called and nothing is built.
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        composer2.T(-1746271574);
                        List items = (List) first;
                        // The bitwise | runs all three composer checks, even when an earlier one
                        // has already returned true.
                        boolean iChanged = composer2.i(items);
                        int index = position;
                        boolean iChanged2 = iChanged | composer2.e(index);
                        l8.c_2 itemClickAction = (l8.c_2) second;
                        boolean iChanged3 = iChanged2 | composer2.g(itemClickAction);
                        Object p = composer2.H();
                        // With no reported change and a filled slot, the handler from the earlier
                        // call is reused, so Ia.i_2.g receives the same object. Otherwise a new
                        // handler is made and stored with e0.
                        if (iChanged3 || p == d0.j_2.a) {
                            // The branch's own kind number is the handler's last argument;
                            // branches 1 and 2 pass 1 and 2 instead.
                            p = new ItemClickHandler(items, index, itemClickAction, 0);
                            composer2.e0(p);
                        }
                        l8.c_2 clickAction = (l8.c_2) p;
                        composer2.p(false);
                        Ia.i_2.g(null, null, null, null, null, null, false, null, clickAction, composer2, 0, 511);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.n_2 composer3 = (d0.n_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // Same steps as kind 0, with the handler tagged 1.
                        composer3.T(-1746271574);
                        List clockItems = (List) first;
                        boolean iChanged = composer3.i(clockItems);
                        int index = position;
                        boolean iChanged2fields = iChanged | composer3.e(index);
                        l8.c_2 itemClickAction = (l8.c_2) second;
                        boolean iChanged3 = iChanged2fields | composer3.g(itemClickAction);
                        Object customClickedAction = composer3.H();
                        if (iChanged3 || customClickedAction == d0.j_2.a) {
                            customClickedAction = new ItemClickHandler(clockItems, index, itemClickAction, 1);
                            composer3.e0(customClickedAction);
                        }
                        l8.c_2 clickAction = (l8.c_2) customClickedAction;
                        composer3.p(false);
                        Ia.i_2.g(null, null, null, null, null, null, false, null, clickAction, composer3, 0, 511);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d0.n_2 composer4 = (d0.n_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        // Same steps as kind 0, with the handler tagged 2.
                        composer4.T(-1746271574);
                        List clockItems = (List) first;
                        boolean iChanged = composer4.i(clockItems);
                        int index = position;
                        boolean iChanged2fields = iChanged | composer4.e(index);
                        l8.c_2 itemClickAction = (l8.c_2) second;
                        boolean iChanged3 = iChanged2fields | composer4.g(itemClickAction);
                        Object customClickedAction = composer4.H();
                        if (iChanged3 || customClickedAction == d0.j_2.a) {
                            customClickedAction = new ItemClickHandler(clockItems, index, itemClickAction, 2);
                            composer4.e0(customClickedAction);
                        }
                        l8.c_2 clickAction = (l8.c_2) customClickedAction;
                        composer4.p(false);
                        Ia.i_2.g(null, null, null, null, null, null, false, null, clickAction, composer4, 0, 511);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.n_2 composer5 = (d0.n_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        X selectedTypeState = (X) second;
                        // o2.m receives true as its third argument only while the state holds a
                        // non-null DisplayType.
                        boolean hasSelectedType = (DisplayType) selectedTypeState.getValue() != null;
                        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 8, 0.0F, 2);
                        composer5.T(-1746271574);
                        l8.e_2 onSelect = (l8.e_2) first;
                        boolean iChanged = composer5.g(onSelect);
                        int index = position;
                        // This branch checks the callback, the position and the state object
                        // itself. Again | runs all checks rather than stopping at the first true.
                        boolean iChanged2 = iChanged | composer5.e(index) | composer5.g(selectedTypeState);
                        Object p2 = composer5.H();
                        if (iChanged2 || p2 == d0.j_2.a) {
                            p2 = new LazyElementsFactory(onSelect, index, selectedTypeState);
                            composer5.e0(p2);
                        }
                        l8.a_2 onClick = (l8.a_2) p2;
                        composer5.p(false);
                        // The cached factory is o2.m's first argument, with
                        // ItemLambdas.okayDialogContent as the seventh.
                        o2.m(onClick, modifier, hasSelectedType, null, null, null, ItemLambdas.okayDialogContent, composer5, 805306416, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
