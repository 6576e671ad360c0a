/*
 * Holds one display item's settings as a protobuf-lite message: an id, display type, custom format
 * text, portrait and landscape positions, offsets, alignments and sizes, plus color, font, shadow,
 * outline, outline-shadow and rotation values. Reads go through instance getters, while writes go
 * through static setters that take the target message as a parameter. Enum-valued fields are
 * stored as raw numbers and turned back into enum constants on read, with numbers that have no
 * constant reported as UNRECOGNIZED. The runtime obtains field metadata, new instances, builders,
 * the default instance and the parser through l(int), and the single default instance is created
 * when the class loads.
 */
package app.proto;

import com.google.protobuf.v_2;

import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;

public final class ItemSource extends v_2 {

    public final int getId() {
        return this.id_;
    }

    public final String getCustomFormat() {
        return this.customFormat_;
    }

    /**
     * Stores the constant's number rather than the constant, so getDisplayType reads it back
     * through its switch; itemSource.getClass() makes a null message fail with a
     * NullPointerException before anything is written.
     */
    public static void setDisplayType(ItemSource itemSource, DisplayType2 displayType) {
        itemSource.getClass();
        itemSource.displayType_ = displayType.getNumber();
    }

    /**
     * Both getClass() calls act as null checks: a null message or a null string throws a
     * NullPointerException and leaves customFormat_ as it was.
     */
    public static void setCustomFormat(ItemSource itemSource, String str) {
        itemSource.getClass();
        str.getClass();
        itemSource.customFormat_ = str;
    }

    /**
     * Positions and offsets come back as the raw stored ints; no unit or range is applied on read.
     */
    public final int getVerticalPositionPort() {
        return this.verticalPositionPort_;
    }

    public final int getVerticalPositionLand() {
        return this.verticalPositionLand_;
    }

    public final int getHorizontalOffsetPort() {
        return this.horizontalOffsetPort_;
    }

