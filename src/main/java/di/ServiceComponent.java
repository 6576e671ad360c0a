package di;

import android.content.Context;

import app.di.RootComponent;
import app.dispatch.provider.DispatcherProvider;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.NextAlarmFormatter;
import app.wallpaper.GradientScopeHolder;
import app.wallpaper.BitmapLoader;
import app.wallpaper.SolidColorScopeHolder;
import usecase.ReturnBackgroundBitmapUseCase;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * One per service instance (the wallpaper and the screen saver each get their own). Its providers
 * are DoubleCheck-wrapped, so within one service each helper is built once; the repositories come
 * from rootComponent and are shared with the rest of the app.
 */
public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, LiveWallpaperInjector, FlowCollector2, GeneratedComponent {
    public final RootComponent rootComponent;
    public final Provider bitmapRendererProvider;
    public final Provider batteryTextFormatterProvider;
    public final Provider nextAlarmFormatterProvider;
    public final Provider imageLoaderProvider;
    public final Provider imageResizerProvider;
    public final Provider imageCropperProvider;

    public ServiceComponent(RootComponent rootComponent) {
        this.rootComponent = rootComponent;
        this.bitmapRendererProvider = DoubleCheck.provider(new Binding(this, 0));
        this.batteryTextFormatterProvider = DoubleCheck.provider(new Binding(this, 1));
        this.nextAlarmFormatterProvider = DoubleCheck.provider(new Binding(this, 2));
        this.imageLoaderProvider = DoubleCheck.provider(new Binding(this, 3));
        this.imageResizerProvider = DoubleCheck.provider(new Binding(this, 4));
        this.imageCropperProvider = DoubleCheck.provider(new Binding(this, 5));
    }

    /**
     * A new use case per call; the image helpers it reads lazily are the component's own.
     */
    public final ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase() {
        return new ReturnBackgroundBitmapUseCase(this.rootComponent.applicationContextModule.E, DoubleCheck.lazy(this.imageLoaderProvider), DoubleCheck.lazy(this.imageResizerProvider), DoubleCheck.lazy(this.imageCropperProvider));
    }

    /**
     * Builds the service's bindings, one per index 0 to 5.
     */
    public static final class Binding implements Provider {
        public final ServiceComponent component;
        public final int index;

        public Binding(ServiceComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        @Override
        public final Object get() {
            Context context = this.component.rootComponent.applicationContextModule.E;
            switch (this.index) {
                case 0:
                    return new BitmapRenderer(this.component.rootComponent.appContext());
                case 1:
                    return new BatteryTextFormatter(context);
                case 2:
                    return new NextAlarmFormatter();
                case 3:
                    return new BitmapLoader(DispatcherProvider.provide());
                case 4:
                    return new SolidColorScopeHolder(DispatcherProvider.provide());
                case 5:
                    return new GradientScopeHolder(DispatcherProvider.provide());
                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
