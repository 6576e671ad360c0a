package dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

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
}
