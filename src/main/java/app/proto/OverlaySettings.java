/*
 * Holds three overlay values as a protobuf-lite message: an on/off flag, an int color and a float
 * alpha. A static initializer registers DEFAULT_INSTANCE. OverlaySettingsBuilder writes through
 * the static setters here after copying. l returns the field table, instances, a builder, the
 * prototype and a lazily created parser.
 */
package app.proto;

import com.google.protobuf.v_2;

import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;

public final class OverlaySettings extends com.google.protobuf.v_2 {
    private static final OverlaySettings DEFAULT_INSTANCE;
    public static final int OVERLAY_ALPHA_FIELD_NUMBER = 3;
    public static final int OVERLAY_COLOR_FIELD_NUMBER = 2;
    public static final int OVERLAY_ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Neither alpha nor color is range-checked; both are stored and returned exactly as given.
     */
    private float overlayAlpha_;
    private int overlayColor_;
    private boolean overlayEnable_;

    static {
        OverlaySettings overlaySettings = new OverlaySettings();
        DEFAULT_INSTANCE = overlaySettings;
        com.google.protobuf.v_2.registerDefaultInstance(OverlaySettings.class, overlaySettings);
    }

    public static OverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverlaySettingsBuilder newBuilder() {
        return (OverlaySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Static setters write into the given message in place, without copying; they take primitives,
     * so there is nothing to null-check.
     */
    public static void setOverlayAlpha(OverlaySettings overlaySettings, float f) {
        overlaySettings.overlayAlpha_ = f;
    }

    public static void setOverlayColor(OverlaySettings overlaySettings, int i) {
        overlaySettings.overlayColor_ = i;
    }

    public static void setOverlayEnable(OverlaySettings overlaySettings, boolean z) {
        overlaySettings.overlayEnable_ = z;
    }

    public final float getOverlayAlpha() {
        return this.overlayAlpha_;
    }

    public final int getOverlayColor() {
        return this.overlayColor_;
    }

    public final boolean getOverlayEnable() {
        return this.overlayEnable_;
    }

    @Override
    public final Object l(int i) {
        switch (v_2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names follow field numbers 1, 2 and 3 (enable, color, alpha), the reverse of the
                // order in which the fields are declared.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"overlayEnable_", "overlayColor_", "overlayAlpha_"});
            case 3:
                return new OverlaySettings();
            case 4:
                return new OverlaySettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlaySettings.class) {
                        // Re-read under the lock so only one thread creates the parser when
                        // several saw null.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
