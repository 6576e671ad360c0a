/*
 * Concrete Room database behind LocalBillingDb, covering the product_details and premium tables.
 * Each DAO sits in a Lazy around a DatabaseDaoProvider, so it is built on the first request and
 * reused after that. Room calls the create methods to get the open delegate, the invalidation
 * tracker and the migration data. LocalBillingDbOpenDelegate receives this instance and calls back
 * into initInvalidationTracker. No automatic migrations or migration spec classes are declared.
 */
package sk.quarofen.digiclockwallpaper.core.billing.db;

import kotlin.Lazy;

import X7.v_2;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.billing.db.DatabaseDaoProvider;
import app.billing.db.LocalBillingDbOpenDelegate;

import dao.PremiumDao;
import dao.ProductDetailsDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalBillingDb_Impl extends sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb {
    // The integer must select the DAO type that the matching getter casts to: 1 backs premiumDao
    // and 0 backs productDetailsDao. Swapping them would fail with a ClassCastException on first
    // access.
    public final Lazy premiumDaoLazy = v1_2.Q(new DatabaseDaoProvider(this, 1));
    
    public final Lazy productDetailsDaoLazy = v1_2.Q(new DatabaseDaoProvider(this, 0));
    
    public LocalBillingDb_Impl() {
        super();
    }
    
    @java.lang.Override
    public final List createAutoMigrations(java.util.Map map) {
        return new ArrayList<>();
    }
    
    @java.lang.Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map1 = new LinkedHashMap<>();
        // The two empty maps mean there are no shadow tables and no views. Only product_details
        // and premium are tracked, and this list must match the one clearAllTables passes.
        return new InvalidationTracker(this, map, map1, "product_details", "premium");
    }
    
    @java.lang.Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new LocalBillingDbOpenDelegate(this);
    }
    
    @java.lang.Override
    public final void clearAllTables() {
        // false tells performClear there are no foreign keys to handle while it deletes from both
        // tables.
        performClear(false, "product_details", "premium");
    }

    // The open delegate lives in another package, so it reaches the protected initialization here.
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @java.lang.Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }
    
    @java.lang.Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        KClass premiumDaoClass = Reflection.getOrCreateKotlinClass(PremiumDao.class);
        List noConverters = v_2.E;
        // Both DAO classes map to the same list object.
        map.put(premiumDaoClass, noConverters);
        map.put(Reflection.getOrCreateKotlinClass(ProductDetailsDao.class), noConverters);
        return map;
    }
    
    @java.lang.Override
    public final ProductDetailsDao productDetailsDao() {
        return (ProductDetailsDao) productDetailsDaoLazy.getValue();
    }
    
    @java.lang.Override
    public final PremiumDao premiumDao() {
        return (PremiumDao) premiumDaoLazy.getValue();
    }
}
