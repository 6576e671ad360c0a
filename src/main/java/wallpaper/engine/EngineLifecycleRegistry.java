package wallpaper.engine;

import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function0;

import m8.k;

/**
 * Creates the engine's LifecycleRegistry when the engine's lazy registry is first read (kind 15 of
 * app.adapter.ActionDispatcher2, moved out).
 */
public final class EngineLifecycleRegistry implements Function0 {
	public final Object target;

	public EngineLifecycleRegistry(Object target) {
		this.target = target;
	}

	@Override
	public final Object invoke() {
		Thread thread = Looper.getMainLooper().getThread();
		Thread currentThread = Thread.currentThread();
		DigitalClockEngine clockEngine = (DigitalClockEngine) this.target;
		// Off the main thread, the two-argument constructor is used with false.
		if (thread == currentThread) {
			return new LifecycleRegistry(clockEngine);
		}
		k.e("owner", clockEngine);
		return LifecycleRegistry.createUnsafe(clockEngine);
	}
}
