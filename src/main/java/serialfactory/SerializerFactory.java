package serialfactory;

import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutApp;
import sk.quarofen.digiclockwallpaper.ui.about.navigation.AboutAppOpenSourceLicenses;

/**
 * Supplier whose index picks the serializer a() builds for the about routes' cached serializer
 * delegates: 27 is AboutApp's, 28 AboutAppOpenSourceLicenses'. No other index is built.
 */
public final class SerializerFactory implements l8.a_2 {
    public final int index;

    public SerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 27:
                return AboutApp._init_$lambda$0();
            case 28:
                return AboutAppOpenSourceLicenses._init_$lambda$0();
            default:
                throw new IllegalArgumentException("No serializer for index " + this.index);
        }
    }
}
