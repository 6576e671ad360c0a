/*
 * Drives ItemConfigRepository over a BaseClockRepositoryImpl and reads results both through the
 * repository and straight from the store's itemConfigsFlow, so the two are seen to share data.
 * Three inserts with id 0 get ids 1, 2 and 3. An update and a removal by ids follow, then a later
 * insert returns 3, one above the single id 2 left, and clearing empties the store. Each step
 * builds on the state the previous one left.
 */
package app.item.update

import android.app.Application
import app.storage.BaseClockRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/** The item repository over the stored items (the one the editor, wallpaper and screen saver share). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredItemRepositoryTest {
    private fun item() = ItemConfiguration(
        0, DisplayType.TIME, "HH:mm", 40, -1, 0, 0, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER,
        100, -1, OrientationVisibility.ALWAYS, -1, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0,
    )

    @Test
    fun changesGoToTheStoredItems() = runBlocking {
        val store = BaseClockRepositoryImpl(RuntimeEnvironment.getApplication())
        val repository = ItemConfigRepository(store)
        // Each item carries id 0, so each upsert adds a new item rather than replacing one.
        repeat(3) { repository.upsert(item()) }

        // Only the given ids change; a missing id is ignored.
        repository.updateItemsByIds(intArrayOf(2, 9)) { it.copy(rotationAngle = 45) }
        // This reads the store, not the repository. Only id 2, the second item, has 45, and id 9
        // matched nothing.
        assertEquals(listOf(0, 45, 0), store.itemConfigsFlow.first().map { it.rotationAngle })

        repository.removeItemsByIds(intArrayOf(1, 3))
        assertEquals(listOf(2), repository.observeItems().first().map { it.id })

        // A new item gets the next id above the largest stored one.
        assertEquals(3, repository.itemStore.upsertItemConfiguration(item()))
        // Ids 2 and 3 are stored at this point, and clearing removes both.
        repository.clearItems()
        assertEquals(0, store.itemConfigsFlow.first().size)
    }
}
