package app.data

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.defaults.defaultBackgroundImageOverlay
import app.mapper.BackgroundTypeMapper
import app.data.state.AppPreferences
import app.proto.BackgroundConfigState
import app.proto.DisplaySettings
import com.google.protobuf.InvalidProtocolBufferException
import data.DataFiles
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import serializers.SettingsSerializer
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay

/**
 * The stored background configuration and app settings. RootComponent builds one per process from
 * the application Context. The data stores keep them in files/datastore/app_background_configuration.pb
 * and app_preferences.pb, so a new instance over the same files reads back what an earlier one
 * wrote; themeState is the background as a BackgroundConfiguration, preferences the settings
 * (theme, time format, screen and night mode options) as AppPreferences.
 */
class AppContext(@JvmField val context: Context) {
    // The data store's scope. A second data store may open the same file only after this one is
    // cancelled.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val dataStore: DataStore<BackgroundConfigState> = DataStoreFactory.create(
        serializer = BackgroundConfigStateSerializer,
        scope = scope,
        produceFile = { DataFiles.getFile(context, "app_background_configuration.pb") },
    )

    // Starts from the mapped default instance until the file has been read.
    val themeState: StateFlow<BackgroundConfiguration> = dataStore.data
        .map { it.toBackgroundConfiguration() }
        .stateIn(scope, SharingStarted.Eagerly, BackgroundConfigState.getDefaultInstance().toBackgroundConfiguration())

    // The settings store; writers pass the code's update steps (e.g. SetNightModeBrightnessContinuation)
    // to settings.updateData.
    val settings: DataStore<DisplaySettings> = DataStoreFactory.create(
        serializer = DisplaySettingsSerializer,
        scope = scope,
        produceFile = { DataFiles.getFile(context, "app_preferences.pb") },
    )

    @JvmField
    val preferences: Flow<AppPreferences> = settings.data.map { it.toAppPreferences() }
}

/**
 * The app settings' serializer (serializers.SettingsSerializer); nothing stored gives the proto
 * defaults.
 */
object DisplaySettingsSerializer : SettingsSerializer()

/**
 * A parse error becomes CorruptionException, so DataStore treats the file as corrupt rather than
 * failing with a protobuf error. Nothing stored gives the default instance.
 */
object BackgroundConfigStateSerializer : Serializer<BackgroundConfigState> {
    override val defaultValue: BackgroundConfigState = BackgroundConfigState.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): BackgroundConfigState = try {
        BackgroundConfigState.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto datastore from AppBackgroundConfigurationProto", exception)
    }

    override suspend fun writeTo(t: BackgroundConfigState, output: OutputStream) {
        t.writeTo(output)
    }
}

/**
 * When no overlay message is stored, the app default is used instead of a zero-valued overlay
 * built from proto defaults.
 */
fun BackgroundConfigState.toBackgroundConfiguration(): BackgroundConfiguration = BackgroundConfiguration(
    BackgroundTypeMapper.toBackgroundType(backgroundType),
    solidBackgroundColor,
    gradientBackgroundColor1,
    gradientBackgroundColor2,
    BackgroundTypeMapper.toGradientDirection(gradientDirection),
    gradientPosition1,
    gradientPosition2,
    assetImageFile,
    if (hasBackgroundImageOverlay()) {
        backgroundImageOverlay.let { BackgroundImageOverlay(it.overlayEnable, it.overlayColor, it.overlayAlpha) }
    } else {
        defaultBackgroundImageOverlay()
    },
)

/**
 * updateData for the code's update steps, Java suspend lambdas of arity two built with a null
 * completion (e.g. SetOverlayAlphaUpdate(alpha, null)).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStore<T>.updateData(transform: Function2<T, Continuation<T>, Any?>): T =
    updateData(transform as suspend (T) -> T)
