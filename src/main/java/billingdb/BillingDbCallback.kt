package billingdb

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.model.PurchaseStatus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The billing database's creation callback (ServiceFactory binding 16 hands it the application
 * scope and the IO context). A new database gets its one premium row, purchase state unknown,
 * before anyone reads it: PremiumStatusRepository's observer reads that row and fails on an empty
 * table. The billing refresh later replaces the row with the store's answer.
 */
class BillingDbCallback(
    val applicationScope: CoroutineScope,
    val ioContext: CoroutineContext,
) : RoomDatabase.Callback() {

    // Runs on the connection that created the tables, inside the creating transaction, so no
    // reader sees the table without its row.
    override fun onCreate(connection: SQLiteConnection) {
        connection.execSQL(
            "INSERT OR REPLACE INTO `premium` (`purchased`,`id`) VALUES (${PurchaseStatus.PURCHASE_UNKNOWN.value}, 0)"
        )
    }
}
