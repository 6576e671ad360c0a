package app.item.update

import android.app.Application
import app.data.AppContext
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/**
 * A background configuration written through BackgroundEditor's setters (mode 1, over
 * app.data.AppContext's data store) is read back by a new AppContext + BackgroundEditor over the
 * same files after the first store's scope has ended (a process-like restart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundEditorTest {

    // Compose colour values (sRGB: the ARGB Int in the high 32 bits), as the colour pickers pass them.
    private fun composeColor(argb: Int): Long = argb.toLong() shl 32

    // The editor's current configuration once it satisfies the condition (the store writes and
    // reads its file on Dispatchers.IO).
    private fun awaitBackground(editor: BackgroundEditor, wanted: (BackgroundConfiguration) -> Boolean): BackgroundConfiguration =
        runBlocking { withTimeout(10_000) { editor.background.first(wanted) } }

    @Test
    fun backgroundSetThroughTheEditorIsReadBackAfterARestart() {
        val app = RuntimeEnvironment.getApplication()
        val expected = BackgroundConfiguration(
            backgroundType = BackgroundType.IMAGE,
            solidBackgroundColor = 0xFF112233.toInt(),
            gradientBackgroundColor1 = 0xFF445566.toInt(),
            gradientBackgroundColor2 = 0xFF778899.toInt(),
            gradientDirection = BackgroundGradientDirection.GRADIENT_DIRECTION_90,
            gradientPosition1 = 0.25f,
            gradientPosition2 = 0.75f,
            assetImageFile = "",
            backgroundImageOverlay = BackgroundImageOverlay(
                overlayEnable = true,
                overlayColor = 0xFFAABBCC.toInt(),
                overlayAlpha = 0.5f,
            ),
        )

        val store = AppContext(app)
        val editor = BackgroundEditor(store)
        runBlocking {
            editor.setBackgroundType(BackgroundType.IMAGE)
            editor.setStartColor(composeColor(0xFF112233.toInt()))
            editor.setCenterColor(composeColor(0xFF445566.toInt()))
            editor.setEndColor(composeColor(0xFF778899.toInt()))
            editor.setGradientDirection(BackgroundGradientDirection.GRADIENT_DIRECTION_90)
            editor.setOffset(0.25f..0.75f)
            editor.setOverlayEnabled(true)
            editor.setOverlayColor(composeColor(0xFFAABBCC.toInt()))
            editor.setOverlayAlpha(0.5f)
        }
        // The same editor sees its writes once the store has emitted them.
        assertEquals(expected, awaitBackground(editor) { it == expected })

        // A process end: the store's scope ends, and a new store opens the same file.
        runBlocking { store.scope.coroutineContext.job.cancelAndJoin() }

        val restarted = AppContext(app)
        val reread = BackgroundEditor(restarted)
        // The new store starts from the defaults until its file has been read.
        assertEquals(expected, awaitBackground(reread) { it.backgroundType == BackgroundType.IMAGE })
        runBlocking { restarted.scope.coroutineContext.job.cancelAndJoin() }
    }
}
