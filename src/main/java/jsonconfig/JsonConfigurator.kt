package jsonconfig

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

/**
 * The builder block of the app's Json (ServiceFactory binding 2, RootComponent.jsonProvider): the
 * same block as kind 20 of app.navigation.DispatchFunction. Keys a reader doesn't know are skipped
 * and default values are written, and a FontConfiguration is written and read polymorphically as
 * one of its two kinds (a predefined font or a font file).
 */
class JsonConfigurator(val kind: Int) {
    fun configure(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
        builder.serializersModule = SerializersModule {
            polymorphic(FontConfiguration::class) {
                subclass(FontConfiguration.FontPredefined::class, FontConfiguration.FontPredefined.serializer())
                subclass(FontConfiguration.FontFromFile::class, FontConfiguration.FontFromFile.serializer())
            }
        }
    }
}
