/*
 * Fills a lazy column with five entries in a fixed order: the navigation choice item, the
 * brightness slider card, the toggle and duration settings, the interruption preference, and a
 * shared trailing lambda. The fields are values already read elsewhere and are only handed on to
 * the content classes. dialogState goes to both the first and the fourth entry, so both refer to
 * the same dialog value. Each entry is wrapped with its own fixed integer and true, and the order
 * of the calls decides the order of the rows.
 */
package app.screensaver;

import J.i_2;

import l8.c_2;

import m8.k;

import kotlin.Unit;

public final class NightModeSettingsList implements c_2 {
    public final int index;
    public final AlertDialogHolder dialogState;
    public final float brightness;
    public final c_2 headerContent;
    public final boolean showNavBar;
    public final boolean isDarkMode;
    public final c_2 toggleContent;
    public final c_2 durationContent;
    public final boolean temporarilyInterrupt;
    public final int spacing;
    public final c_2 footerContent;

    public NightModeSettingsList(int index, AlertDialogHolder dialogState, float brightness, c_2 headerContent, boolean showNavBar, boolean isDarkMode, c_2 toggleContent, c_2 durationContent, boolean temporarilyInterrupt, int spacing, c_2 footerContent) {
        this.index = index;
        this.dialogState = dialogState;
        this.brightness = brightness;
        this.headerContent = headerContent;
        this.showNavBar = showNavBar;
        this.isDarkMode = isDarkMode;
        this.toggleContent = toggleContent;
        this.durationContent = durationContent;
        this.temporarilyInterrupt = temporarilyInterrupt;
        this.spacing = spacing;
        this.footerContent = footerContent;
    }

    @Override
    public final Object i(Object scopeArg) {
        i_2 lazyListScope = (i_2) scopeArg;
        k.e("$this$LazyColumn", lazyListScope);
        i_2.o(lazyListScope, new l0.c_2(-1606146276, new NightModeItemContent(this.index, this.dialogState), true));
        // Mode 0 selects the slider-only layout of NightModeCardContent, with headerContent
        // serving as its slider content.
        i_2.o(lazyListScope, new l0.c_2(917497747, new NightModeCardContent(this.brightness, 0, this.headerContent), true));
        i_2.o(lazyListScope, new l0.c_2(650447956, new ScreenSaverSettingsItems(this.showNavBar, this.isDarkMode, this.toggleContent, this.durationContent), true));
        // Receives the same dialogState as the first item, so both entries work with one dialog
        // value.
        i_2.o(lazyListScope, new l0.c_2(383398165, new PreferenceItemContent(this.temporarilyInterrupt, this.spacing, this.footerContent, this.dialogState), true));
        // The last entry reuses a static lambda instead of building a new one on each call.
        i_2.o(lazyListScope, ComposableSingletonsAlt.shadowOutlinesLambda);
        return Unit.INSTANCE;
    }
}
