package sk.quarofen.digiclockwallpaper.core.model.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.syterio.SyteRioSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@JsonClassDiscriminator("fontType")
@Serializable
@Keep
sealed class FontConfiguration : Parcelable {

    @Serializable
    @SerialName("file")
    @Keep
    data class FontFromFile(val fontFileName: String) : FontConfiguration() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.fontFileName)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FontFromFile> {
                override fun createFromParcel(parcel: Parcel): FontFromFile {
                    // Never null here, because writeToParcel always writes the non-null
                    // fontFileName.
                    return FontFromFile(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<FontFromFile?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    @Serializable
    @SerialName("predefined")
    @Keep
    data class FontPredefined(@Serializable(with = SyteRioSerializer::class) val syteRio: SyteRio) : FontConfiguration() {

        // The Java callers' form new FontPredefined(code, null): SyteRio's unboxed code and the
        // unused marker argument of the inline-class constructor.
        constructor(code: String, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(SyteRio.box_impl(code))

        // The font's code, as the Java callers read it (the minified getter of the unboxed code).
        fun getSyteRio_7kPQ8Qo(): String = syteRio.code

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // No subtype tag is written, only SyteRio's own data, which SyteRio.CREATOR must
            // read back in the same order.
            syteRio.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FontPredefined> {
                override fun createFromParcel(parcel: Parcel): FontPredefined {
                    return FontPredefined(SyteRio.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<FontPredefined?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