    public final int getHorizontalOffsetLand() {
        return this.horizontalOffsetLand_;
    }
    /**
     * Wire field numbers, one per field. The names array in l(int) lists the fields in ascending
     * number order, from id at 1 to rotationAngle at 28, so these constants and that array must be
     * kept in step.
     */
    public static final int COLOR_FIELD_NUMBER = 13;
    public static final int CUSTOM_FORMAT_FIELD_NUMBER = 3;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    public static final int FONT_FIELD_NUMBER = 14;
    public static final int HORIZONTAL_ALIGNMENT_LAND_FIELD_NUMBER = 9;
    public static final int HORIZONTAL_ALIGNMENT_PORT_FIELD_NUMBER = 8;
    public static final int HORIZONTAL_OFFSET_LAND_FIELD_NUMBER = 7;
    public static final int HORIZONTAL_OFFSET_PORT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORIENTATION_VISIBILITY_FIELD_NUMBER = 12;
    public static final int OUTLINESCOLOR_FIELD_NUMBER = 21;
    public static final int OUTLINESENABLE_FIELD_NUMBER = 20;
    public static final int OUTLINESSHADOWCOLOR_FIELD_NUMBER = 24;
    public static final int OUTLINESSHADOWENABLE_FIELD_NUMBER = 23;
    public static final int OUTLINESSHADOWOFFSETX_FIELD_NUMBER = 26;
    public static final int OUTLINESSHADOWOFFSETY_FIELD_NUMBER = 27;
    public static final int OUTLINESSHADOWRADIUS_FIELD_NUMBER = 25;
    public static final int OUTLINESWIDTH_FIELD_NUMBER = 22;
    public static final int ROTATIONANGLE_FIELD_NUMBER = 28;
    public static final int SHADOWOFFSETX_FIELD_NUMBER = 18;
    public static final int SHADOWOFFSETY_FIELD_NUMBER = 19;
    public static final int SHADOWRADIUS_FIELD_NUMBER = 17;
    public static final int SHADOW_COLOR_FIELD_NUMBER = 16;
    public static final int SHADOW_ENABLE_FIELD_NUMBER = 15;
    public static final int SIZE_LAND_FIELD_NUMBER = 11;
    public static final int SIZE_PORT_FIELD_NUMBER = 10;
    public static final int VERTICAL_POSITION_LAND_FIELD_NUMBER = 5;
    public static final int VERTICAL_POSITION_PORT_FIELD_NUMBER = 4;
    /**
     * The shared message handed out for default requests and used as the source for newBuilder; it
     * is set once, in the static block.
     */
    private static final ItemSource DEFAULT_INSTANCE;
    /**
     * Presence bits; only bit 0 (value 1) is used in this code, and setFont sets it to mark font_
     * as present.
     */
    private int bitField0_;
    private int color_;
    private String customFormat_ = "";
    /**
     * Enum-valued fields (display type, both horizontal alignments, orientation visibility) are
     * kept as raw ints, so any number can be held; their getters map numbers with no constant to
     * UNRECOGNIZED.
     */
    private int displayType_;
    /**
     * Null until setFont is called; getFont returns the FontProto default instance in that case
     * instead of null.
     */
    private FontProto font_;
    private int horizontalAlignmentLand_;
    private int horizontalAlignmentPort_;
    private int horizontalOffsetLand_;
    private int horizontalOffsetPort_;
    private int id_;
    private int orientationVisibility_;
    private int outlinesColor_;
    private boolean outlinesEnable_;
    private int outlinesShadowColor_;
    private boolean outlinesShadowEnable_;
    private int outlinesShadowOffsetX_;
    private int outlinesShadowOffsetY_;
    private int outlinesShadowRadius_;
    private int outlinesWidth_;
    private int rotationAngle_;
    private int shadowColor_;
    private boolean shadowEnable_;
    private int shadowOffsetX_;
    private int shadowOffsetY_;
    private int shadowRadius_;
    private int sizeLand_;
    private int sizePort_;
    private int verticalPositionLand_;
    private int verticalPositionPort_;

    /**
     * Created lazily by l(int) on the first parser request; volatile so that the double-checked
     * locking there makes a fully built parser visible to other threads.
     */
    private static volatile Parser PARSER;


    /**
     * Sizes, like positions, are stored and returned per orientation with no conversion.
     */
    public final int getSizePort() {
        return this.sizePort_;
    }

    public final int getSizeLand() {
        return this.sizeLand_;
    }

    public final int getColor() {
        return this.color_;
    }

    /**
     * Stores the Margins number; getOrientationVisibility maps it back with its own switch, not a
     * lookup method.
     */
    public static void setOrientationVisibility(ItemSource itemSource, Margins margins) {
        itemSource.getClass();
        itemSource.orientationVisibility_ = margins.getNumber();
    }

    public final boolean getShadowEnable() {
        return this.shadowEnable_;
    }

    public final int getShadowColor() {
        return this.shadowColor_;
    }

    public final int getShadowRadius() {
        return this.shadowRadius_;
    }

    public final int getShadowOffsetX() {
        return this.shadowOffsetX_;
    }

    public final int getShadowOffsetY() {
        return this.shadowOffsetY_;
    }

    public final boolean getOutlinesEnable() {
        return this.outlinesEnable_;
    }

    public final int getOutlinesColor() {
        return this.outlinesColor_;
    }

    public final int getOutlinesWidth() {
        return this.outlinesWidth_;
    }

    public final boolean getOutlinesShadowEnable() {
        return this.outlinesShadowEnable_;
    }

    public final int getOutlinesShadowColor() {
        return this.outlinesShadowColor_;
    }

    public final int getOutlinesShadowRadius() {
        return this.outlinesShadowRadius_;
    }

    public final int getOutlinesShadowOffsetX() {
        return this.outlinesShadowOffsetX_;
    }

