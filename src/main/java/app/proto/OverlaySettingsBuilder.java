/*
 * Edits an OverlaySettings by calling copyOnWrite and then the matching static setter for each of
 * its three fields.
 */
package app.proto;

/**
 * Setters return void, so calls cannot be chained.
 */
public final class OverlaySettingsBuilder extends com.google.protobuf.v_2.Builder {
    public OverlaySettingsBuilder(com.google.protobuf.v_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setOverlayAlpha(float f) {
        copyOnWrite();
        OverlaySettings.setOverlayAlpha((OverlaySettings) this.instance, f);
    }

    public final void setOverlayColor(int i) {
        copyOnWrite();
        OverlaySettings.setOverlayColor((OverlaySettings) this.instance, i);
    }

    public final void setOverlayEnable(boolean z) {
        copyOnWrite();
        OverlaySettings.setOverlayEnable((OverlaySettings) this.instance, z);
    }
}
