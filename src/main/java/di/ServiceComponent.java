package di;

import app.di.RootComponent;
import app.di.ServiceFactory;
import usecase.ReturnBackgroundBitmapUseCase;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * One per service instance (the wallpaper and the screen saver each get their own). Its providers
 * are ServiceFactory's first table (kind 0), DoubleCheck-wrapped, so within one service each
 * helper is built once; the repositories come from rootComponent and are shared with the rest of
 * the app.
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
        this.bitmapRendererProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 0, 0));
        this.batteryTextFormatterProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 4, 0));
        this.nextAlarmFormatterProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 5, 0));
        this.imageLoaderProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 1, 0));
        this.imageResizerProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 2, 0));
        this.imageCropperProvider = DoubleCheck.provider(new ServiceFactory(rootComponent, 3, 0));
    }

    /**
     * A new use case per call; the image helpers it reads lazily are the component's own.
     */
    public final ReturnBackgroundBitmapUseCase returnBackgroundBitmapUseCase() {
        return new ReturnBackgroundBitmapUseCase(this.rootComponent.applicationContextModule.E, DoubleCheck.lazy(this.imageLoaderProvider), DoubleCheck.lazy(this.imageResizerProvider), DoubleCheck.lazy(this.imageCropperProvider));
    }
}
