package app.di

import B8.I_2
import android.app.ActivityManager
import android.content.Context
import android.text.format.DateFormat
import app.billing.BillingRepository
import billingdao.PurchaseDao
import billingdao.SubscriptionDao
import billingdb.BillingDbCallback
import com.google.android.gms.internal.measurement.v1_2
import app.dispatch.provider.DispatcherProvider
import datastores.StoreSerializer
import defaults.DefaultValueProvider
import files.DataStoreFileFactory
import json.JsonConverter
import jsonconfig.JsonConfigurator
import kotlin.NoWhenBranchMatchedException
import app.retry.d0_2
import persistence.PersistenceSerializer
import premium.PremiumRepository
import premium.PremiumStatusHolder
import proto.AppThemeProto
import app.proto.ScreenOrientation
import proto.SettingsProto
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
import storage.StorageSerializer
import time.DateFormatRepository
import time.LocaleRepository
import time.TimeRepository
import wallpaper.WallpaperEventTracker
import wallpaper.WallpaperSettingsLoader
import wallpaper.WallpaperStateHolder

/**
 * Builds one binding per (kind, index) pair: kind 0 selects a table of six bindings, and any other
 * kind selects a table of twenty-five. Nothing here caches, so every call to get builds a new
 * object.
 */
public class ServiceFactory(
    public val container: RootComponent,
    public val index: Int,
    public val kind: Int,
) : dagger.internal.Provider<Any> {
    /**
     * An index with no branch throws AssertionError carrying that index, so a new binding needs
     * its own branch in the matching table.
     */
    override fun get(): Any {
        return when (kind) {
            0 -> {
                when (index) {
                    0 -> BitmapRenderer(container.appContext())
                    1 -> BitmapLoader(DispatcherProvider.defaultDispatcher())
                    2 -> SolidColorScopeHolder(DispatcherProvider.defaultDispatcher())
                    3 -> GradientScopeHolder(DispatcherProvider.defaultDispatcher())
                    4 -> BatteryTextFormatter(container.applicationContextModule.E)
                    5 -> NextAlarmFormatter()
                    else -> {
                        // Reaching this means the factory was created with a kind 0 index above 5.
                        throw AssertionError(index)
                    }
                }
            }
            else -> {
                when (index) {
                    0 -> TimeRepository()
                    1 -> JsonConverter(container.jsonProvider.get() as kotlinx.serialization.json.Json)
                    2 -> {
                        val configurator = JsonConfigurator(20)
                        val defaultJson = kotlinx.serialization.json.Json.d
                        // start from the default configuration
                        val builder = Q8.h_2()
                        val defaultConfiguration = defaultJson.a
                        // The fields are copied crosswise (b from c, c from b, f from g, g from
                        // f), and line 90 passes them back crosswise. An untouched builder
                        // therefore yields a configuration with the same field values as the
                        // default.
                        builder.a = defaultConfiguration.a
                        builder.b = defaultConfiguration.c
                        builder.c = defaultConfiguration.b
                        // The indent is captured here, before configure runs, and line 87 tests
                        // this captured value rather than the builder's.
                        val indent = defaultConfiguration.d
                        builder.d = indent
                        builder.e = defaultConfiguration.e
                        builder.f = defaultConfiguration.g
                        builder.g = defaultConfiguration.f
                        builder.h = defaultJson.b
                        // This runs after the copy, so the configurator starts from a builder that
                        // already holds every default field.
                        configurator.configure(builder)
                        if (indent != "    ") {
                            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                        }
                        val configuration = Q8.j_2(builder.a, builder.c, builder.b, builder.d, builder.e, builder.g, builder.f)
                        val module = builder.h
                        // The instance is built before validation but only returned if none of the
                        // checks below throws.
                        val json = Q8.s_2(configuration, module)
                        // validate the serializers module against the configuration
                        if (module != S8.e_2.a) {
                            // The two discriminator-only checks further down apply unless
                            // configuration.g is NONE.
                            val hasDiscriminator = configuration.g != Q8.a_2.NONE
                            // Only S8.b_2 entries pass: an S8.a_2 entry throws
                            // NullPointerException, and any other type throws
                            // NoWhenBranchMatchedException.
                            for (contextual in (module.E as Map<*, *>).values) {
                                if (contextual is S8.a_2) {
                                    throw NullPointerException()
                                }
                                if (contextual !is S8.b_2) {
                                    throw NoWhenBranchMatchedException()
                                }
                            }
                            // Each value of G maps subclasses to serializers, and every
                            // subclass/serializer pair is checked.
                            for (subclasses in (module.G as Map<*, *>).values) {
                                for ((subclass, serializer) in subclasses as Map<*, *>) {
                                    val descriptor = (serializer as kotlinx.serialization.KSerializer).d()
                                    val serialKind = descriptor.c()
                                    // These kinds are rejected as subclasses even when no class
                                    // discriminator is used.
                                    if (serialKind is N8.d_2 || serialKind == N8.k.f) {
                                        throw IllegalArgumentException(
                                            "Serializer for " + (subclass as kotlin.reflect.KClass).c() +
                                                " can't be registered as a subclass for polymorphic serialization because its kind " +
                                                serialKind +
                                                " is not concrete. To work with multiple hierarchies, register it as a base class."
                                        )
                                    }
                                    // With a class discriminator, these further kinds cannot be
                                    // registered as subclasses.
                                    if (hasDiscriminator && (serialKind == N8.m_2.g || serialKind == N8.m_2.h ||
                                            serialKind is N8.f_2 || serialKind is N8.l_2)
                                    ) {
                                        throw IllegalArgumentException(
                                            "Serializer for " + (subclass as kotlin.reflect.KClass).c() + " of kind " + serialKind +
                                                " cannot be serialized polymorphically with class discriminator."
                                        )
                                    }
                                    // Every property name of the subclass descriptor is compared
                                    // with configuration.e, so a subclass with a property named
                                    // the same as the discriminator fails.
                                    if (hasDiscriminator) {
                                        val count = descriptor.e()
                                        for (i in 0 until count) {
                                            val propertyName = descriptor.f(i)
                                            if (propertyName == configuration.e) {
                                                throw IllegalArgumentException(
                                                    "Polymorphic serializer for " + subclass + " has property '" +
                                                        propertyName +
                                                        "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism"
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Returned only when every registered subclass passed the checks.
                        json
                    }
                    3 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val dateFormatRepository = container.dateFormatRepositoryProvider.get() as DateFormatRepository
                        val serializer = SettingsSerializer()
                        val builder = SettingsProto.newBuilder()
                        builder.setAppTheme(AppThemeProto.APP_THEME_PROTO_SYSTEM)
                        builder.setFirstRunCompleted(false)
                        builder.setLastUpdateTime(0L)
                        builder.setShowDate(true)
                        // The 24-hour default follows the device setting at the moment this
                        // default is built, so later changes to that setting do not alter it.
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
                        // Fields not set above keep the proto's own defaults in the built value.
                        serializer.defaultValue = builder.g() as SettingsProto
                        // The store's scope is built from the application scope's coroutine
                        // context combined with the default dispatcher.
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.B(dispatcher))
                        val defaultValue = DefaultValueProvider(10, serializer)
                        // Branches 3, 7, 12 and 13 share this shape and differ only in serializer,
                        // DefaultValueProvider number and DataStoreFileFactory number.
                        d0_2.b(serializer, e2.e_2(5, defaultValue), scope, DataStoreFileFactory(context, 4))
                    }
                    4 -> {
                        val context = container.applicationContextModule.E
                        // Device-protected storage can be read before the user first unlocks after
                        // boot. The elvis falls back to the plain application context on a null
                        // result.
                        context.createDeviceProtectedStorageContext() ?: context
                    }
                    5 -> I_2.a.let { ioContext -> ba.c_2.h(ioContext); coroutines.CoroutineBuilders.CoroutineScope(ba.c_2.r(coroutines.CoroutineBuilders.SupervisorJob(), ioContext)) }
                    6 -> DateFormatRepository(container.applicationContextModule.E)
                    7 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = StoreSerializer(12)
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.B(dispatcher))
                        val defaultValue = DefaultValueProvider(7, serializer)
                        d0_2.b(serializer, e2.e_2(5, defaultValue), scope, DataStoreFileFactory(context, 1))
                    }
                    8 -> {
                        WallpaperStateHolder()
                    }
                    9 -> {
                        val serializer = container.storeSerializer()
                        WallpaperSettingsLoader(serializer)
                    }
                    10 -> {
                        val context = container.applicationContextModule.E
                        val imageLoaderBuilder = w5.e_2(context, 21)
                        val components = imageLoaderBuilder.H as P3.h_2
                        val extras = P3.j_2(Wa.c_2.J(components.a))
                        val defaults = imageLoaderBuilder.G as b4.e_2
                        // Every request default is copied unchanged except the last field, which
                        // is replaced by the extras built above.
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
                        val memoryCacheLazy = v1_2.Q(Aa.y_2(10, imageLoaderBuilder))
                        val diskCacheLazy = v1_2.Q(P3.m_2(0))
                        val empty = X7.v_2.E
                        val registry = P3.d_2(empty, empty, empty, empty, empty)
                        val options = P3.q_2(imageLoaderBuilder.F as Context, requestDefaults, memoryCacheLazy, diskCacheLazy, registry)
                        P3.v_2(options)
                    }
                    11 -> WallpaperEventTracker()
                    12 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = StorageSerializer(12, 0.toByte())
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.B(dispatcher))
                        val defaultValue = DefaultValueProvider(8, serializer)
                        d0_2.b(serializer, e2.e_2(5, defaultValue), scope, DataStoreFileFactory(context, 2))
                    }
                    13 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val dispatcher = DispatcherProvider.defaultDispatcher()
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val serializer = PersistenceSerializer(10)
                        val scope = coroutines.CoroutineBuilders.CoroutineScope(applicationScope.coroutineContext.B(dispatcher))
                        val defaultValue = DefaultValueProvider(9, serializer)
                        d0_2.b(serializer, e2.e_2(5, defaultValue), scope, DataStoreFileFactory(context, 3))
                    }
                    14 -> BillingRepository(
                        container.applicationContextModule.E,
                        container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                        app.data.BillingConfiguration.config,
                        app.data.BillingCache(container.localBillingDbProvider.get() as LocalBillingDb),
                        app.billing.BillingSecurity()
                    )
                    15 -> (container.localBillingDbProvider.get() as LocalBillingDb).purchaseDao().also { ba.c_2.h(it) }
                    16 -> {
                        val context = container.deviceProtectedContextProvider.get() as Context
                        val applicationScope = container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
                        val ioContext = I_2.a
                        ba.c_2.h(ioContext)
                        // The file name identifies the stored purchases on the device, so changing
                        // it opens a different database file.
                        val builder = a3.c_2.c(context, LocalBillingDb::class.java, "purchase_db.db")
                        // The callback receives the application scope and the IO context read
                        // above.
                        builder.d.add(BillingDbCallback(applicationScope, ioContext))
                        builder.p = false
                        builder.q = true
                        builder.r = true
                        builder.b() as LocalBillingDb
                    }
                    17 -> (container.localBillingDbProvider.get() as LocalBillingDb).subscriptionDao().also { ba.c_2.h(it) }
                    18 -> StartupTracker()
                    19 -> PurchaseManager(
                        container.applicationContextModule.E,
                        container.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope,
                        container.premiumStatusHolderProvider.get() as PremiumStatusHolder,
                        container.premiumRepositoryProvider.get() as PremiumRepository,
                        container.purchaseWorkerProvider.get() as PurchaseWorker,
                    )
                    20 -> PremiumStatusHolder()
                    21 -> PremiumRepository(
                        container.subscriptionDaoProvider.get() as SubscriptionDao,
                        container.purchaseDaoProvider.get() as PurchaseDao,
                        DispatcherProvider.defaultDispatcher()
                    )
                    22 -> PurchaseWorker(I_2.a.also { ba.c_2.h(it) })
                    23 -> LocaleRepository(container.applicationContextModule.E)
                    // The string "activity" is the value of Context.ACTIVITY_SERVICE, which is why
                    // the cast to ActivityManager holds.
                    24 -> container.applicationContextModule.E.getSystemService("activity") as ActivityManager
                    else -> {
                        throw AssertionError(index)
                    }
                }
            }
        }
    }
}
