/*
 * Adds settings rows to the list scope it receives: one row per AppThemeSetting entry, then, on
 * SDK 31 and up, a dynamic colors toggle if the device passes the checks below. ItemKeyLookup and
 * ItemListContent both work from the same entries. ItemListContent also gets the current theme and
 * its selection callback. The toggle is a SettingsItemContent with classId 0 that carries the
 * dynamicColors value and its callback.
 */
package app.home.screen;

import android.os.Build;

import java.util.Locale;
import java.util.Map;

import app.state.ItemListContent;
import display.AppThemeSetting;

public final class SettingsLazyListBuilder implements l8.c_2 {
    public final AppThemeSetting theme;
    public final l8.c_2 onThemeSelected;
    public final boolean dynamicColors;
    public final l8.c_2 onDynamicColorsChanged;

    public SettingsLazyListBuilder(AppThemeSetting theme, l8.c_2 onThemeSelected, boolean dynamicColors, l8.c_2 onDynamicColorsChanged) {
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.dynamicColors = dynamicColors;
        this.onDynamicColorsChanged = onDynamicColorsChanged;
    }

    @Override
    public final Object i(Object scopeArg) {
        J.i_2 lazyListScope = (J.i_2) scopeArg;
        m8.k.e("$this$LazyColumn", lazyListScope);
        kotlin.enums.EnumEntries entries = AppThemeSetting.ENTRIES;
        // The theme row count equals the number of AppThemeSetting entries.
        int size = entries.size();
        ItemKeyLookup contentTypes = new ItemKeyLookup(entries, 0);
        AppThemeSetting theme = this.theme;
        l8.c_2 onThemeSelected = this.onThemeSelected;
        ItemListContent itemContent = new ItemListContent(entries, theme, onThemeSelected, 2);
        lazyListScope.p(size, null, contentTypes, new l0.c_2(-632812321, itemContent, true));
        Map map = T5.d_2.a;
        int i = Build.VERSION.SDK_INT;
        // Below SDK 31 the method returns after the theme rows and adds no dynamic colors toggle.
        if (i >= 31) {
            int buildCompatValue = Y1.a_2.a;
            // Below API 33 the dynamic colors row is only added for supported manufacturers or brands
            deviceCheck: {
                if (i < 33) {
                    // On SDK 32 the manufacturer check is skipped when Y1.a_2.a("Tiramisu") is
                    // true. SDK 33 and up skips this whole block and always gets the toggle.
                    if (i >= 32) {
                        m8.k.d("CODENAME", Build.VERSION.CODENAME);
                        if (Y1.a_2.a("Tiramisu")) {
                            break deviceCheck;
                        }
                    }
                    Locale locale0 = Locale.ROOT;
                    String s = Build.MANUFACTURER;
                    // Lowercasing with Locale.ROOT keeps the map key the same whatever the device
                    // language; a manufacturer "ABC" is looked up as "abc".
                    String lowerCase = s.toLowerCase(locale0);
                    T5.c_2 manufacturerValue0 = (T5.c_2) T5.d_2.a.get(lowerCase);
                    // The brand map T5.d_2.b is read only when the manufacturer has no entry in
                    // T5.d_2.a.
                    if (manufacturerValue0 == null) {
                        String s1 = Build.BRAND;
                        String lowerCase1 = s1.toLowerCase(locale0);
                        manufacturerValue0 = (T5.c_2) T5.d_2.b.get(lowerCase1);
                    }
                    // Returning here drops only the toggle, because the theme rows are already
                    // added. For example, on SDK 31 with neither manufacturer nor brand in the
                    // maps, no toggle appears.
                    if (manufacturerValue0 == null || !manufacturerValue0.b()) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            boolean dynamicColors = this.dynamicColors;
            l8.c_2 onDynamicColorsChanged = this.onDynamicColorsChanged;
            SettingsItemContent dynamicColorsItem = new SettingsItemContent(0, onDynamicColorsChanged, dynamicColors);
            J.i_2.o(lazyListScope, new l0.c_2(-124087207, dynamicColorsItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
