/*
 * Callback that writes a selected enum value into the shared state. kind fixes the expected type:
 * 0 for display.OrientationSetting, 1 for OrientationVisibility, and any other kind for
 * DisplayType.
 */
package app.home.screen;

import kotlin.Unit;

import d0.X;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final X state;

    public SelectionCallback(X state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // l8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument whose type differs from what the kind expects throws
                // ClassCastException at this cast.
                display.OrientationSetting setting = (display.OrientationSetting)obj;
                m8.k.e("selected", setting);
                // PickerItemContent creates this callback with its own kind, so the value passed
                // in comes from the same enum as the list.
                this.state.setValue(setting);
                return Unit.INSTANCE;
            case 1:
                OrientationVisibility orientationVisibility = (OrientationVisibility)obj;
                m8.k.e("selected", orientationVisibility);
                this.state.setValue(orientationVisibility);
                return Unit.INSTANCE;
            default:
                DisplayType displayType = (DisplayType)obj;
                m8.k.e("selected", displayType);
                this.state.setValue(displayType);
                return Unit.INSTANCE;
        }
    }
}
