package serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.proto.DisplaySettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * The app settings' serializer (files/datastore/app_preferences.pb). A parse error becomes
 * CorruptionException, so DataStore treats the file as corrupt. defaultValue, what an empty file
 * reads as, starts as the proto's default instance; ServiceFactory binding 3 replaces it with the
 * display defaults it builds before the store opens.
 */
open class SettingsSerializer : Serializer<DisplaySettings> {
    override var defaultValue: DisplaySettings = DisplaySettings.newBuilder().defaultInstanceForType as DisplaySettings

    override suspend fun readFrom(input: InputStream): DisplaySettings = try {
        com.google.protobuf.v_2.t(defaultValue, input) as DisplaySettings
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto datastore from AppPreferencesProto", exception)
    }

    override suspend fun writeTo(t: DisplaySettings, output: OutputStream) {
        t.writeTo(output)
    }
}
