// The code's name for kotlinx.serialization.modules.SerializersModule (the real served class).
package module

typealias SerializerModule = kotlinx.serialization.modules.SerializersModule
