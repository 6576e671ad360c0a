/*
 * Holds the selected PickerTab in tabState, made by u_2.y from the initial tab. SAVER pairs
 * TabSaver kind 0, which reads the tab out, with TabLambda kind 2, which rebuilds a TabState from
 * it.
 */
package app.colorpicker;

import checks.NullChecks;
import Z2.U_2;
import d0.u_2;
import d0.X;
import m0.m_2;

public final class TabState {
    public static final U_2 SAVER;
    public final X tabState;

    static {
        TabSaver tabSaver = new TabSaver();
        TabLambda tabLambda = new TabLambda(2);
        // Reads the saver defaults before the saver is built.
        U_2 defaultSaver = m_2.a;
        SAVER = new U_2(23, tabSaver, tabLambda);
    }

    public TabState(PickerTab initialTab) {
        NullChecks.requireNonNullParam("initialTab", initialTab);
        this.tabState = u_2.y(initialTab);
    }
}
