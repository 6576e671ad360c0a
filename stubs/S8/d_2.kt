// Stand-in for kotlinx.serialization's SerializerAlreadyRegisteredException (internal in the library).
package S8

class d_2(message: String) : IllegalArgumentException(message)
