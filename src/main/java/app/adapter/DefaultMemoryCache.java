/*
 * Builds the default memory cache of an image loader builder. Its size is a share of the app's
 * memory class. The strong cache and the returned MemoryCache share one weak-entry cache.
 */
package app.adapter;

import android.app.ActivityManager;
import android.content.Context;

import fallback.SimpleStrongCache;
import kotlin.jvm.functions.Function0;
import loader.LoaderBuilder;
import lru.SizedStrongCache;
import m8.k;
import memcache.MemoryCache;
import memcache.StrongCache;
import memory.WeakEntryCache;

/**
 * Kind 10 of ActionDispatcher2, moved out: the default memory cache of an image loader builder
 * (ServiceFactory binding 10 makes it lazily), sized from the device's memory class.
 */
public final class DefaultMemoryCache implements Function0 {
	public final Object target;

	public DefaultMemoryCache(Object target) {
		this.target = target;
	}

	@Override
	public final Object invoke() {
					Context context = (Context) ((LoaderBuilder) this.target).context;
					// Low-RAM devices get 15%, others 20%. If the ActivityManager lookup throws,
					// 20% is used.
					double lowRamPercent = 0.2d;
					double percent;
					try {
						Object systemService = context.getSystemService(ActivityManager.class);
						k.b(systemService);
						if (((ActivityManager) systemService).isLowRamDevice()) {
							lowRamPercent = 0.15d;
						}
						percent = lowRamPercent;
					} catch (Exception unused) {
						percent = 0.2d;
					}
					if (!(0.0d <= percent ? percent <= 1.0d : false)) {
						throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
					}
					WeakEntryCache weakCache = new WeakEntryCache(8, (byte) 0);
					int memoryClass = 256;
					try {
						Object systemService2 = context.getSystemService(ActivityManager.class);
						k.b(systemService2);
						ActivityManager activityManager = (ActivityManager) systemService2;
						// 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so a large-heap app is sized
						// from its larger memory class.
						if ((context.getApplicationInfo().flags & 1048576) != 0) {
							memoryClass = activityManager.getLargeMemoryClass();
						} else {
							memoryClass = activityManager.getMemoryClass();
						}
					} catch (Exception unused2) {
					}
					// For example, the 256 MB fallback at 20% gives 0.2 × 268435456 = 53687091
					// bytes.
					long maxSize = (long) (percent * (memoryClass * 1048576L));
					// If the computed size is not positive, SimpleStrongCache is used instead of
					// the size-limited cache.
					StrongCache strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache) : new SimpleStrongCache(21, weakCache);
					return new MemoryCache(strongCache, weakCache);
	}
}
