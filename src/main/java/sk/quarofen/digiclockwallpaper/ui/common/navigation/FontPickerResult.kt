package sk.quarofen.digiclockwallpaper.ui.common.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

@Keep
@Parcelize
data class FontPickerResult(
    val fontConfiguration: FontConfiguration,
    val selectedItemsIds: List<Int>
) : Parcelable
