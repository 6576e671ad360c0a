/*
 * A protobuf message holding the background's nine fields; one default instance is made at class
 * load, and builders, parseFrom and getDefaultInstance all start from it. Enums are kept as their
 * int numbers and turned back into constants only by the getters, so a number with no matching
 * constant is still kept in the field. The static setters change an instance in place and are
 * called through BackgroundConfigBuilder after it copies on write; l(int) gives the library field
 * info, instances, builders and a parser made on first use.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;
import com.google.protobuf.v_2;

import java.io.InputStream;

/**
 * The stored background configuration (app_background_configuration.pb). Fields 1-9 follow
 * BackgroundConfiguration's properties in order; the overlay is an OverlaySettings message.
 */
public final class BackgroundConfigState extends com.google.protobuf.v_2 {
    private static final BackgroundConfigState DEFAULT_INSTANCE;
    public static final int BACKGROUND_TYPE_FIELD_NUMBER = 1;
    public static final int SOLID_BACKGROUND_COLOR_FIELD_NUMBER = 2;
    public static final int GRADIENT_BACKGROUND_COLOR1_FIELD_NUMBER = 3;
    public static final int GRADIENT_BACKGROUND_COLOR2_FIELD_NUMBER = 4;
    public static final int GRADIENT_DIRECTION_FIELD_NUMBER = 5;
    public static final int GRADIENT_POSITION1_FIELD_NUMBER = 6;
    public static final int GRADIENT_POSITION2_FIELD_NUMBER = 7;
    public static final int ASSET_IMAGE_FILE_FIELD_NUMBER = 8;
    public static final int BACKGROUND_IMAGE_OVERLAY_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    /**
     * Presence bits: only bit 0 is used, set when an overlay is stored and read by
     * hasBackgroundImageOverlay.
     */
    private int bitField0_;
    /**
     * Holds the enum's number, not the constant; getBackgroundType maps it back, e.g. 3 gives
     * BACKGROUND_TYPE_IMAGE.
     */
    private int backgroundType_;
    private int solidBackgroundColor_;
    private int gradientBackgroundColor1_;
    private int gradientBackgroundColor2_;
    private int gradientDirection_;
    private float gradientPosition1_;
    private float gradientPosition2_;
    private String assetImageFile_ = "";
    /**
     * Null until set or parsed; getBackgroundImageOverlay gives the default instance instead, so
     * callers never see null.
     */
    private OverlaySettings backgroundImageOverlay_;

    static {
        // Built once when the class loads, with every number field 0 and no overlay; all builders
        // and parses start from this object.
        BackgroundConfigState backgroundConfigState = new BackgroundConfigState();
        DEFAULT_INSTANCE = backgroundConfigState;
        com.google.protobuf.v_2.registerDefaultInstance(BackgroundConfigState.class, backgroundConfigState);
    }

