/*
 * Room database base class that exposes two DAOs, PremiumDao and ProductDetailsDao.
 * LocalBillingDb_Impl supplies both, each created on first request.
 */
package sk.quarofen.digiclockwallpaper.core.billing.db;

import androidx.room.RoomDatabase;

import dao.PremiumDao;
import dao.ProductDetailsDao;

public abstract class LocalBillingDb extends RoomDatabase {
    
    public LocalBillingDb() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public abstract PremiumDao premiumDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract ProductDetailsDao productDetailsDao();
}
