package app.proto;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

/**
 * The model's item enums as stored in ItemSource. Each stored enum keeps the model's order behind
 * its UNSPECIFIED constant (number 0), which is what the reading side (app.feed.toItemConfigurations)
 * maps back by ordinal.
 */
public final class ProtoMappers {
    private ProtoMappers() {
    }

    public static DisplayType2 displayTypeToProto(DisplayType displayType) {
        return DisplayType2.values()[displayType.ordinal() + 1];
    }

    // Horizontal alignment has no UNSPECIFIED constant: UNASSIGNED is number 0 in both.
    public static Border horizontalAlignmentToProto(HorizontalAlignment alignment) {
        return Border.values()[alignment.ordinal()];
    }

    public static Margins orientationVisibilityToProto(OrientationVisibility visibility) {
        return Margins.values()[visibility.ordinal() + 1];
    }

    /** TextRange(start, end) of Compose text, packed as start << 32 | end. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
