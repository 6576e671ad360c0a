/*
 * Keeps every argument of one FontPickerScreen call in final fields so that the screen can be
 * composed again without its caller. The constructor copies the values in and g is the only place
 * that reads them back, passing them on in the same order.
 */
package app.adapter;

import app.feed.FontDialogState;
import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.feed.FontPriorityResult;

/**
 * Restart lambda of FontPickerScreenKt.FontPickerScreen: calls it again with the arguments of the
 * last call (the state it chose then) and the caller's changed flags with bit 0 set.
 */
public final class FontPickerScreenRestart implements l8.e_2 {
    public final l8.a_2 onBack;
    public final FontDialogState fontDialogState;
    public final FontPriorityResult fontPickerUiState;
    public final FontPredefinedResult fontPickerPredefinedUiState;
    public final FontLoadResult fontPickerFromFileUiState;
    public final l8.c_2 loadFontFiles;
    public final l8.a_2 loadPredefinedFonts;
    public final l8.a_2 launchFontDirectoryChooserIntent;
    public final l8.e_2 copyFontFile;
    public final l8.c_2 onFontChanged;
    public final l8.a_2 onShowSavingDialog;
    public final FontPickerScreenState state;
    /**
     * The caller's changed flags from the stored call, kept unmodified; g adds bit 0 only when it
     * re-invokes the screen, so a stored 0 is passed on as F(1).
     */
    public final int changed;

    /**
     * Parameters follow FontPickerScreen's own order without the composer and flags, and g passes
     * the fields back in that order, so changing one list means changing the other.
     */
    public FontPickerScreenRestart(l8.a_2 onBack, FontDialogState fontDialogState, FontPriorityResult fontPickerUiState,
            FontPredefinedResult fontPickerPredefinedUiState, FontLoadResult fontPickerFromFileUiState,
            l8.c_2 loadFontFiles, l8.a_2 loadPredefinedFonts, l8.a_2 launchFontDirectoryChooserIntent,
            l8.e_2 copyFontFile, l8.c_2 onFontChanged, l8.a_2 onShowSavingDialog, FontPickerScreenState state,
            int changed) {
        this.onBack = onBack;
        this.fontDialogState = fontDialogState;
        this.fontPickerUiState = fontPickerUiState;
        this.fontPickerPredefinedUiState = fontPickerPredefinedUiState;
        this.fontPickerFromFileUiState = fontPickerFromFileUiState;
        this.loadFontFiles = loadFontFiles;
        this.loadPredefinedFonts = loadPredefinedFonts;
        this.launchFontDirectoryChooserIntent = launchFontDirectoryChooserIntent;
        this.copyFontFile = copyFontFile;
        this.onFontChanged = onFontChanged;
        this.onShowSavingDialog = onShowSavingDialog;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer is the one given to this call, not one saved earlier. The second argument
        // is not read: the flags always come from the stored changed value.
        FontPickerScreenKt.FontPickerScreen(this.onBack, this.fontDialogState, this.fontPickerUiState,
                this.fontPickerPredefinedUiState, this.fontPickerFromFileUiState, this.loadFontFiles,
                this.loadPredefinedFonts, this.launchFontDirectoryChooserIntent, this.copyFontFile, this.onFontChanged,
                this.onShowSavingDialog, this.state, (d0.n_2) composer, d0.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
