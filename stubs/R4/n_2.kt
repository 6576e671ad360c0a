// Stand-in for kotlinx.serialization's SerializersModuleBuilder as the code fills it (its maps are
// internal in the library): F contextual serializers, G polymorphic serializers per base class
// (subclass -> serializer), H default serializer providers, I polymorphic serializers per base
// class by serial name, J default deserializer providers. The constructor's int is the library's
// defaults mask.
package R4

class n_2(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    val F: HashMap<Any?, Any?> = HashMap()
    val G: HashMap<Any?, Any?> = HashMap()
    val H: HashMap<Any?, Any?> = HashMap()
    val I: HashMap<Any?, Any?> = HashMap()
    val J: HashMap<Any?, Any?> = HashMap()
}