    public final int getOutlinesShadowOffsetY() {
        return this.outlinesShadowOffsetY_;
    }

    public final int getRotationAngle() {
        return this.rotationAngle_;
    }

    public final DisplayType2 getDisplayType() {
        // Maps the stored numbers 0 to 38 onto their constants; for example, 25 gives
        // DISPLAY_TYPE_PROTO_CUSTOM, while 39 or -1 fall to UNRECOGNIZED. A new display type needs
        // a case here as well as a constant.
        switch (displayType_) {
            case 0:
                return DisplayType2.DISPLAY_TYPE_PROTO_UNSPECIFIED;
            case 1:
                return DisplayType2.DISPLAY_TYPE_PROTO_TIME;
            case 2:
                return DisplayType2.DISPLAY_TYPE_PROTO_TIME_SEC;
            case 3:
                return DisplayType2.DISPLAY_TYPE_PROTO_AMPMU;
            case 4:
                return DisplayType2.DISPLAY_TYPE_PROTO_AMPML;
            case 5:
                return DisplayType2.DISPLAY_TYPE_PROTO_DATESHORT;
            case 6:
                return DisplayType2.DISPLAY_TYPE_PROTO_DATEMEDIUM;
            case 7:
                return DisplayType2.DISPLAY_TYPE_PROTO_DATELONG;
            case 8:
                return DisplayType2.DISPLAY_TYPE_PROTO_DATEFULL;
            case 9:
                return DisplayType2.DISPLAY_TYPE_PROTO_ANAC;
            case 10:
                return DisplayType2.DISPLAY_TYPE_PROTO_ANACS;
            case 11:
                return DisplayType2.DISPLAY_TYPE_PROTO_HOUR;
            case 12:
                return DisplayType2.DISPLAY_TYPE_PROTO_MIN;
            case 13:
                return DisplayType2.DISPLAY_TYPE_PROTO_SEC;
            case 14:
                return DisplayType2.DISPLAY_TYPE_PROTO_SEPARATOR;
            case 15:
                return DisplayType2.DISPLAY_TYPE_PROTO_SEPARATORB;
            case 16:
                return DisplayType2.DISPLAY_TYPE_PROTO_DAY;
            case 17:
                return DisplayType2.DISPLAY_TYPE_PROTO_MONN;
            case 18:
                return DisplayType2.DISPLAY_TYPE_PROTO_MON;
            case 19:
                return DisplayType2.DISPLAY_TYPE_PROTO_MONS;
            case 20:
                return DisplayType2.DISPLAY_TYPE_PROTO_DAYW;
            case 21:
                return DisplayType2.DISPLAY_TYPE_PROTO_DAYWS;
            case 22:
                return DisplayType2.DISPLAY_TYPE_PROTO_YEAR;
            case 23:
                return DisplayType2.DISPLAY_TYPE_PROTO_NEXTA;
            case 24:
                return DisplayType2.DISPLAY_TYPE_PROTO_NEXTAI;
            case 25:
                return DisplayType2.DISPLAY_TYPE_PROTO_CUSTOM;
            case 26:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATT;
            case 27:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTLS;
            case 28:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTLSI;
            case 29:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTLI;
            case 30:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTI;
            case 31:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTTC;
            case 32:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTTF;
            case 33:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATUMV;
            case 34:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATUV;
            case 35:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTCHI;
            case 36:
                return DisplayType2.DISPLAY_TYPE_PROTO_BATTCHIB;
            case 37:
                return DisplayType2.DISPLAY_TYPE_PROTO_NETWIFII;
            case 38:
                return DisplayType2.DISPLAY_TYPE_PROTO_NETI;
            default:
                return DisplayType2.UNRECOGNIZED;
        }
    }

    public final FontProto getFont() {
        // The fallback is only returned, not stored, so reading the font neither sets font_ nor
        // changes bitField0_.
        FontProto fontProto = this.font_;
        return fontProto == null ? FontProto.getDefaultInstance() : fontProto;
    }

