/*
 * Writes items through ItemConfigRepository2 over one BaseClockRepositoryImpl, then reads them
 * with a second store over the same app files. Upsert returns the id the item ends up with. After
 * the first store's scope is cancelled and joined, the data is in
 * datastore/app_items_configuration.pb, and the second store reads exactly the written list from
 * it.
 */
package app.storage

import android.app.Application
import app.item.update.ItemConfigRepository2
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** Items written through the item repository are read back by a new store over the same file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemStoreTest {

    /**
     * Nearly every field is set to a distinct non-default value, so a field lost or swapped on the
     * way through the file would break the equality checks.
     */
    private fun item(id: Int, displayType: DisplayType, font: FontConfiguration, size: Int) = ItemConfiguration(
        id, displayType, "HH:mm", 40, -1, 3, 4, HorizontalAlignment.TO_END, HorizontalAlignment.UNASSIGNED,
        size, -1, OrientationVisibility.PORTRAIT_ONLY, 0xFF112233.toInt(), font, true, 0x55000000, 6, 1, 2,
        true, 0xFFFFFFFF.toInt(), 3, false, 0x22000000, 5, -1, -2, 15,
    )

    @Test
    fun itemsWrittenAreReadBackByANewInstance() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val time = item(0, DisplayType.TIME, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRobotoBold)), 120)
        val battery = item(0, DisplayType.BATTLSI, FontConfiguration.FontFromFile("clock.ttf"), 60)

        val firstStore = BaseClockRepositoryImpl(app)
        val first = ItemConfigRepository2(firstStore)
        // Nothing stored yet: no items.
        assertEquals(emptyList<ItemConfiguration>(), first.asFlow().first())
        // Id 0 means a new item: each gets one above the largest stored id.
        assertEquals(1, first.upsert(time))
        // The largest stored id is now 1, so the battery item gets 2.
        assertEquals(2, first.upsert(battery))
        // A stored id replaces that item.
        val movedTime = time.copy(id = 1, verticalPositionPort = 55)
        // An upsert of a stored id returns that same id, 1, rather than a new one.
        assertEquals(1, first.upsert(movedTime))
        val written = listOf(movedTime, battery.copy(id = 2))
        // This waits for an emission equal to the expected list instead of taking the first one,
        // which could still show an earlier state.
        assertEquals(written, first.asFlow().first { it == written })
        // Closing the first store (as a process end would) lets another open the same file.
        firstStore.scope.coroutineContext.job.cancelAndJoin()
        assertTrue(File(app.filesDir, "datastore/app_items_configuration.pb").isFile)

        val secondStore = BaseClockRepositoryImpl(app)
        val second = ItemConfigRepository2(secondStore)
        // The new store has only the file to read this from.
        assertEquals(written, second.asFlow().first())
        second.clearItems()
        assertEquals(emptyList<ItemConfiguration>(), second.asFlow().first())
        // The second store's scope is ended too once the checks are done.
        secondStore.scope.coroutineContext.job.cancelAndJoin()
    }
}
