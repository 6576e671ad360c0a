// Stand-ins for kotlinx-serialization-json names that the code calls by minified names (the
// library keeps these classes internal): m_2 is JsonElement itself; q_2 a descriptor that defers
// to the one its function gives (the library's `defer`); o_2(kind) gives the descriptor of
// JsonLiteral (0), JsonObject (1) or JsonArray (2); h_2 the Json { } builder's flags as the code
// sets them (a: ignoreUnknownKeys, c: isLenient, h: the serializers module).
package Q8

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

typealias m_2 = kotlinx.serialization.json.JsonElement

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class q_2(computeDescriptor: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(computeDescriptor)
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

class o_2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        0 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        1 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}

class h_2 {
    var a: Boolean = false
    var c: Boolean = false
    var h: M.x_2? = null
}
