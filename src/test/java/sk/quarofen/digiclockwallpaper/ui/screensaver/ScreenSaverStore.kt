package sk.quarofen.digiclockwallpaper.ui.screensaver

import android.graphics.Color
import app.data.AppContext
import app.data.state.AppPreferences
import app.data.updateData
import app.item.update.ItemConfigRepository
import app.wallpaper.config.SetScreenSaverShowNavigationOnClickDurationContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/** What a test stores before the dream starts, through the app's own stores. */
internal object ScreenSaverStore {

    /** One white time item, centred. */
    @JvmStatic
    fun storeTimeItem(repository: ItemConfigRepository) {
        runBlocking {
            repository.upsert(ItemConfiguration(
                1, DisplayType.TIME, "", 400, -1, 0, -1, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER, 200, -1,
                OrientationVisibility.ALWAYS, Color.WHITE, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
                false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0))
        }
    }

    /** How many seconds the navigation bar (and the night mode button) stays after a click. */
    @JvmStatic
    fun storeNavigationDuration(appContext: AppContext, seconds: Int) {
        runBlocking {
            appContext.settings.updateData(SetScreenSaverShowNavigationOnClickDurationContinuation(seconds, null))
        }
    }

    /** The preferences as stored now (read from the store, not from a view model). */
    @JvmStatic
    fun storedPreferences(appContext: AppContext): AppPreferences = runBlocking { appContext.preferences.first() }
}
