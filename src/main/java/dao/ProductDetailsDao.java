/*
 * Writes and reads rows of the product_details table through Room's connection API. The insert
 * adapter binds an entity's seven fields to the INSERT statement by position, writing SQL NULL for
 * every nullable field that is null. readPremiumDetails runs a prepared query for the product with
 * id "premium" and resolves each column's index before stepping. It builds an entity from the
 * first row only and closes the statement on every exit path.
 */
package dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.billing.ProductDetailsEntity;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb;

/**
 * Room DAO of the product_details table (the store's details of each product the app sells).
 * PremiumStatusRepository observes the table through its database.
 */
public final class ProductDetailsDao {

    public final LocalBillingDb database;

    /** Writes one product's details (a row of product_details), replacing the stored row. */
    public final EntityInsertAdapter<ProductDetailsEntity> insertAdapter;

    public ProductDetailsDao(LocalBillingDb database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<ProductDetailsEntity>() {
            @Override
            protected String createQuery() {
                // On a uniqueness conflict, OR REPLACE makes SQLite drop the conflicting row and
                // insert this one instead of failing. The column order here fixes the bind
                // positions 1 to 7 used below.
                return "INSERT OR REPLACE INTO `product_details` (`productId`,`productType`,`price`,`priceAmountMicros`,`priceCurrencyCode`,`title`,`description`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, ProductDetailsEntity entity) {
                // productId is bound with no null branch, unlike the other six columns.
                statement.bindText(1, entity.getProductId());
                bindTextOrNull(statement, 2, entity.getProductType());
                bindTextOrNull(statement, 3, entity.getPrice());
                // The price in micros is a boxed Long, so null must become SQL NULL explicitly.
                // Otherwise it is unboxed, and for example 1990000 is bound as that long.
                if (entity.getPriceAmountMicros() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getPriceAmountMicros());
                }
                bindTextOrNull(statement, 5, entity.getPriceCurrencyCode());
                bindTextOrNull(statement, 6, entity.getTitle());
                bindTextOrNull(statement, 7, entity.getDescription());
            }
        };
    }

    /**
     * Binds SQL NULL for a null string, otherwise the text, at the given 1-based position.
     */
    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Reads the stored details of the premium product (the query of the product_details table's
     * observer flow), or null while no product query has stored them.
     */
    public ProductDetailsEntity readPremiumDetails(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM 'product_details' WHERE productId = ?");
        try {
            // The only parameter is fixed to "premium", so this reads that product's row and no
            // other.
            statement.bindText(1, "premium");
            // Every index is resolved before step(), and getColumnIndexOrThrow throws if a column
            // is missing from the result set.
            int productId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productId");
            int productType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productType");
            int price = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
            int priceAmountMicros = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priceAmountMicros");
            int priceCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priceCurrencyCode");
            int title = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int description = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            // No matching row yields null rather than an exception.
            if (!statement.step()) {
                return null;
            }
            // Each nullable column is checked with isNull before it is read, so SQL NULL maps to
            // Java null rather than an empty string or 0. Only the first row is read.
            return new ProductDetailsEntity(statement.getText(productId),
                    statement.isNull(productType) ? null : statement.getText(productType),
                    statement.isNull(price) ? null : statement.getText(price),
                    statement.isNull(priceAmountMicros) ? null : Long.valueOf(statement.getLong(priceAmountMicros)),
                    statement.isNull(priceCurrencyCode) ? null : statement.getText(priceCurrencyCode),
                    statement.isNull(title) ? null : statement.getText(title),
                    statement.isNull(description) ? null : statement.getText(description));
        } finally {
            // Runs on the null return, on the normal return and when a read throws, so the
            // statement is always closed.
            statement.close();
        }
    }
}
