/*
 * Builds one object per call for dependency injection, choosing what to build by two numbers fixed
 * at construction: kind 0 selects among six wallpaper drawing and text helpers, and any other kind
 * selects among twenty-five app-wide objects such as preference stores, the billing database and
 * its DAOs, billing and premium services, and an image loader. Dependencies come from the
 * container, either as direct fields or by calling get() on its provider fields and casting the
 * result. Four branches build a DataStore the same way: device-protected context, application
 * scope plus the default dispatcher, a corruption handler backed by DefaultValueProvider, and a
 * StoreFileSupplier with its own number. An unknown index throws AssertionError.
 */
package app.di

import B8.I_2
import android.app.ActivityManager
import android.content.Context
import android.text.format.DateFormat
import app.billing.BillingRepository
import dao.PremiumDao
import dao.ProductDetailsDao
import billingdb.BillingDbCallback
import com.google.android.gms.internal.measurement.v1_2
import app.dispatch.provider.DispatcherProvider
import defaults.DefaultValueProvider
import app.ui2.StoreFileSupplier
import json.JsonConverter
import jsonconfig.JsonConfigurator
import app.data.PremiumStatusRepository
import premium.PremiumStatusHolder
import app.proto.AppTheme
import app.proto.ScreenOrientation
import app.proto.DisplaySettings
import purchase.PurchaseManager
import purchase.PurchaseWorker
import app.wallpaper.SolidColorScopeHolder
import app.wallpaper.GradientScopeHolder
import app.wallpaper.BitmapLoader
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.BitmapRenderer
import app.wallpaper.NextAlarmFormatter
import serializers.SettingsSerializer
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb
import startup.StartupTracker
import time.DateFormatRepository
import time.LocaleRepository
import time.TimeRepository
import wallpaper.WallpaperEventTracker
import wallpaper.WallpaperSettingsLoader
import wallpaper.WallpaperStateHolder

/**
 * The index and kind never change, so one instance always picks the same branch; the container
 * must pair each provider field with the right index, or the casts in other branches fail with
 * ClassCastException.
 */
