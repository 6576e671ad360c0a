package defaults

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer

/**
 * The corruption handler's producer of ServiceFactory's stores (bindings 3, 7, 12 and 13, kinds 10,
 * 7, 8 and 9): a store file that cannot be parsed is replaced by the serializer's default value.
 */
class DefaultValueProvider<T>(val kind: Int, val serializer: Serializer<T>) : (CorruptionException) -> T {
    override fun invoke(exception: CorruptionException): T = serializer.defaultValue
}
