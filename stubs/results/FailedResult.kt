// Stand-in for a failed kotlin.Result as kotlinx.serialization's parametrized serializer caches
// return it (Result.failure(exception), boxed): what a cache lookup gives when the serializer
// could not be built.
package results

class FailedResult(@JvmField val exception: Throwable)
