package app.billing.db;

import room.RoomOpenDelegate;

import validation.ValidationResult;

import flow.FlowCollectors;

import app.dispatch2.UiHelpers;

import app.compose.util.ComposeUtils;

import schema.TableColumn;
import schema.TableInfo;

import sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import runtime.Intrinsics;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb_Impl;

public final class LocalBillingDbOpenDelegate extends RoomOpenDelegate {
    public final LocalBillingDb_Impl database;

    public LocalBillingDbOpenDelegate(LocalBillingDb_Impl localBillingDb_Impl) {
        // The first hash must match the identity_hash written into room_master_table in
        // createAllTables.
        super(1, "4f69e7c086ce35561c01364c247d7f8c", "c340a7f75eb8247c2b7070a23852838a");
        this.database = localBillingDb_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
        // These column definitions must stay in step with the TableColumn entries in
        // onValidateSchema, or validation fails.
        ComposeUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `product_details` (`productId` TEXT NOT NULL, `productType` TEXT, `price` TEXT, `priceAmountMicros` INTEGER, `priceCurrencyCode` TEXT, `title` TEXT, `description` TEXT, PRIMARY KEY(`productId`))");
        ComposeUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `premium` (`purchased` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ComposeUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps this table at a single row, however often it
        // runs.
        ComposeUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f69e7c086ce35561c01364c247d7f8c')");
    }


    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
        // room_master_table is not dropped here; only the two entity tables are.
        ComposeUtils.executeSql(connection, "DROP TABLE IF EXISTS `product_details`");
        ComposeUtils.executeSql(connection, "DROP TABLE IF EXISTS `premium`");
    }


    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
    }


    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
        // Runs on every open, not only on the first creation.
        this.database.internalInitInvalidationTracker(connection);
    }


    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
    }


    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
        FlowCollectors.dropFtsSyncTriggers(connection);
    }


    // Compares the expected schema of each table with the one found in the database.
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNull("connection", connection);
        Map linkedHashMap = new LinkedHashMap();
        // The first argument is 1 only for the PRIMARY KEY column, and the boolean is true only
        // for NOT NULL columns, matching the CREATE TABLE statement.
        linkedHashMap.put("productId", new TableColumn(1, 1, "productId", "TEXT", null, true));
        linkedHashMap.put("productType", new TableColumn(0, 1, "productType", "TEXT", null, false));
        linkedHashMap.put("price", new TableColumn(0, 1, "price", "TEXT", null, false));
        linkedHashMap.put("priceAmountMicros", new TableColumn(0, 1, "priceAmountMicros", "INTEGER", null, false));
        linkedHashMap.put("priceCurrencyCode", new TableColumn(0, 1, "priceCurrencyCode", "TEXT", null, false));
        linkedHashMap.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        linkedHashMap.put("description", new TableColumn(0, 1, "description", "TEXT", null, false));
        // These sets stay empty, so the table found in the database must also report nothing in
        // those two slots for equals to pass.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo productDetailsInfo = new TableInfo("product_details", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo productDetailsFound = UiHelpers.readTableInfo(connection, "product_details");
        // Returns on the first mismatch, so premium is not checked when product_details differs.
        if (!productDetailsInfo.equals(productDetailsFound)) {
            // The message holds both the expected and the found table info for diagnosis.
            return new ValidationResult(false, "product_details(sk.quarofen.digiclockwallpaper.core.billing.db.entity.ProductDetailsEntity).\n" + " Expected:\n" + productDetailsInfo + "\n" + " Found:\n" + productDetailsFound);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        // purchased and id are both NOT NULL, and id alone is the primary key, as in the CREATE
        // TABLE for premium.
        linkedHashMap2.put("purchased", new TableColumn(0, 1, "purchased", "INTEGER", null, true));
        linkedHashMap2.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo premiumInfo = new TableInfo("premium", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo premiumFound = UiHelpers.readTableInfo(connection, "premium");
        if (!premiumInfo.equals(premiumFound)) {
            return new ValidationResult(false, "premium(sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium).\n" + " Expected:\n" + premiumInfo + "\n" + " Found:\n" + premiumFound);
        }
        // A valid result with no message is returned only when both tables match.
        return new ValidationResult(true, null);
    }
}
