/*
 * Checks findSerializer on an empty serializers module: for List<Int> it builds a list serializer
 * from the Int argument, and for the star-projected List<*> it throws IllegalArgumentException.
 */
package app.screensaver.ui

import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FindSerializerTest {

    @Test
    fun aTypeWithTypeArgumentsGetsTheSerializerBuiltFromThem() {
        val serializer = EmptySerializersModule().findSerializer(typeOf<List<Int>>(), true)
        // Descriptors are compared because they describe the built structure whatever the
        // instance.
        assertEquals(ListSerializer(Int.serializer()).descriptor, serializer!!.descriptor)
        // A star projection names no type to build from.
        assertThrows(IllegalArgumentException::class.java) {
            EmptySerializersModule().findSerializer(typeOf<List<*>>(), true)
        }
    }
}
