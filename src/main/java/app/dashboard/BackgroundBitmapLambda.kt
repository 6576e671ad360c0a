package app.dashboard

import android.graphics.Bitmap
import android.util.Size
import kotlin.coroutines.Continuation
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import usecase.ReturnBackgroundBitmapUseCase

/**
 * DashboardViewModel.combinedFlagsState's transform: the background bitmap for the latest
 * background configuration and canvas size, read from the view model's image file. The refresh
 * flag only makes it run again. The completion argument stands for the enclosing coroutine and is
 * not used.
 */
class BackgroundBitmapLambda(
    private val getBackgroundBitmapUseCase: ReturnBackgroundBitmapUseCase,
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(background: Any?, size: Any?, refresh: Any?): Bitmap? =
        getBackgroundBitmapUseCase.bitmapCache(background as BackgroundConfiguration, viewModel.cacheFile, size as Size)
}
