package app.clock

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.di.ScopedComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/**
 * The theme editor's rules, through the EditorViewModel the app's components build (over the
 * stored items): each setter changes the stored items, items are added and removed, and values
 * the view model checks are refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorViewModelRulesTest {
    private lateinit var viewModel: EditorViewModel

    private fun item(id: Int) = ItemConfiguration(
        id, DisplayType.TIME, "HH:mm", 40, -1, 0, 0, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER,
        100, -1, OrientationVisibility.ALWAYS, -1, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0,
    )

    private fun stored(): List<ItemConfiguration> = runBlocking { viewModel.appItemsConfigurationRepository.asFlow().first() }

    /** The setters launch in the view model scope and write through the data store: wait for it. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("the change reached the stored items", done())
    }

    @Before
    fun editorOverTwoStoredItems() {
        val app = RuntimeEnvironment.getApplication()
        val route = SavedStateHandle(mapOf("themeId" to 1L, "isCurrentTheme" to true, "screenWidth" to 1080, "screenHeight" to 1920))
        viewModel = ScopedComponent(RootComponent(ApplicationContextModule(app)), null, route).editorViewModelProvider.get() as EditorViewModel
        runBlocking {
            viewModel.appItemsConfigurationRepository.clearItems()
            viewModel.appItemsConfigurationRepository.upsert(item(0))
            viewModel.appItemsConfigurationRepository.upsert(item(0))
        }
        assertEquals(listOf(1, 2), stored().map { it.id })
    }

    @Test
    fun settersChangeTheStoredItems() {
        viewModel.setItemsEnabled(1, true, intArrayOf(2))
        settle { stored().first { it.id == 2 }.outlinesEnable }
        assertFalse(stored().first { it.id == 1 }.outlinesEnable)

        viewModel.setHorizontalAlignment(true, intArrayOf(1, 2), HorizontalAlignment.TO_END, 12)
        settle { stored().all { it.horizontalAlignmentLand == HorizontalAlignment.TO_END && it.horizontalOffsetLand == 12 } }
        // Only the landscape values change.
        assertTrue(stored().all { it.horizontalAlignmentPort == HorizontalAlignment.CENTER })

        // A property job runs with the ids of the visible items.
        viewModel.itemMetricsProvider.updateIds(listOf(1))
        // Java callers hand the job over as the Function2 it is compiled to.
        @Suppress("UNCHECKED_CAST")
        viewModel.applyOffsetCalculator(HandleTimestampVisibilityJob(viewModel, 45, null) as Function2<Any?, Any?, Any?>)
        settle { stored().first { it.id == 1 }.rotationAngle == 45 }
        assertEquals(0, stored().first { it.id == 2 }.rotationAngle)
    }

    @Test
    fun itemsAreAddedAndRemoved() {
        runBlocking { RefreshItemsCoroutine(viewModel, 2, null).invoke(this) }
        assertEquals(listOf(1, 2, 3), stored().map { it.id })

        viewModel.itemMetricsProvider.updatesFlow.value = intArrayOf(1, 3)
        runBlocking { RemoveItemIdsJob(viewModel, intArrayOf(1, 7), null).invoke(this) }
        assertEquals(listOf(2, 3), stored().map { it.id })
        // A removed item leaves the selection; a missing id is ignored.
        assertEquals(listOf(3), viewModel.itemMetricsProvider.selectedIds().toList())
    }

    @Test
    fun checkedValuesAreRefused() {
        assertTrue(runCatching { viewModel.setHorizontalAlignment(true, intArrayOf(1), null, 0) }.exceptionOrNull() is NullPointerException)
        assertTrue(runCatching { EditorViewModel.findFreeSpaceOffset(viewModel, -1) }.exceptionOrNull() is IllegalArgumentException)
        // With nothing drawn the whole height is free: the new item goes two thirds of the way down.
        assertEquals(667, EditorViewModel.findFreeSpaceOffset(viewModel, 1000))
        assertEquals(listOf(1, 2), stored().map { it.id })
    }
}
