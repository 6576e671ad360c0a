package sk.quarofen.digiclockwallpaper.ui.common.navigation

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

@Keep
data class FontPickerResult(
    val fontConfiguration: FontConfiguration,
    val selectedItemsIds: List<Int>
) : Parcelable {

    // Written by hand as Parcelize would: the configuration as a Parcelable of its own class (its
    // class name, then the subtype's writeToParcel, read back through that subtype's CREATOR), then
    // the list's size and each id.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(fontConfiguration, flags)
        dest.writeInt(selectedItemsIds.size)
        for (id in selectedItemsIds) {
            dest.writeInt(id)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FontPickerResult> {
            override fun createFromParcel(parcel: Parcel): FontPickerResult {
                @Suppress("DEPRECATION")
                val fontConfiguration = parcel.readParcelable<FontConfiguration>(FontConfiguration::class.java.classLoader)!!
                val size = parcel.readInt()
                val selectedItemsIds = ArrayList<Int>(size)
                for (i in 0 until size) {
                    selectedItemsIds.add(parcel.readInt())
                }
                return FontPickerResult(fontConfiguration, selectedItemsIds)
            }

            override fun newArray(size: Int): Array<FontPickerResult?> = arrayOfNulls(size)
        }
    }
}
