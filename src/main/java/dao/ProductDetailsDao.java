package dao;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb;

/**
 * Room DAO of the product_details table (the store's details of each product the app sells).
 * PremiumStatusRepository observes the table through its database.
 */
public final class ProductDetailsDao {

    public final LocalBillingDb database;

    public ProductDetailsDao(LocalBillingDb database) {
        this.database = database;
    }
}
