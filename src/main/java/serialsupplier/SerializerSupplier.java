package serialsupplier;

import sk.quarofen.digiclockwallpaper.ui.mainapp.navigation.MainApp;

/**
 * Supplier whose index picks the serializer a() builds for a route's cached serializer delegate.
 * Only index 19, MainApp's, is built.
 */
public final class SerializerSupplier implements l8.a_2 {
    public final int index;

    public SerializerSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 19:
                return MainApp._init_$lambda$0();
            default:
                throw new IllegalArgumentException("No serializer for index " + this.index);
        }
    }
}
