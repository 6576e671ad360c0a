package app.editor.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.item.update.BackgroundEditor
import app.item.update.BackgroundFiles
import app.messages.ToastSpec
import app.resources2.StringIds
import app.wallpaper.BitmapExporter
import app.wallpaper.LoadBitmapFromUriUseCase
import d0.X
import d0.u_2
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import timber.log.Timber
import usecase.ReturnBackgroundBitmapUseCase
import version.VersionInfo

/**
 * View model of the background settings screen (ProviderFactory index 8). Every change* setter
 * launches the job of its Set*.kt file, which writes through backgroundEditor (the stored
 * background the wallpaper draws). A picked image is read with loadBitmapFromUriUseCase at the
 * screen size, stored with saveBackgroundBitmapToFileUseCase at the main image path of
 * backgroundImageFilePathRepository and made the background. Both use cases are built only when
 * first used.
 */
class SettingsViewModel(
    @JvmField val backgroundEditor: BackgroundEditor,
    @JvmField val backgroundImageFilePathRepository: BackgroundFiles,
    @JvmField val getBackgroundBitmapUseCase: ReturnBackgroundBitmapUseCase,
    @JvmField val loadBitmapFromUriUseCase: dagger.Lazy<LoadBitmapFromUriUseCase>,
    @JvmField val saveBackgroundBitmapToFileUseCase: dagger.Lazy<BitmapExporter>,
    @JvmField val versionInfo: VersionInfo,
) : ViewModel() {

    /** True while a picked image is read and saved: the screen's image chooser is disabled. */
    @JvmField
    val savingFlow = MutableStateFlow(false)

    /** The savingFlow under the name the image job's end step reads (ViewModelLaunchJob kind 0). */
    val state: MutableStateFlow<Boolean>
        get() = savingFlow

    /** The message the screen shows once in its snackbar (null when none); the screen clears it. */
    @JvmField
    val snackbarMessage: X = u_2.y(null)

    /**
     * The stored background, whether a picked image is being saved, and the background image preview
     * (read again when the background or the stored image changes).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val uiState: StateFlow<BackgroundSettingsUiState> =
        combine(backgroundEditor.configuration, savingFlow) { background, saving -> background to saving }
            .transformLatest<Pair<BackgroundConfiguration, Boolean>, BackgroundSettingsUiState> { (background, saving) ->
                emit(Loaded(background, saving, imagePreview(background)))
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading)

    // The image background as the wallpaper draws it at the screen size: the stored image (else
    // the configuration's asset image) with its overlay; null when there is no image.
    private suspend fun imagePreview(background: BackgroundConfiguration): w0.e_2? =
        getBackgroundBitmapUseCase.bitmapCache(
            background.copy(backgroundType = BackgroundType.IMAGE),
            File(backgroundImageFilePathRepository.mainImagePath()),
            versionInfo.screenSize(),
        )?.let { w0.e_2(it) }

    fun clearSnackbarMessage() {
        snackbarMessage.value = null
    }

    fun loadImageFromUri(uri: Uri) {
        Timber.tag("BackgroundSettingsViewModel:")
        Timber.d("Image picker: selected bitmap $uri ...")
        viewModelScope.launch(block = SetBackgroundImage(this, uri, null))
    }

    fun changeBackgroundType(type: BackgroundType) {
        viewModelScope.launch(block = SetBackgroundType(this, type, null))
    }

    /** The colour arguments are Compose colour values (androidx.compose.ui.graphics.Color.value). */
    fun changeSolidColorBackground(color: Long) {
        viewModelScope.launch(block = SetSizeValue(this, color, null))
    }

    fun changeGradientBackgroundColor1(color: Long) {
        viewModelScope.launch(block = SetOffsetValue(this, color, null))
    }

    fun changeGradientBackgroundColor2(color: Long) {
        viewModelScope.launch(block = SetDurationValue(this, color, null))
    }

    fun changeGradientBackgroundDirection(direction: BackgroundGradientDirection) {
        viewModelScope.launch(block = SetGradientDirection(this, direction, null))
    }

    fun changeGradientBackgroundPositions(positions: ClosedFloatingPointRange<Float>) {
        viewModelScope.launch(block = SetColorValue(this, positions, null))
    }

    fun changeBackgroundImageOverlayEnable(enabled: Boolean) {
        viewModelScope.launch(block = SetFlagValue(this, enabled, null))
    }

    fun changeBackgroundImageOverlayColor(color: Long) {
        viewModelScope.launch(block = SetDelayValue(this, color, null))
    }

    fun changeBackgroundImageOverlayTransparency(alpha: Float) {
        viewModelScope.launch(block = SetScaleValue(this, alpha, null))
    }

    /**
     * The image job: reads the picked image at the screen size and writes it to the main image
     * file; once written, the end step (ViewModelLaunchJob kind 0) makes the
     * background an image background and emits it again, so the wallpaper and the preview read the
     * new image. An image that can't be read leaves the stored background as it was and shows "cannot
     * load image"; a failed write shows "cannot save image" (BackgroundBitmapSaveError).
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun setBackgroundImage(uri: Uri) {
        savingFlow.value = true
        val bitmap = loadBitmapFromUriUseCase.get().invoke(uri, versionInfo.screenSize())
        if (bitmap == null) {
            savingFlow.value = false
            snackbarMessage.value = ToastSpec(StringIds.error_cannot_load_image, null, 14)
            return
        }
        val saveError = BackgroundBitmapSaveError(this) as (Throwable) -> Unit
        saveBackgroundBitmapToFileUseCase.get().saveBitmap(
            bitmap = bitmap,
            filePath = backgroundImageFilePathRepository.mainImagePath(),
            onError = saveError,
        ) { ViewModelLaunchJob(psi = 0, currentSource = this) }
    }
}