    public static BackgroundConfigState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BackgroundConfigBuilder newBuilder() {
        return (BackgroundConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackgroundConfigState parseFrom(InputStream inputStream) {
        return (BackgroundConfigState) com.google.protobuf.v_2.t(DEFAULT_INSTANCE, inputStream);
    }

    public static void setBackgroundType(BackgroundConfigState state, BackgroundTypePB type) {
        // getNumber runs before the store, so UNRECOGNIZED throws IllegalArgumentException and
        // leaves the field as it was; a null type throws NullPointerException.
        state.backgroundType_ = type.getNumber();
    }

    public static void setSolidBackgroundColor(BackgroundConfigState state, int i) {
        state.solidBackgroundColor_ = i;
    }

    public static void setGradientBackgroundColor1(BackgroundConfigState state, int i) {
        state.gradientBackgroundColor1_ = i;
    }

    public static void setGradientBackgroundColor2(BackgroundConfigState state, int i) {
        state.gradientBackgroundColor2_ = i;
    }

    public static void setGradientDirection(BackgroundConfigState state, GradientDirectionPB direction) {
        state.gradientDirection_ = direction.getNumber();
    }

    public static void setGradientPosition1(BackgroundConfigState state, float f) {
        state.gradientPosition1_ = f;
    }

    public static void setGradientPosition2(BackgroundConfigState state, float f) {
        state.gradientPosition2_ = f;
    }

    public static void setAssetImageFile(BackgroundConfigState state, String str) {
        // getClass() here only forces a NullPointerException on null before the field is written.
        str.getClass();
        state.assetImageFile_ = str;
    }

    public static void setBackgroundImageOverlay(BackgroundConfigState state, OverlaySettings overlaySettings) {
        overlaySettings.getClass();
        state.backgroundImageOverlay_ = overlaySettings;
        // Marks the overlay present; nothing in this class clears the bit, so once set it stays
        // set on this instance.
        state.bitField0_ |= 1;
    }

    public final BackgroundTypePB getBackgroundType() {
        // Maps 0-3 to their constants; any other stored number, e.g. 7, gives UNRECOGNIZED, whose
        // getNumber throws if it is passed back to a setter.
        switch (backgroundType_) {
            case 0:
                return BackgroundTypePB.BACKGROUND_TYPE_UNSPECIFIED;
            case 1:
                return BackgroundTypePB.BACKGROUND_TYPE_SOLID;
            case 2:
                return BackgroundTypePB.BACKGROUND_TYPE_GRADIENT;
            case 3:
                return BackgroundTypePB.BACKGROUND_TYPE_IMAGE;
            default:
                return BackgroundTypePB.UNRECOGNIZED;
        }
    }

    public final int getSolidBackgroundColor() {
        return this.solidBackgroundColor_;
    }

    public final int getGradientBackgroundColor1() {
        return this.gradientBackgroundColor1_;
    }

    public final int getGradientBackgroundColor2() {
        return this.gradientBackgroundColor2_;
    }

    public final GradientDirectionPB getGradientDirection() {
        // Same mapping over 0-4: 2 gives GRADIENT_DIRECTION_90, while 5 or a negative number gives
        // UNRECOGNIZED.
        switch (gradientDirection_) {
            case 0:
                return GradientDirectionPB.GRADIENT_DIRECTION_UNSPECIFIED;
            case 1:
                return GradientDirectionPB.GRADIENT_DIRECTION_0;
            case 2:
                return GradientDirectionPB.GRADIENT_DIRECTION_90;
            case 3:
                return GradientDirectionPB.GRADIENT_DIRECTION_180;
            case 4:
                return GradientDirectionPB.GRADIENT_DIRECTION_270;
            default:
                return GradientDirectionPB.UNRECOGNIZED;
        }
    }

    public final float getGradientPosition1() {
        return this.gradientPosition1_;
    }

    public final float getGradientPosition2() {
        return this.gradientPosition2_;
    }

    public final String getAssetImageFile() {
        return this.assetImageFile_;
    }

    public final boolean hasBackgroundImageOverlay() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Use hasBackgroundImageOverlay to tell whether an overlay was set, since an unset one returns
     * OverlaySettings' default instance, not null.
     */
    public final OverlaySettings getBackgroundImageOverlay() {
        OverlaySettings overlaySettings = this.backgroundImageOverlay_;
        return overlaySettings == null ? OverlaySettings.getDefaultInstance() : overlaySettings;
    }

    @Override
    public final Object l(int i) {
        // Each case answers one request the library makes by ordinal; an unknown one throws
        // UnsupportedOperationException.
        switch (v_2.ordinalOf(i)) {
            case 0:
                // 1 reports the message as always initialized, since it has no required fields.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then the nine fields in field-number order; the names
                // must match the declared fields, so renaming a field means changing its string
                // here too.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "backgroundType_", "solidBackgroundColor_", "gradientBackgroundColor1_", "gradientBackgroundColor2_", "gradientDirection_", "gradientPosition1_", "gradientPosition2_", "assetImageFile_", "backgroundImageOverlay_"});
            case 3:
                return new BackgroundConfigState();
            case 4:
                return new BackgroundConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the re-read inside the lock lets
                // only the first caller create the parser, and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundConfigState.class) {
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
