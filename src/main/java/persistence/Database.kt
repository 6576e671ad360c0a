package persistence

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.data.state.AppInternals
import app.feed.toAppInternals
import app.proto.AppInternalsProto
import com.google.protobuf.InvalidProtocolBufferException
import data.DataFiles
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's own bookkeeping (files/datastore/app_internals.pb): launch count and the dates of the
 * review and consent requests. RootComponent builds one per process (binding 7), so the review
 * view model of every activity reads and updates the same store; the review steps
 * (SetTimeUpdate launch count, SetMinuteUpdate first review request, SetSecondUpdate last review
 * request) are passed to data.updateData.
 */
class Database(context: Context) {
    // The data store's scope. A second data store may open the same file only after this one is
    // cancelled.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    val data: DataStore<AppInternalsProto> = DataStoreFactory.create(
        serializer = AppInternalsSerializer,
        scope = scope,
        produceFile = { DataFiles.getFile(context, "app_internals.pb") },
    )

    // As ConfigMapper stage 8 maps the stored message.
    @JvmField
    val flow: Flow<AppInternals> = data.data.map { it.toAppInternals() }
}

/**
 * A parse error becomes CorruptionException, so DataStore treats the file as corrupt; nothing
 * stored gives the default instance (all zero: no launch, no request yet).
 */
object AppInternalsSerializer : Serializer<AppInternalsProto> {
    override val defaultValue: AppInternalsProto = AppInternalsProto.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppInternalsProto = try {
        AppInternalsProto.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto datastore from AppInternalsProto", exception)
    }

    override suspend fun writeTo(t: AppInternalsProto, output: OutputStream) {
        t.writeTo(output)
    }
}
