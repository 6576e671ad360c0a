package sk.quarofen.DigiClockLiveWallpaper

import app.defaults.defaultBackgroundImageOverlay
import app.di.RootComponent
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker

/**
 * The app's stored and exported data and its route arguments go through the serializers the Kotlin
 * serialization plugin makes from the model classes. The decompiled copies of those
 * same generated classes (app.data.state.*Serializer, themes.serializer.ThemeExportSerializer, ...)
 * stay out of the build; data written in the form the copies record (serial names, the fontType
 * discriminator, optional elements) reads with the app's own Json.
 */
@RunWith(RobolectricTestRunner::class)
class SerializersTest {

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
