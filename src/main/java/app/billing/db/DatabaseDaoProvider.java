/*
 * Builds a billing DAO over the shared LocalBillingDb_Impl each time invoke is called, with no
 * caching: kind 0 gives a new ProductDetailsDao, and any other kind, negatives included, a new
 * PremiumDao.
 */
package app.billing.db;

import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb_Impl;

import dao.ProductDetailsDao;
import dao.PremiumDao;

import kotlin.jvm.functions.Function0;

public final class DatabaseDaoProvider implements Function0 {
    public final int kind;
    public final LocalBillingDb_Impl database;

    public DatabaseDaoProvider(LocalBillingDb_Impl localBillingDb_Impl, int i) {
        this.kind = i;
        this.database = localBillingDb_Impl;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ProductDetailsDao(database);
            default:
                return new PremiumDao(database);
        }
    }
}
