// Stand-in for a kotlinx-serialization-json lambda holder (kinds 28, 29): the descriptors of
// JsonPrimitive and JsonNull, for the deferred descriptors of JsonElement's serializer.
package Aa

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class h_2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor =
        if (kind == 28) JsonPrimitive.serializer().descriptor else JsonNull.serializer().descriptor
}
