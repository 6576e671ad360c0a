package sk.quarofen.DigiClockLiveWallpaper

import app.defaults.defaultBackgroundImageOverlay
import app.di.RootComponent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup

/**
 * The app's stored and exported data and its route arguments go through the serializers the Kotlin
 * serialization plugin makes from the model classes. The first commit's decompiled copies of those
 * same generated classes (app.data.state.*Serializer, themes.serializer.ThemeExportSerializer, ...)
 * stay out of the build; these tests hold the serializers in use to the form the copies record, so
 * data written in that form still reads.
 */
@RunWith(RobolectricTestRunner::class)
class SerializersTest {

    private fun form(serializer: KSerializer<*>): String = with(serializer.descriptor) {
        serialName + (0 until elementsCount).joinToString(",", "(", ")") {
            getElementName(it) + if (isElementOptional(it)) "?" else ""
        }
    }

    @Test
    fun serializersInUseHaveTheFirstCommitsGeneratedForm() {
        val model = "sk.quarofen.digiclockwallpaper.core.model.data."
        assertEquals(model + "BackgroundConfiguration(backgroundType,solidBackgroundColor,gradientBackgroundColor1," +
            "gradientBackgroundColor2,gradientDirection,gradientPosition1,gradientPosition2,assetImageFile,backgroundImageOverlay?)",
            form(BackgroundConfiguration.serializer()))
        assertEquals(model + "BackgroundImageOverlay(overlayEnable,overlayColor,overlayAlpha)", form(BackgroundImageOverlay.serializer()))
        assertEquals(model + "ItemConfiguration(id,displayType,customFormat,verticalPositionPort,verticalPositionLand," +
            "horizontalOffsetPort,horizontalOffsetLand,horizontalAlignmentPort,horizontalAlignmentLand,sizePort,sizeLand," +
            "orientationVisibility,color,font,shadowEnable,shadowColor,shadowRadius,shadowOffsetX,shadowOffsetY,outlinesEnable," +
            "outlinesColor,outlinesWidth,outlinesShadowEnable,outlinesShadowColor,outlinesShadowRadius,outlinesShadowOffsetX," +
            "outlinesShadowOffsetY,rotationAngle)", form(ItemConfiguration.serializer()))
        assertEquals("file(fontFileName)", form(FontConfiguration.FontFromFile.serializer()))
        assertEquals("predefined(syteRio)", form(FontConfiguration.FontPredefined.serializer()))
        for (font in listOf(FontConfiguration.FontFromFile.serializer(), FontConfiguration.FontPredefined.serializer())) {
            assertEquals("fontType", font.descriptor.annotations.filterIsInstance<JsonClassDiscriminator>().single().discriminator)
        }
        assertEquals("sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport(screenWidth,screenHeight,itemsConfiguration," +
            "backgroundConfiguration,backgroundBitmap)", form(ThemeExport.serializer()))
        val navigation = "sk.quarofen.digiclockwallpaper.ui.picker."
        assertEquals(navigation + "themes.navigation.ThemesPicker(isOnboarding?)", form(ThemesPicker.serializer()))
        assertEquals(navigation + "themes.navigation.ThemesPickerThemesGroup(themeGroupId,themeGroupName)",
            form(ThemesPickerThemesGroup.serializer()))
        assertEquals(navigation + "font.navigation.FontPicker(fontConfiguration,selectedItemsIds)", form(FontPicker.serializer()))
    }

    @Test
    fun dataInThatFormReadsWithTheAppsJsonAndOptionalElementsTakeTheirDefaults() {
        val root = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as RootComponent
        val json = root.jsonProvider.get() as Json

        val picker = json.decodeFromString(FontPicker.serializer(),
            """{"fontConfiguration":{"fontType":"file","fontFileName":"clock.ttf"},"selectedItemsIds":[2,5]}""")
        assertEquals(FontPicker(FontConfiguration.FontFromFile("clock.ttf"), listOf(2, 5)), picker)
        assertEquals(ThemesPicker(false), json.decodeFromString(ThemesPicker.serializer(), "{}"))

        // A theme stored before the background overlay existed reads with the default overlay,
        // which is then written out.
        val theme = json.decodeFromString(ThemeExport.serializer(), """{"screenWidth":1080,"screenHeight":1920,
            "itemsConfiguration":[],"backgroundConfiguration":{"backgroundType":"IMAGE","solidBackgroundColor":1,
            "gradientBackgroundColor1":2,"gradientBackgroundColor2":3,"gradientDirection":"GRADIENT_DIRECTION_270",
            "gradientPosition1":0.1,"gradientPosition2":0.9,"assetImageFile":"main.png"},"backgroundBitmap":""}""")
        assertEquals(defaultBackgroundImageOverlay(), theme.backgroundConfiguration.backgroundImageOverlay)
        assertTrue(json.encodeToString(ThemeExport.serializer(), theme).contains("\"backgroundImageOverlay\":{\"overlayEnable\":false"))
    }
}
