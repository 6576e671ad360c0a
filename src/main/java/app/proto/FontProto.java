/*
 * Holds a font choice as a message with three fields: a numeric font type, the predefinedSyteRio
 * string and a font file name. FontProtoBuilder uses the static setters to write fields in place,
 * and the getters read them back, with getFontType turning the stored number into a FontType. A
 * single default instance is created and registered when the class loads. l hands out that
 * instance, new messages, builders and a parser that is made lazily.
 */
package app.proto;

import com.google.protobuf.v_2;

import com.google.protobuf.v_2;
import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;
import com.google.protobuf.u_2;

public final class FontProto extends v_2 {
    /**
     * The field numbers are 1 for fontType_, 2 for predefinedSyteRio_ and 3 for fontFileName_, the
     * same order as the name array built in l.
     */
    public static final int FONT_FILE_NAME_FIELD_NUMBER = 3;
    public static final int FONT_TYPE_FIELD_NUMBER = 1;
    public static final int PREDEFINED_FONT_CODE_FIELD_NUMBER = 2;
    private static final FontProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The type is stored as its raw number rather than the enum, and getFontType maps it back.
     */
    private int fontType_;
    private String predefinedSyteRio_ = "";
    private String fontFileName_ = "";

    static {
        FontProto font = new FontProto();
        DEFAULT_INSTANCE = font;
        v_2.registerDefaultInstance(FontProto.class, font);
    }

    public static FontProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FontProtoBuilder newBuilder() {
        // The cast relies on l's builder case returning a FontProtoBuilder.
        return (FontProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFontFileName(FontProto font, String str) {
        // Calling getClass on each argument makes a null font or string throw NullPointerException
        // before any field changes.
        font.getClass();
        str.getClass();
        font.fontFileName_ = str;
    }

    public static void setFontType(FontProto font, FontType fontType) {
        font.getClass();
        // A null fontType throws at getNumber, so no separate null check is needed.
        font.fontType_ = fontType.getNumber();
    }

    public static void setPredefinedSyteRio(FontProto font, String str) {
        font.getClass();
        str.getClass();
        font.predefinedSyteRio_ = str;
    }

    public final String getFontFileName() {
        return this.fontFileName_;
    }

    public final FontType getFontType() {
        // 0 maps to FONT_TYPE_PROTO_UNSPECIFIED, 1 to FONT_TYPE_PROTO_PREDEFINED and 2 to
        // FONT_TYPE_PROTO_FROM_FILE; any other number, such as 5, leaves fontType null, so the
        // method returns UNRECOGNIZED.
        int i = this.fontType_;
        FontType fontType = null;
        if (i != 0) {
            if (i == 1) {
                fontType = FontType.FONT_TYPE_PROTO_PREDEFINED;
            } else if (i == 2) {
                fontType = FontType.FONT_TYPE_PROTO_FROM_FILE;
            }
        } else {
            fontType = FontType.FONT_TYPE_PROTO_UNSPECIFIED;
        }
        return fontType == null ? FontType.UNRECOGNIZED : fontType;
    }

    public final String getPredefinedSyteRio() {
        return this.predefinedSyteRio_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object l(int i) {
        // Each case answers one request: a fixed byte 1, null, the field layout, a new empty
        // message, a new FontProtoBuilder, the default instance or the parser; any other request
        // throws.
        switch (v_2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"fontType_", "predefinedSyteRio_", "fontFileName_"});
            case 3:
                return new FontProto();
            case 4:
                return new FontProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is checked again inside the lock, so concurrent first
                // calls create at most one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontProto.class) {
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
}
