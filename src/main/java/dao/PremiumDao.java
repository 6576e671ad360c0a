package dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.model.PurchaseStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb;
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium;

/**
 * Room DAO of the premium table (one row: whether premium is purchased). Writes replace the row
 * with the same id; PremiumStatusRepository observes the table and reads the row.
 */
public final class PremiumDao {

    public final LocalBillingDb database;
    public final EntityInsertAdapter<Premium> insertAdapter;
    /** The table's type converters (read by the inlined premium query, GenericActionFunction kind 25). */
    public final converters.PremiumConverters converters = new converters.PremiumConverters();

    public PremiumDao(LocalBillingDb database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<Premium>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `premium` (`purchased`,`id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Premium entity) {
                statement.bindLong(1, entity.getPurchased().value);
                statement.bindLong(2, entity.getId());
            }
        };
    }

    /** Stores the row in one write transaction; suspends until it is committed. */
    public Object insert(Premium premium, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, premium);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Reads the premium row (the query of the premium table's observer flow). The table is expected
     * to hold its row: an empty table throws, and a purchased value that names no PurchaseStatus
     * throws NoSuchElementException.
     */
    public Premium readPremium(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM 'premium' LIMIT 1");
        try {
            int purchasedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "purchased");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium>.");
            }
            int purchased = (int) statement.getLong(purchasedIndex);
            for (PurchaseStatus state : PurchaseStatus.entries) {
                if (state.value == purchased) {
                    Premium premium = new Premium(state);
                    premium.setId((int) statement.getLong(idIndex));
                    return premium;
                }
            }
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        } finally {
            statement.close();
        }
    }
}
