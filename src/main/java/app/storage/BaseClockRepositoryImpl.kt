package app.storage

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.feed.toItemConfigurations
import app.picker.helpers.toProto
import app.proto.AppItemsConfigurationBuilder
import app.proto.ItemsConfiguration
import com.google.protobuf.InvalidProtocolBufferException
import data.DataFiles
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import timber.log.Timber

/**
 * The stored item configurations (the app's items data source). The data store keeps them as
 * ItemsConfiguration in files/datastore/app_items_configuration.pb, so a new instance over the same
 * files reads back what an earlier one wrote. Items are read through toItemConfigurations and
 * written through toProto, the one mapping each way.
 */
class BaseClockRepositoryImpl(@JvmField val context: Context) {
    // The data store's scope. A second data store may open the same file only after this one is
    // cancelled.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val dataStore: DataStore<ItemsConfiguration> = DataStoreFactory.create(
        serializer = ItemsConfigurationSerializer,
        scope = scope,
        produceFile = { DataFiles.getFile(context, "app_items_configuration.pb") },
    )

    // The same data store under the name ItemConfigRepository2 reads it by.
    val retry: DataStore<ItemsConfiguration>
        get() = dataStore

    // Sorted by id, as toItemConfigurations orders them.
    val itemConfigsFlow: Flow<List<ItemConfiguration>> = dataStore.data.map { it.toItemConfigurations() }

    /**
     * Returns the item's final id, as ItemConfigRepository.upsert does in memory: a non-zero id
     * that is already stored replaces that item at its index and logs an error; otherwise the item
     * is appended, id 0 getting the next free id (one above the largest stored id).
     */
    suspend fun saveItem(config: ItemConfiguration): Int {
        var assignedId = config.id
        // updateData can rerun the transform, so assignedId is worked out again on each run.
        dataStore.updateData { current ->
            assignedId = config.id
            val items = current.itemsConfigurationList
            val builder = current.toBuilder() as AppItemsConfigurationBuilder
            if (assignedId != 0) {
                val index = items.indexOfFirst { it.id == assignedId }
                if (index != -1) {
                    Timber.tag("AppItemsConfigurationDataSource:")
                    Timber.e("Trying to add already existing item with id=$assignedId, item was replaced!")
                    builder.setItemsConfiguration(index, config.toProto())
                } else {
                    builder.addItemsConfiguration(config.toProto())
                }
            } else {
                assignedId = items.fold(0) { maxId, item -> maxOf(maxId, item.id) } + 1
                builder.addItemsConfiguration(config.copy(id = assignedId).toProto())
            }
            builder.build() as ItemsConfiguration
        }
        return assignedId
    }
}

/**
 * A parse error becomes CorruptionException, so DataStore treats the file as corrupt rather than
 * failing with a protobuf error. Nothing stored gives the empty configuration.
 */
object ItemsConfigurationSerializer : Serializer<ItemsConfiguration> {
    override val defaultValue: ItemsConfiguration = ItemsConfiguration.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ItemsConfiguration = try {
        ItemsConfiguration.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto datastore from AppItemsConfigurationProto", exception)
    }

    override suspend fun writeTo(t: ItemsConfiguration, output: OutputStream) {
        t.writeTo(output)
    }
}
