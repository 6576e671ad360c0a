package app.velvovex.state

import android.net.Uri
import android.util.Size
import app.wallpaper.BitmapExporter
import app.wallpaper.LoadBitmapFromUriUseCase
import app.proto.DisplaySettings
import app.proto.DisplaySettingsBuilder
import app.data.updateData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import timber.log.Timber

// The theme wizard's setting jobs (app.dispatch2.FlowDispatchFunction kinds 0 to 4 and 7, the bound
// references of VelvoVexViewModel's change handlers). The background ones write through
// appBackgroundConfigurationRepository (the background the wizard edits), like the background
// settings screen's jobs (app.editor.viewmodel.Set*Value).

/** changeGradientBackgroundPositions: the gradient's start and end positions. */
class LoadImageJob(
    private val viewModel: VelvoVexViewModel,
    private val positions: ClosedFloatingPointRange<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setOffset(positions)
}

/** onBackgroundImageOverlayEnableChanged. */
class LoadSettingsJob(
    private val viewModel: VelvoVexViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setOverlayEnabled(enabled)
}

/** onBackgroundImageOverlayColorChanged: a Compose colour value. */
class LoadWallpapersJob(
    private val viewModel: VelvoVexViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setOverlayColor(color)
}

/** onBackgroundImageOverlayTransparencyChanged: the overlay's alpha (0 to 1). */
class SetScaleJob(
    private val viewModel: VelvoVexViewModel,
    private val alpha: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setOverlayAlpha(alpha)
}

/**
 * loadImageFromUri: the picked image is read at the preview size (themeIdState holds the size
 * setScreenSize stored; nothing is read before the preview has one) and written to the editor's
 * image file (the file getCacheFile prefers); then the background becomes an image background and
 * refreshTrigger flips so the preview reads the image again. A failure is only logged.
 */
class SetSourceJob(
    private val viewModel: VelvoVexViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = viewModel.themeIdState.value as? Size ?: return
        val bitmap = (viewModel.loadBitmapFromUriUseCase.get() as LoadBitmapFromUriUseCase).invoke(uri, size)
        if (bitmap == null) {
            Timber.d("Image picker: cannot load $uri")
            return
        }
        (viewModel.saveBackgroundBitmapToFileUseCase.get() as BitmapExporter).saveBitmap(
            bitmap = bitmap,
            filePath = viewModel.backgroundImageFilePathRepository.editorImagePath(),
            onError = { Timber.e(it, "Image picker: cannot save $uri") },
        ) {
            viewModel.appBackgroundConfigurationRepository.setBackgroundType(BackgroundType.IMAGE)
            viewModel.refreshTrigger.value = !(viewModel.refreshTrigger.value as Boolean)
        }
    }
}

/** onUse24HourFormatChanged: stored in the app settings (DisplaySettings.use24HourFormat). */
class LoadNextJob(
    private val viewModel: VelvoVexViewModel,
    private val use24HourFormat: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesStore.settings.updateData { settings ->
            val builder = settings.toBuilder() as DisplaySettingsBuilder
            builder.setUse24HourFormat(use24HourFormat)
            builder.build() as DisplaySettings
        }
    }
}
