/*
 * Three callbacks chosen by type. Types 0 and 1 return the DisplayType size held in value,
 * converted by AppScreens.dpToPx, when flag is false (type 0) or true (type 1), and -1 otherwise.
 * Any other type fills a LazyColumn scope with settingsPageFourthLambda and then with a
 * SettingsItemContent built from value and flag.
 */
package app.clock;

import app.home.screen.SettingsItemContent;
import app.home.screen.SettingsPageComposables;
import app.ui.settings2.AppScreens;
import display.DisplayTypeSizeKt;
import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class ItemLayoutLambda implements l8.c_2 {
    public final int type;
    public final boolean flag;
    public final Object value;

    public ItemLayoutLambda(int i, Object obj, boolean z) {
        this.type = i;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.type;
        boolean z = this.flag;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                return Integer.valueOf(!z ? AppScreens.dpToPx(DisplayTypeSizeKt.getSize((DisplayType) obj2)) : -1);
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(z ? AppScreens.dpToPx(DisplayTypeSizeKt.getSize((DisplayType) obj2)) : -1);
            default:
                J.i_2 lazyListScope = (J.i_2) obj;
                k.e("$this$LazyColumn", lazyListScope);
                J.i_2.o(lazyListScope, SettingsPageComposables.settingsPageFourthLambda);
                J.i_2.o(lazyListScope, new l0.c_2(610554412, new SettingsItemContent(1, (l8.c_2) obj2, z), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
