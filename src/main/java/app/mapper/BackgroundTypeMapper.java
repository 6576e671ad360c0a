/*
 * Four stateless static switches translate the background type and gradient direction between the
 * model enums and the proto enums, two for each direction of travel. No state is shared and no
 * call order is needed. Each model value handled here comes back unchanged when it is written and
 * then read again.
 */
package app.mapper;

import app.proto.BackgroundTypePB;
import app.proto.GradientDirectionPB;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/**
 * Maps the background enums between the model and their stored proto forms. Reading back, the
 * unspecified and unknown proto values fall back to SOLID and to 180 degrees, as ConfigMapper does.
 */
public final class BackgroundTypeMapper {

    /**
     * SOLID and GRADIENT are matched by name, and the default arm catches every other constant, so
     * IMAGE becomes BACKGROUND_TYPE_IMAGE. A null argument throws NullPointerException at the
     * switch.
     */
    public static BackgroundTypePB toBackgroundTypePB(BackgroundType backgroundType) {
        switch (backgroundType) {
            case SOLID:
                return BackgroundTypePB.BACKGROUND_TYPE_SOLID;
            case GRADIENT:
                return BackgroundTypePB.BACKGROUND_TYPE_GRADIENT;
            default:
                return BackgroundTypePB.BACKGROUND_TYPE_IMAGE;
        }
    }

    /**
     * The switch matches 0, 90 and 180, and the default arm returns 270. GRADIENT_DIRECTION_270
     * lands there, and toGradientDirection reads it back as 270.
     */
    public static GradientDirectionPB toGradientDirectionPB(BackgroundGradientDirection direction) {
        switch (direction) {
            case GRADIENT_DIRECTION_0:
                return GradientDirectionPB.GRADIENT_DIRECTION_0;
            case GRADIENT_DIRECTION_90:
                return GradientDirectionPB.GRADIENT_DIRECTION_90;
            case GRADIENT_DIRECTION_180:
                return GradientDirectionPB.GRADIENT_DIRECTION_180;
            default:
                return GradientDirectionPB.GRADIENT_DIRECTION_270;
        }
    }

    public static BackgroundType toBackgroundType(BackgroundTypePB type) {
        switch (type) {
            case BACKGROUND_TYPE_GRADIENT:
                return BackgroundType.GRADIENT;
            case BACKGROUND_TYPE_IMAGE:
                return BackgroundType.IMAGE;
            default:
                return BackgroundType.SOLID;
        }
    }

    /**
     * The switch matches 270, and 180 is left to the default arm. For example,
     * GRADIENT_DIRECTION_180 falls through to the default and still yields 180.
     */
    public static BackgroundGradientDirection toGradientDirection(GradientDirectionPB direction) {
        switch (direction) {
            case GRADIENT_DIRECTION_0:
                return BackgroundGradientDirection.GRADIENT_DIRECTION_0;
            case GRADIENT_DIRECTION_90:
                return BackgroundGradientDirection.GRADIENT_DIRECTION_90;
            case GRADIENT_DIRECTION_270:
                return BackgroundGradientDirection.GRADIENT_DIRECTION_270;
            default:
                return BackgroundGradientDirection.GRADIENT_DIRECTION_180;
        }
    }
}
