/*
 * Turns a FontConfiguration into a FontProto by checking which of two subtypes it is. A predefined
 * font sets the predefined type, copies its SyteRio value and sets the file name to "". A font
 * loaded from a file sets the from-file type, sets SyteRio to "" and copies the file name. In both
 * cases both fields are set explicitly. Any other subtype throws NoWhenBranchMatchedException, so
 * a new FontConfiguration variant needs a branch here.
 */
package cyrotra;

import app.proto.FontProto;
import app.proto.FontProtoBuilder;
import app.proto.FontType;

import kotlin.NoWhenBranchMatchedException;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public abstract class FontConfigMapper {
    public static final FontProto toProto(FontConfiguration configuration) {
        k.e("<this>", configuration);
        if (configuration instanceof FontConfiguration.FontPredefined) {
            FontProtoBuilder predefinedBuilder = FontProto.newBuilder();
            predefinedBuilder.setFontType(FontType.FONT_TYPE_PROTO_PREDEFINED);
            predefinedBuilder.setPredefinedSyteRio(((FontConfiguration.FontPredefined) configuration).getSyteRio_7kPQ8Qo());
            predefinedBuilder.setFontFileName("");
            return (FontProto) predefinedBuilder.g();
        }
        // Reached only when the value is not FontPredefined, so any type other than FontFromFile
        // stops here with an exception.
        if (!(configuration instanceof FontConfiguration.FontFromFile)) {
            throw new NoWhenBranchMatchedException();
        }
        FontProtoBuilder fileBuilder = FontProto.newBuilder();
        fileBuilder.setFontType(FontType.FONT_TYPE_PROTO_FROM_FILE);
        fileBuilder.setPredefinedSyteRio("");
        fileBuilder.setFontFileName(((FontConfiguration.FontFromFile) configuration).getFontFileName());
        return (FontProto) fileBuilder.g();
    }
}
