/*
 * Function1 that either fills the J.i_2 list scope with all entries of one enum or, in the default
 * kind, stores a String in the state. Each list kind registers entries.size() items, using an
 * ItemKeyLookup and a PickerItemContent wrapped in l0.c_2. For the same enums, the ItemKeyLookup
 * kinds run from 1 to 3 while the PickerItemContent kinds run from 0 to 2.
 */
package app.home.screen;

import kotlin.Unit;

import d0.X;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

import kotlin.jvm.functions.Function1;

public final class PickerListContent implements Function1 {
    public final int kind;
    public final X state;

    public PickerListContent(X state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // l8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                J.i_2 listScope = (J.i_2)obj;
                m8.k.e("$this$LazyColumn", listScope);
                kotlin.enums.EnumEntries settingEntries = display.OrientationSetting.ENTRIES;
                int settingCount = settingEntries.size();
                // Here ItemKeyLookup kind 1 pairs with PickerItemContent kind 0.
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(settingEntries, 1);
                PickerItemContent pickerItemContent = new PickerItemContent(settingEntries, this.state, 0);
                listScope.p(settingCount, null, itemKeyLookup, new l0.c_2(-632812321, pickerItemContent, true));
                return Unit.INSTANCE;
            case 1:
                J.i_2 listScope2 = (J.i_2)obj;
                m8.k.e("$this$LazyColumn", listScope2);
                kotlin.enums.EnumEntries visibilityEntries = OrientationVisibility.getEntries();
                int visibilityCount = ((kotlin.collections.AbstractCollection)visibilityEntries).size();
                ItemKeyLookup itemKeyLookup2 = new ItemKeyLookup(visibilityEntries, 2);
                PickerItemContent pickerItemContent2 = new PickerItemContent(visibilityEntries, this.state, 1);
                listScope2.p(visibilityCount, null, itemKeyLookup2, new l0.c_2(-632812321, pickerItemContent2, true));
                // J.i_2.o is called with orientationNoteContent only after the enum items have
                // been registered.
                J.i_2.o(listScope2, app.editor.DialogLambdas2.orientationNoteContent);
                return Unit.INSTANCE;
            case 2:
                J.i_2 listScope3 = (J.i_2)obj;
                m8.k.e("$this$LazyColumn", listScope3);
                kotlin.enums.EnumEntries displayTypeEntries = DisplayType.getEntries();
                int displayTypeCount = ((kotlin.collections.AbstractCollection)displayTypeEntries).size();
                ItemKeyLookup itemKeyLookup3 = new ItemKeyLookup(displayTypeEntries, 3);
                PickerItemContent pickerItemContent3 = new PickerItemContent(displayTypeEntries, this.state, 2);
                listScope3.p(displayTypeCount, null, itemKeyLookup3, new l0.c_2(-632812321, pickerItemContent3, true));
                return Unit.INSTANCE;
            default:
                String string = (String)obj;
                m8.k.e("it", string);
                // Any kind other than 0, 1 and 2 treats the argument as a String and writes it
                // into state, so for that kind the state must accept a String.
                this.state.setValue(string);
                return Unit.INSTANCE;
        }
    }
}