    public static DisplaySettingsBuilder2 newBuilder() {
        // Takes a builder from the shared default instance through k() and casts it; the cast
        // throws ClassCastException if k() returns any other type.
        return (DisplaySettingsBuilder2) DEFAULT_INSTANCE.k();
    }

    // Answers the protobuf-lite runtime's requests, selected by request kind.
    @Override
    public final Object l(int i) {
        // Dispatches on v_2.ordinalOf(i); each case returns one kind of object the runtime asks
        // for, and any other ordinal throws UnsupportedOperationException.
        switch (v_2.ordinalOf(i)) {
            case 0:
                // Request 0 always gets the constant byte 1 and request 1 always gets null,
                // whatever the field values.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in the order the runtime reads them: bitField0_ first, then the
                // message fields by ascending field number (id_ is 1, rotationAngle_ is 28).
                // Renaming a field or reordering this array breaks the match between names and the
                // field numbers declared above.
                Object[] objArr = {"bitField0_", "id_", "displayType_", "customFormat_", "verticalPositionPort_", "verticalPositionLand_", "horizontalOffsetPort_", "horizontalOffsetLand_", "horizontalAlignmentPort_", "horizontalAlignmentLand_", "sizePort_", "sizeLand_", "orientationVisibility_", "color_", "font_", "shadowEnable_", "shadowColor_", "shadowRadius_", "shadowOffsetX_", "shadowOffsetY_", "outlinesEnable_", "outlinesColor_", "outlinesWidth_", "outlinesShadowEnable_", "outlinesShadowColor_", "outlinesShadowRadius_", "outlinesShadowOffsetX_", "outlinesShadowOffsetY_", "rotationAngle_"};
                return new b0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A fresh message with Java default field values, separate from DEFAULT_INSTANCE.
                return new ItemSource();
            case 4:
                // A new builder seeded with the shared default instance.
                return new DisplaySettingsBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first, unsynchronized read avoids taking the class lock once PARSER is set,
                // and the second read inside the lock stops two threads that both saw null from
                // creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Builds the default instance and hands it, with the class, to v_2.u; class initialization
        // runs this before newBuilder or l(int) can read DEFAULT_INSTANCE.
        ItemSource itemSource = new ItemSource();
        DEFAULT_INSTANCE = itemSource;
        v_2.u(ItemSource.class, itemSource);
    }

    /**
     * Primitive setters take the value first and the message second, the reverse of the enum,
     * string and font setters. They store the value as given with no range check, so negative or
     * very large positions, sizes and angles are kept unchanged.
     */
    public static void setId(int i, ItemSource itemSource) {
        itemSource.id_ = i;
    }

    public static void setVerticalPositionPort(int i, ItemSource itemSource) {
        itemSource.verticalPositionPort_ = i;
    }

    public static void setVerticalPositionLand(int i, ItemSource itemSource) {
        itemSource.verticalPositionLand_ = i;
    }

    public static void setHorizontalOffsetPort(int i, ItemSource itemSource) {
        itemSource.horizontalOffsetPort_ = i;
    }

    public static void setHorizontalOffsetLand(int i, ItemSource itemSource) {
        itemSource.horizontalOffsetLand_ = i;
    }

    /**
     * Stores the Border's number; getHorizontalAlignmentPort turns it back into a constant through
     * Border.forNumber.
     */
    public static void setHorizontalAlignmentPort(ItemSource itemSource, Border border) {
        itemSource.getClass();
        itemSource.horizontalAlignmentPort_ = border.getNumber();
    }

    public static void setHorizontalAlignmentLand(ItemSource itemSource, Border border) {
        itemSource.getClass();
        itemSource.horizontalAlignmentLand_ = border.getNumber();
    }

    public static void setSizePort(int i, ItemSource itemSource) {
        itemSource.sizePort_ = i;
    }

    public static void setSizeLand(int i, ItemSource itemSource) {
        itemSource.sizeLand_ = i;
    }

    public static void setColor(int i, ItemSource itemSource) {
        itemSource.color_ = i;
    }

    /**
     * Sets bit 0 of bitField0_ along with font_ to mark the font as present; in this code the bit
     * is only ever set here and never cleared.
     */
    public static void setFont(ItemSource itemSource, FontProto fontProto) {
        itemSource.getClass();
        itemSource.font_ = fontProto;
        itemSource.bitField0_ |= 1;
    }

    /**
     * Each shadow and outline setter writes one field alone; enabling a shadow or outline does not
     * change its color, radius, width or offsets.
     */
    public static void setShadowEnable(ItemSource itemSource, boolean z) {
        itemSource.shadowEnable_ = z;
    }

    public static void setShadowColor(int i, ItemSource itemSource) {
        itemSource.shadowColor_ = i;
    }

    public static void setShadowRadius(int i, ItemSource itemSource) {
        itemSource.shadowRadius_ = i;
    }

    public static void setShadowOffsetX(int i, ItemSource itemSource) {
        itemSource.shadowOffsetX_ = i;
    }

    public static void setShadowOffsetY(int i, ItemSource itemSource) {
        itemSource.shadowOffsetY_ = i;
    }

    public static void setOutlinesEnable(ItemSource itemSource, boolean z) {
        itemSource.outlinesEnable_ = z;
    }

    public static void setOutlinesColor(int i, ItemSource itemSource) {
        itemSource.outlinesColor_ = i;
    }

    public static void setOutlinesWidth(int i, ItemSource itemSource) {
        itemSource.outlinesWidth_ = i;
    }

    public static void setOutlinesShadowEnable(ItemSource itemSource, boolean z) {
        itemSource.outlinesShadowEnable_ = z;
    }

    public static void setOutlinesShadowColor(int i, ItemSource itemSource) {
        itemSource.outlinesShadowColor_ = i;
    }

    public static void setOutlinesShadowRadius(int i, ItemSource itemSource) {
        itemSource.outlinesShadowRadius_ = i;
    }

    public static void setOutlinesShadowOffsetX(int i, ItemSource itemSource) {
        itemSource.outlinesShadowOffsetX_ = i;
    }

    public static void setOutlinesShadowOffsetY(int i, ItemSource itemSource) {
        itemSource.outlinesShadowOffsetY_ = i;
    }

    public static void setRotationAngle(int i, ItemSource itemSource) {
        itemSource.rotationAngle_ = i;
    }

    public final Border getHorizontalAlignmentLand() {
        // When Border.forNumber returns null for a number with no constant, UNRECOGNIZED is
        // returned instead, so callers never see null from this getter.
        Border border = Border.forNumber(horizontalAlignmentLand_);
        return border == null ? Border.UNRECOGNIZED : border;
    }

    public final Border getHorizontalAlignmentPort() {

        Border border = Border.forNumber(horizontalAlignmentPort_);

        return border == null ? Border.UNRECOGNIZED : border;
    }

    public final Margins getOrientationVisibility() {
        // Four numbers are known: 0 unspecified, 1 always, 2 portrait only and 3 landscape only;
        // for example, a stored 5 reads back as UNRECOGNIZED.
        switch (orientationVisibility_) {
            case 0:
                return Margins.ORIENTATION_VISIBILITY_UNSPECIFIED;
            case 1:
                return Margins.ORIENTATION_VISIBILITY_ALWAYS;
            case 2:
                return Margins.ORIENTATION_VISIBILITY_PORTRAIT_ONLY;
            case 3:
                return Margins.ORIENTATION_VISIBILITY_LANDSCAPE_ONLY;
            default:
                return Margins.UNRECOGNIZED;
        }
    }
}
