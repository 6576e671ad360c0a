/*
 * Describes version 1 of the billing database to Room. It holds the SQL that creates or drops the
 * product_details and premium tables, and the column layout used to check an opened file against
 * them. Room calls the hooks: creation also records the identity hash in room_master_table,
 * opening starts the database's invalidation tracker, and onCreate and onPostMigrate add no work
 * of their own.
 */
package app.billing.db;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomOpenDelegate.ValidationResult;

import androidx.room.util.DBUtil;



import androidx.sqlite.SQLite;


import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb_Impl;

public final class LocalBillingDbOpenDelegate extends RoomOpenDelegate {
    public final LocalBillingDb_Impl database;

    public LocalBillingDbOpenDelegate(LocalBillingDb_Impl localBillingDb_Impl) {
        // Schema version 1; the first hash is the one createAllTables writes into
        // room_master_table, so the two strings must change together.
        super(1, "4f69e7c086ce35561c01364c247d7f8c", "c3d28b00291fe9a244077a0f3277a54a");
        this.database = localBillingDb_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        k.e("connection", connection);
        // productId is the only NOT NULL column and the primary key, so inserting a row with an
        // existing productId breaks that constraint unless a conflict strategy is used.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_details` (`productId` TEXT NOT NULL, `productType` TEXT, `price` TEXT, `priceAmountMicros` INTEGER, `priceCurrencyCode` TEXT, `title` TEXT, `description` TEXT, PRIMARY KEY(`productId`))");
        // premium rows are keyed by id, and purchased is stored as INTEGER and may not be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `premium` (`purchased` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // IF NOT EXISTS together with OR REPLACE on the fixed row 42 lets this run again and still
        // leave one hash row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f69e7c086ce35561c01364c247d7f8c')");
    }


    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        k.e("connection", connection);
        // Only the two entity tables go; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `product_details`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `premium`");
    }


    @Override
    public final void onCreate(SQLiteConnection connection) {
        k.e("connection", connection);
    }


    @Override
    public final void onOpen(SQLiteConnection connection) {
        k.e("connection", connection);
        // Runs on every open so Room can tell observers of these tables about later writes.
        this.database.initInvalidationTracker(connection);
    }


    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        k.e("connection", connection);
    }


    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        k.e("connection", connection);
        // Removes Room's FTS sync triggers before a migration alters tables.
        DBUtil.dropFtsSyncTriggers(connection);
    }


    // Compares the expected schema of each table with the one found in the database.
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        k.e("connection", connection);
        Map linkedHashMap = new LinkedHashMap();
        // The third argument marks NOT NULL and the fourth is the primary-key position: 1 for
        // productId, 0 for every column outside the key, matching the CREATE statement.
        linkedHashMap.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("productType", new TableInfo.Column("productType", "TEXT", false, 0, null, 1));
        linkedHashMap.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        linkedHashMap.put("priceAmountMicros", new TableInfo.Column("priceAmountMicros", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("priceCurrencyCode", new TableInfo.Column("priceCurrencyCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        linkedHashMap.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        // Both sets stay empty, so the table is expected to have no foreign keys and no indices.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo productDetailsInfo = new TableInfo("product_details", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo productDetailsFound = TableInfo.read(connection, "product_details");
        // Any difference, such as a missing column or a changed nullability, fails here, and the
        // message carries both the expected and the found description.
        if (!productDetailsInfo.equals(productDetailsFound)) {
            return new ValidationResult(false, "product_details(sk.quarofen.digiclockwallpaper.core.billing.db.entity.ProductDetailsEntity).\n" + " Expected:\n" + productDetailsInfo + "\n" + " Found:\n" + productDetailsFound);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("purchased", new TableInfo.Column("purchased", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo premiumInfo = new TableInfo("premium", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo premiumFound = TableInfo.read(connection, "premium");
        // Reached only after product_details passes, so a file wrong in both tables reports
        // product_details alone.
        if (!premiumInfo.equals(premiumFound)) {
            return new ValidationResult(false, "premium(sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium).\n" + " Expected:\n" + premiumInfo + "\n" + " Found:\n" + premiumFound);
        }
        // Valid only when both tables matched; the null means there is no error text.
        return new ValidationResult(true, null);
    }
}
