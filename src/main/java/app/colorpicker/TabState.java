package app.colorpicker;

import checks.NullChecks;
import config.SaverConfig;
import runtime.ComposerKt;
import d0.X;
import saver.SaverDefaults;

/**
 * Holds the selected PickerTab as mutable state. SAVER saves it through TabSaver() and restores it
 * through TabLambda(2).
 */
public final class TabState {
    public static final SaverConfig SAVER;
    public final X tabState;

    static {
        TabSaver tabSaver = new TabSaver();
        TabLambda tabLambda = new TabLambda(2);
        // Reads the saver defaults before the saver is built.
        SaverConfig defaultSaver = SaverDefaults.DEFAULT;
        SAVER = new SaverConfig(23, tabSaver, tabLambda);
    }

    public TabState(PickerTab initialTab) {
        NullChecks.requireNonNullParam("initialTab", initialTab);
        // initialTab must not be null. It becomes the first value of the state.
        this.tabState = ComposerKt.mutableStateOf(initialTab);
    }
}
