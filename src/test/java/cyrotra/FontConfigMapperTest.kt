/*
 * Checks FontConfigMapper.toProto for both kinds of FontConfiguration. A predefined font sets the
 * predefined type and its value with an empty file name. A font from a file sets the file type and
 * its name with an empty predefined value.
 */
package cyrotra

import app.proto.FontType
import org.junit.Assert.assertEquals
import org.junit.Test
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio

/** A font chosen in the font picker is stored on the item as its font proto. */
class FontConfigMapperTest {

    @Test
    fun chosenFontIsStoredOnTheItem() {
        // The boxed value goes in, and the proto's field must equal the plain
        // SyteRio.FontRobotoBold.
        val predefined = FontConfigMapper.toProto(FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRobotoBold)))
        assertEquals(FontType.FONT_TYPE_PROTO_PREDEFINED, predefined.fontType)
        assertEquals(SyteRio.FontRobotoBold, predefined.predefinedSyteRio)
        assertEquals("", predefined.fontFileName)

        val fromFile = FontConfigMapper.toProto(FontConfiguration.FontFromFile("clock.ttf"))
        assertEquals(FontType.FONT_TYPE_PROTO_FROM_FILE, fromFile.fontType)
        assertEquals("clock.ttf", fromFile.fontFileName)
        assertEquals("", fromFile.predefinedSyteRio)
    }
}
