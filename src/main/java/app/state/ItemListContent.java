/*
 * Renders one row of a lazily built list on each call, taking a scope argument, the row index, the
 * Composer and the caller's change flags, and returning Unit. The kind field picks the row layout.
 * Kind 0 shows the string at that index as clickable full-width text, kind 1 shows a locale row
 * checked against the current locale, and any other kind shows a labelled theme option row. The
 * list, the click function and the extra value are fixed at construction and read on every call,
 * and what value holds depends on kind.
 */
package app.state;

import kotlin.Unit;

import J.d_2;

import app.sheet.J4_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.w1_2;

import androidx.compose.runtime.Composer;
import d0.j_2;

import language.LanguageSearchState;

import display.AppThemeSetting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntries;

import app.resources.DataFiles;

import app.ui.settings2.AppScreens;

import settings.OptionCallback;

import java.util.List;
import java.util.Locale;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Holds the select function for kind 0, a LanguageSearchState for kind 1 and the chosen
     * AppThemeSetting for other kinds; invoke casts it to match, so a mismatched value throws
     * ClassCastException.
     */
    public final Object value;

    public ItemListContent(List items, Object value, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.value = value;
        this.onClick = onClick;
    }

    /**
     * Always builds a kind 0 renderer and stores onSelect in value, so a tap can call it after
     * onClick.
     */
    public ItemListContent(List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.value = onSelect;
    }

    @Override // functions.Lambda4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // Bits 6 of the incoming flags describe the scope argument; when the caller left
                // them at zero, the Composer is asked and 4 (changed) or 2 (unchanged) is added,
                // otherwise the caller's flags are kept.
                int flags = (((Number) flagsArg).intValue() & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | ((Number) flagsArg).intValue() : ((Number) flagsArg).intValue();
                // Bits 48 do the same for the index, adding 32 if it changed and 16 if not;
                // incoming 0 with both unchanged gives 2 | 16 = 18.
                if ((((Number) flagsArg).intValue() & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is composed unless flags & 147 equals 146, which needs scope and index
                // both unchanged plus bit 128 set and bit 0 clear; with 18, 18 & 147 = 18, so it
                // composes.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    composer.startReplaceGroup(-284786549);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function1 itemClick = this.onClick;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.value;
                    // The click action is rebuilt when either function or the row text changes, or
                    // when the remembered slot still holds j_2.a; | rather than || keeps every
                    // changed() call running, so the Composer reads the same slots each time.
                    boolean changed = composer.changed(itemClick) |
                            composer.changed(onSelect) |
                            composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == j_2.a) {
                        // OnItemClick kind 0 first calls onClick with false and then onSelect with
                        // this row's string.
                        remembered = new OnItemClick(0, onSelect, str, itemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the inner group around the remembered action; the outer group keyed
                    // -284786549 closes after the text call, so both starts must stay paired with
                    // both ends.
                    composer.endGroup(false);
                    J4_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillElement, null, clickAction, 7), 8), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                d_2 localeScope = (d_2) scopeArg;
                int localeIndex = ((Number) indexArg).intValue();
                Composer localeComposer = (Composer) composerArg;
                int localeFlags = (((Number) flagsArg).intValue() & 6) == 0 ? (localeComposer.changed(localeScope) ? 4 : 2) | ((Number) flagsArg).intValue() : ((Number) flagsArg).intValue();
                if ((((Number) flagsArg).intValue() & 48) == 0) {
                    localeFlags |= localeComposer.changedInt(localeIndex) ? 32 : 16;
                }
                if (localeComposer.shouldExecute(localeFlags & 1, (localeFlags & 147) != 146)) {
                    Object localeItem = this.items.get(localeIndex);
                    localeComposer.startReplaceGroup(1919745858);
                    // Expects items to hold Locale objects and value to be a LanguageSearchState;
                    // onClick reaches the locale row unchanged.
                    AppScreens.LocaleItem((Locale) localeItem, ((LanguageSearchState) this.value).currentLocale, this.onClick, localeComposer, 0);
                    localeComposer.endGroup(false);
                } else {
                    localeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                d_2 optionScope = (d_2) scopeArg;
                int optionIndex = ((Number) indexArg).intValue();
                Composer optionComposer = (Composer) composerArg;
                int optionFlags = (((Number) flagsArg).intValue() & 6) == 0 ? (optionComposer.changed(optionScope) ? 4 : 2) | ((Number) flagsArg).intValue() : ((Number) flagsArg).intValue();
                if ((((Number) flagsArg).intValue() & 48) == 0) {
                    optionFlags |= optionComposer.changedInt(optionIndex) ? 32 : 16;
                }
                if (optionComposer.shouldExecute(optionFlags & 1, (optionFlags & 147) != 146)) {
                    // Here items must be the EnumEntries of AppThemeSetting, and the index picks
                    // this row's entry.
                    AppThemeSetting displayOption = (AppThemeSetting) ((EnumEntries) ((EnumEntries) this.items)).get(optionIndex);
                    optionComposer.startReplaceGroup(-1759784503);
                    String optionLabel = DataFiles.stringResource(displayOption.labelRes, optionComposer);
                    optionComposer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function1 optionClick = this.onClick;
                    boolean optionChanged = optionComposer.changed(optionClick);
                    Object optionRemembered = optionComposer.rememberedValue();
                    // The selection wrapper is keyed only on onClick, so it is kept across
                    // recompositions that change only the selected value.
                    if (optionChanged || optionRemembered == j_2.a) {
                        optionRemembered = new OptionCallback(optionClick, 1);
                        optionComposer.updateRememberedValue(optionRemembered);
                    }
                    kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) optionRemembered;
                    optionComposer.endGroup(false);
                    app.ui.OptionRows.OptionRow(optionLabel, displayOption, (AppThemeSetting) this.value, onOptionSelected, optionComposer, 0);
                    optionComposer.endGroup(false);
                } else {
                    optionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
