/*
 * Per-item renderer for a list of enum entries. invoke receives an item scope, an index, a
 * composer and flags, and looks up the entry at that index. It shows the entry as an OptionRow,
 * with the entry's text resource as the label and the state's current value as the selection.
 * Selecting a row goes through a cached SelectionCallback of the same kind, which writes the
 * chosen entry back into the shared state. Kind 0 uses display.OrientationSetting, kind 1 uses
 * OrientationVisibility, and any other kind uses DisplayType, which also adds an o2.i call after
 * each row.
 */
package app.home.screen;

import kotlin.Unit;

import app.sheet.o2;

import com.google.android.gms.internal.measurement.w1_2;

import d0.X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public final class PickerItemContent extends Lambda implements Function4 {
    /**
     * Must match the element type of entries and of the value in state, because each branch casts
     * both to the same enum type.
     */
    public final int kind;
    public final kotlin.enums.EnumEntries entries;
    public final X state;

    public PickerItemContent(kotlin.enums.EnumEntries entries, X state, int kind) {
        // Passes arity 4 to the Kotlin Lambda base, matching Function4.
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override // l8.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                J.d_2 itemScope = (J.d_2)obj;
                int index = ((Number)obj2).intValue();
                d0.n_2 composer = (d0.n_2)obj3;
                int changed = ((Number)obj4).intValue();
                int dirty = changed;
                // Bits 6 and 48 of the incoming flags are filled in here only when the caller left
                // them zero: 4 or 2 from g(itemScope), and 32 or 16 from e(index).
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }

                // Worked case: flags 0 with g and e both false give dirty 18, and 18 & 147 is 18,
                // not 146, so the second argument is true. Flags 128 give 146 and therefore false.
                // In both cases K chooses between rendering and N().
                if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
                    composer.N();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside 0 to
                    // entries.size() - 1; PickerListContent registers entries.size() items.
                    display.OrientationSetting setting = (display.OrientationSetting)((kotlin.enums.EnumEntries)this.entries).get(index);
                    composer.T(1569955324);
                    String label = ba.b_2.B(setting.getTxtRes(), composer);
                    X state = this.state;
                    // The state value is cast to this branch's enum type, so a state holding
                    // another type fails here.
                    display.OrientationSetting selectedSetting = (display.OrientationSetting)state.getValue();
                    composer.T(5004770);
                    // The callback is recreated only when g(state) reports true or nothing is
                    // cached yet.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.H();
                    if (stateChanged || remembered == d0.j_2.a) {
                        remembered = new SelectionCallback(state, 0);
                        composer.e0(remembered);
                    }

                    composer.p(false);
                    app.ui.OptionRows.OptionRow(label, setting, selectedSetting, (Function1)remembered, composer, 0);
                    // Matches T(1569955324) opened for this item; the inner T(5004770) is matched
                    // by the p(false) before OptionRow.
                    composer.p(false);
                }

                return Unit.INSTANCE;
            case 1:
                J.d_2 itemScope2 = (J.d_2)obj;
                int index2 = ((Number)obj2).intValue();
                d0.n_2 composer2 = (d0.n_2)obj3;
                int changed2 = ((Number)obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }

                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }

                if (!composer2.K(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.N();
                } else {
                    OrientationVisibility orientationVisibility = (OrientationVisibility)((kotlin.enums.EnumEntries)this.entries).get(index2);
                    composer2.T(853303576);
                    String label2 = ba.b_2.B(orientationVisibility.getTxtRes(), composer2);
                    X state2 = this.state;
                    OrientationVisibility selectedVisibility = (OrientationVisibility)state2.getValue();
                    composer2.T(5004770);
                    boolean stateChanged2 = composer2.g(state2);
                    Object remembered2 = composer2.H();
                    if (stateChanged2 || remembered2 == d0.j_2.a) {
                        remembered2 = new SelectionCallback(state2, 1);
                        composer2.e0(remembered2);
                    }

                    composer2.p(false);
                    app.ui.OptionRows.OptionRow(label2, orientationVisibility, selectedVisibility, (Function1)remembered2, composer2, 0);
                    composer2.p(false);
                }

                return Unit.INSTANCE;
            default:
                J.d_2 itemScope3 = (J.d_2)obj;
                int index3 = ((Number)obj2).intValue();
                d0.n_2 composer3 = (d0.n_2)obj3;
                int changed3 = ((Number)obj4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.g(itemScope3) ? 4 : 2;
                }

                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }

                if (!composer3.K(dirty3 & 1, (dirty3 & 147) != 146)) {
                    composer3.N();
                } else {
                    DisplayType displayType = (DisplayType)((kotlin.enums.EnumEntries)this.entries).get(index3);
                    composer3.T(-869425758);
                    String label3 = ba.b_2.B(displayType.getTxtRes(), composer3);
                    X state3 = this.state;
                    DisplayType selectedDisplayType = (DisplayType)state3.getValue();
                    composer3.T(5004770);
                    boolean stateChanged3 = composer3.g(state3);
                    Object remembered3 = composer3.H();
                    if (stateChanged3 || remembered3 == d0.j_2.a) {
                        remembered3 = new SelectionCallback(state3, 2);
                        composer3.e0(remembered3);
                    }

                    composer3.p(false);
                    app.ui.OptionRows.OptionRow(label3, displayType, selectedDisplayType, (Function1)remembered3, composer3, 0);
                    // Only the DisplayType branch adds this o2.i call after its row.
                    o2.i(null, 0.0F, 0L, composer3, 0, 7);
                    composer3.p(false);
                }

                return Unit.INSTANCE;
        }
    }
}