public class ServiceFactory(
    public val container: RootComponent,
    public val index: Int,
    public val kind: Int,
) : dagger.internal.Provider<Any> {
    /**
     * Most branches call a constructor, but kind-1 indices 4, 15, 17 and 24 return objects taken
     * from a context or the database instead of constructing them.
     */
    override fun get(): Any {
        return when (kind) {
            // Only kind exactly 0 reaches this table; indices 0 to 5 are valid here.
            0 -> {
                when (index) {
                    0 -> BitmapRenderer(container.appContext())
                    1 -> BitmapLoader(DispatcherProvider.defaultDispatcher())
                    2 -> SolidColorScopeHolder(DispatcherProvider.defaultDispatcher())
                    3 -> GradientScopeHolder(DispatcherProvider.defaultDispatcher())
                    4 -> BatteryTextFormatter(container.applicationContextModule.E)
                    5 -> NextAlarmFormatter()
                    else -> {
                        // The error carries the bad index, so kind 0 with index 6 throws
                        // AssertionError(6).
                        throw AssertionError(index)
                    }
                }
            }
            else -> {
                // Every kind other than 0, such as 1 or -1, uses this second table of indices 0 to
                // 24.
                when (index) {
                    0 -> TimeRepository()
                    1 -> JsonConverter(container.jsonProvider.get() as kotlinx.serialization.json.Json)
                    2 -> {
                        val configurator = JsonConfigurator(20)
                        // Starts from Json.Default's settings and lets the configurator change
                        // them inside the builder block; the Json from this branch is what index 1
                        // receives through jsonProvider.
                        kotlinx.serialization.json.Json(kotlinx.serialization.json.Json.Default) { configurator.configure(this) }
                    }
                    3 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val dateFormatRepository = container.dateFormatRepositoryProvider.get() as DateFormatRepository
                        val serializer = SettingsSerializer()
                        val builder = DisplaySettings.newBuilder()
                        builder.setAppTheme(AppTheme.APP_THEME_PROTO_SYSTEM)
                        builder.setFirstRunCompleted(false)
                        builder.setLastUpdateTime(0L)
                        builder.setShowDate(true)
                        // The 24-hour default is read from the system setting when this branch
                        // runs, not when the store is first read.
                        builder.setUse24HourFormat(DateFormat.is24HourFormat(dateFormatRepository.context))
                        builder.setFontName("default")
                        builder.setShowSeconds(true)
                        builder.setShowAmPm(false)
                        builder.setDateFormatIndex(3)
                        builder.setScreenOrientation(ScreenOrientation.SCREEN_ORIENTATION_AUTO)
                        builder.setRotation(0.0f)
                        builder.setShowBattery(false)
                        builder.setAnimationsEnabled(true)
                        builder.setTextSize(5)
                        builder.setShowShadow(true)
                        builder.setBlinkingColon(false)
                        builder.setVerticalPosition(0.25f)
                        builder.setUseCustomColor(false)
                        builder.setParallaxEnabled(false)
                        builder.setDimOnLowBattery(true)
                        builder.setHorizontalPadding(5)
                        builder.setDateSize(3)
                        builder.setLowPowerMode(false)
                        // The defaults are stored on the serializer before the DataStore is
                        // created, so they are already set for the store's first read.
                        serializer.defaultValue = builder.g() as DisplaySettings
                        // Adding the default dispatcher to the application scope's context
                        // replaces any dispatcher it already had, while the store stays tied to
                        // that scope's job.
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.plus(dispatcher))
                        val defaultValue = DefaultValueProvider(10, serializer)
                        // When the file cannot be parsed, the corruption handler replaces its
                        // contents with the value from DefaultValueProvider. The four stores pass
                        // 4, 1, 2 and 3 to StoreFileSupplier; DataStore refuses two active
                        // instances on one file, so keep those numbers distinct if they select the
                        // file.
                        androidx.datastore.core.DataStoreFactory.create(serializer, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(defaultValue), emptyList(), scope, StoreFileSupplier(context, 4) as () -> java.io.File)
                    }
                    4 -> {
                        val context = container.applicationContextModule.E
                        // Device-protected storage can be read before the user first unlocks the
                        // device; if this call returns null, the ordinary application context is
                        // used instead.
                        context.createDeviceProtectedStorageContext() ?: context
                    }
                    // The scope is built on a SupervisorJob, so under standard coroutine rules one
                    // failing child does not cancel the others; this scope is what
                    // applicationScopeProvider hands to the stores and services below.
                    5 -> I_2.a.let { ioContext -> ba.c_2.h(ioContext); coroutines.CoroutineBuilders.CoroutineScope(ba.c_2.r(coroutines.CoroutineBuilders.SupervisorJob(), ioContext)) }
                    6 -> DateFormatRepository(container.applicationContextModule.E)
                    7 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = persistence.AppInternalsSerializer
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.plus(dispatcher))
                        val defaultValue = DefaultValueProvider(7, serializer)
                        // Same store pattern as index 3, but the serializer object is used as it
                        // is, with no defaults set here.
                        androidx.datastore.core.DataStoreFactory.create(serializer, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(defaultValue), emptyList(), scope, StoreFileSupplier(context, 1) as () -> java.io.File)
                    }
                    8 -> {
                        WallpaperStateHolder()
                    }
                    9 -> {
                        val serializer = container.storeSerializer()
                        // The serializer comes straight from the container rather than through a
                        // provider's get().
                        WallpaperSettingsLoader(serializer)
                    }
                    10 -> {
                        val context = container.applicationContextModule.E
                        val imageLoaderBuilder = loader.LoaderBuilder(context)
                        val components = imageLoaderBuilder.H as P3.h_2
                        // Extras are built from the builder's component list; they end up as the
                        // last request default below.
                        val extras = P3.j_2(Wa.c_2.J(components.a))
                        val defaults = imageLoaderBuilder.G as b4.e_2
                        // Copies the builder's request defaults: the first thirteen fields a to m
                        // pass through unchanged and only the fourteenth is replaced by the extras
                        // built above.
                        val requestDefaults = b4.e_2(
                            defaults.a,
                            defaults.b,
                            defaults.c,
                            defaults.d,
                            defaults.e,
                            defaults.f,
                            defaults.g,
                            defaults.h,
                            defaults.i,
                            defaults.j,
                            defaults.k,
                            defaults.l,
                            defaults.m,
                            extras
                        )
                        val memoryCacheLazy = v1_2.Q(app.adapter.DefaultMemoryCache(imageLoaderBuilder))
                        // The memory cache wraps the same builder, and both caches go through
                        // v1_2.Q before being placed in the options.
                        val diskCacheLazy = v1_2.Q(P3.m_2(0))
                        val empty = X7.v_2.E
                        // All five slots of the registry get the same X7.v_2.E value.
                        val registry = P3.d_2(empty, empty, empty, empty, empty)
                        val options = image.RealImageLoader.Options(imageLoaderBuilder.context, requestDefaults, memoryCacheLazy, diskCacheLazy, registry)
                        image.RealImageLoader(options)
                    }
                    11 -> WallpaperEventTracker()
                    12 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = app.storage.ItemsConfigurationSerializer
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.plus(dispatcher))
                        val defaultValue = DefaultValueProvider(8, serializer)
                        androidx.datastore.core.DataStoreFactory.create(serializer, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(defaultValue), emptyList(), scope, StoreFileSupplier(context, 2) as () -> java.io.File)
                    }
                    13 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = app.data.BackgroundConfigStateSerializer
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.plus(dispatcher))
                        val defaultValue = DefaultValueProvider(9, serializer)
                        androidx.datastore.core.DataStoreFactory.create(serializer, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(defaultValue), emptyList(), scope, StoreFileSupplier(context, 3) as () -> java.io.File)
                    }
                    // The billing repository reads the database only through BillingCache, and
                    // shares the application scope with the stores above.
                    14 -> BillingRepository(
                        container.applicationContextModule.E,
                        container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                        app.data.BillingConfiguration.config,
                        app.data.BillingCache(container.localBillingDbProvider.get() as LocalBillingDb),
                        app.billing.BillingSecurity()
                    )
                    // The DAO comes from the shared database provider; also passes it to ba.c_2.h
                    // and still returns the DAO itself.
                    15 -> (container.localBillingDbProvider.get() as LocalBillingDb).premiumDao().also { ba.c_2.h(it) }
                    16 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val ioContext = I_2.a
                        ba.c_2.h(ioContext)
                        // The database file lives in device-protected storage, the same context
                        // the DataStore branches use.
                        val builder = androidx.room.Room.databaseBuilder(context, LocalBillingDb::class.java, "purchase_db.db")
                        builder.addCallback(BillingDbCallback(applicationScope, ioContext))
                        // When Room finds no migration path between schema versions, it deletes
                        // and recreates the tables, so stored purchase and product rows are lost.
                        builder.fallbackToDestructiveMigration(true)
                        builder.build()
                    }
                    // Same approach as index 15, taken from the same database provider.
                    17 -> (container.localBillingDbProvider.get() as LocalBillingDb).productDetailsDao().also { ba.c_2.h(it) }
                    18 -> StartupTracker()
                    // Depends on indices 20, 21 and 22 through the container's premium status
                    // holder, premium repository and purchase worker providers.
                    19 -> PurchaseManager(
                        container.applicationContextModule.E,
                        container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                        container.premiumStatusHolderProvider.get() as PremiumStatusHolder,
                        container.premiumRepositoryProvider.get() as PremiumStatusRepository,
                        container.purchaseWorkerProvider.get() as PurchaseWorker,
                    )
                    20 -> PremiumStatusHolder()
                    // The subscription provider must yield a ProductDetailsDao and the purchase
                    // provider a PremiumDao; these casts match indices 17 and 15.
                    21 -> PremiumStatusRepository(container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                        container.subscriptionDaoProvider.get() as ProductDetailsDao,
                        container.purchaseDaoProvider.get() as PremiumDao,
                        DispatcherProvider.defaultDispatcher()
                    )
                    22 -> PurchaseWorker(I_2.a.also { ba.c_2.h(it) })
                    23 -> LocaleRepository(container.applicationContextModule.E)
                    // "activity" is the value of Context.ACTIVITY_SERVICE; the non-null cast
                    // throws if the service lookup returns null.
                    24 -> container.applicationContextModule.E.getSystemService("activity") as ActivityManager
                    else -> {
                        // Any index above 24 or below 0 for a non-zero kind ends here, for example
                        // kind 1 with index 25.
                        throw AssertionError(index)
                    }
                }
            }
        }
    }
}
