/*
 * Lays out the screen saver screen inside a box that fills the screen. The box reports its size
 * changes to a SizeChangeCallback on the ClockLayout, and it contains the clock canvas
 * (SelectionList) followed by the animated night mode overlay. Each callback passed down is kept
 * in the composer across passes. It is rebuilt only when an object it was built from fails its
 * composer check, or when the stored value is the marker d0.j_2.a. The ClockLayout's screenSize,
 * observed through Wa.c_2.p, gives the canvas size, and the ScreenUiData gives the items and the
 * background bitmap.
 */
package app.state;

import H.a0_2;
import H.s_2;
import L0.I_2;
import android.util.Size;
import androidx.compose.foundation.layout.FillElement;
import app.adapter.ItemPositionReference;
import app.adapter.ScreenSaverValueSupplier;
import app.item.ClockLayout;
import app.screensaver.NightModeState;
import app.screensaver.SizeChangeCallback;
import app.screensaver.ToggleNightModeAction;
import app.selection.SelectionListKt;
import app.ui.NightModeDimContent;
import d0.T_2;
import d0.W0_2;
import d0.g0_2;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m8.k;
import p0.r_2;
import uistate.ScreenUiData;
import z.B_2;

/**
 * Variant 3 of BottomSheetContent, moved out: the screen saver's scaffold content. The clock items
 * of the stored configuration are drawn over the background on a canvas filling the screen (its
 * measured size goes to the layout); a click shows the navigation bar (and may interrupt the night
 * mode), a long click switches the night mode; the night mode overlay dims the clock. first is the
 * ClockLayout, second the ScreenUiData, third the bitmap loader, fourth the NightModeState.
 */
public final class ScreenSaverCanvasContent implements l8.f_2 {
    /**
     * These are held as Object and cast where used. first is read twice: once for the size
     * callback and once for the positionOf reference.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenSaverCanvasContent(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
                a0_2 padding = (a0_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k.e("it", padding);
                // (changed & 17) == 16 needs bit 0 clear and bit 4 set. For example, 16 and 48 go
                // on to the composer.x() test, but 17 does not. A skipped pass emits nothing and
                // returns at once.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                ClockLayout clockLayout = (ClockLayout) this.first;
                // Its value, read below through getValue, is the size handed to SelectionList.
                W0_2 sizeState = Wa.c_2.p(clockLayout.screenSize, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.T(5004770);
                boolean layoutChanged = composer.i(clockLayout);
                Object sizeCallback = composer.H();
                T_2 empty = d0.j_2.a;
                // The callback is bound to the ClockLayout it was built with, so it is rebuilt
                // when composer.i reports a change in that object. Otherwise the stored instance
                // is reused for the onSizeChanged modifier.
                if (layoutChanged || sizeCallback == empty) {
                    sizeCallback = new SizeChangeCallback(clockLayout, 0);
                    composer.e0(sizeCallback);
                }
                Function1 onSizeChanged = (Function1) sizeCallback;
                composer.p(false);
                r_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onSizeChanged);
                I_2 measurePolicy = s_2.d(p0.c_2.E, false);
                int compoundKey = composer.P;
                g0_2 localMap = composer.m();
                r_2 materialized = p0.a_2.c(composer, boxModifier);
                N0.i_2 nodeFactory = N0.j_2.b;
                // This X call pairs with the p(true) just before the return. Each T call in
                // between is closed by a p(false) once its cached value is settled.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u_2.C(composer, measurePolicy, N0.j_2.f);
                u_2.C(composer, localMap, N0.j_2.e);
                N0.h_2 setCompoundKey = N0.j_2.g;
                if (composer.O || !k.a(composer.H(), Integer.valueOf(compoundKey))) {
                    v1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                u_2.C(composer, materialized, N0.j_2.d);
                ScreenUiData itemsState = (ScreenUiData) this.second;
                kotlinx.collections.immutable.ImmutableList items = itemsState.items;
                Size size = (Size) sizeState.getValue();
                composer.T(5004770);
                ClockLayout selectionOwner = (ClockLayout) this.first;
                boolean ownerChanged = composer.i(selectionOwner);
                Object reference = composer.H();
                if (ownerChanged || reference == empty) {
                    // This is a reference to ClockLayout.positionOf(int) on selectionOwner, which
                    // SelectionList takes as its item lookup. It is rebuilt only when composer.i
                    // reports a change in that ClockLayout.
                    ItemPositionReference dispatcher = new ItemPositionReference(1, selectionOwner, ClockLayout.class, "positionOf",
                            "positionOf(I)Lapp/item/PositionedItem;",
                            0);
                    composer.e0(dispatcher);
                    reference = dispatcher;
                }
                m8.i_2 functionReference = (m8.i_2) reference;
                composer.p(false);
                Function1 selectionLookup = (Function1) functionReference;
                composer.T(-1633490746);
                NightModeState nightModeState = (NightModeState) this.fourth;
                // The non-short-circuit | makes both composer.g calls run on every pass, whatever
                // the first one returns.
                boolean toggleInvalid = composer.g(nightModeState) | composer.g(itemsState);
                Object toggle = composer.H();
                if (toggleInvalid || toggle == empty) {
                    // This becomes SelectionList's onClick. The same class with its arguments in
                    // the other order, built below, becomes its onLongClick.
                    toggle = new ToggleNightModeAction(nightModeState, itemsState);
                    composer.e0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.p(false);
                composer.T(1849434622);
                Object supplier = composer.H();
                if (supplier == empty) {
                    // It is built only while the stored value is the marker and reused after that.
                    // It becomes SelectionList's onDoubleClick.
                    supplier = new ScreenSaverValueSupplier(23);
                    composer.e0(supplier);
                }
                Function0 defaultValue = (Function0) supplier;
                composer.p(false);
                composer.T(-1633490746);
                boolean reverseInvalid = composer.g(itemsState) | composer.g(nightModeState);
                Object reverseToggle = composer.H();
                if (reverseInvalid || reverseToggle == empty) {
                    reverseToggle = new ToggleNightModeAction(itemsState, nightModeState);
                    composer.e0(reverseToggle);
                }
                Function0 onReverseToggle = (Function0) reverseToggle;
                composer.p(false);
                // 102236160 is 0x6180000. Its bit 0 is clear, so SelectionList builds its own
                // paints in place of the null passed here. It also sets bits 19 and 25, which
                // SelectionList's skip test can get only from this argument.
                SelectionListKt.SelectionList(items, itemsState.background, size, (l8.e_2) this.third, (l8.c_2) selectionLookup, (l8.a_2) onToggle, (l8.a_2) defaultValue, (l8.a_2) onReverseToggle, fillMaxSize, null, composer, 102236160);
                // The overlay is visible only while the night mode is on and not interrupted.
                androidx.compose.animation.b_2.d((Boolean) nightModeState.isDarkMode.getValue() && !(Boolean) nightModeState.temporarilyInterruptNightModeOnClickState.getValue(), null,
                        B_2.b(null, 3), B_2.c(null, 3), null, l0.i_2.d(-507583944, new NightModeDimContent(itemsState), composer), composer,
                        200064, 18);
                composer.p(true);
                return unit;
    }
}
