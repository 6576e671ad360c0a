package sk.quarofen.digiclockwallpaper.ui.screensaver;

import android.app.Application;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.ads.util.AppUtilities;
import app.ads.util.ClockWallpaperHelper;
import app.ads.util.WallpaperUtils;
import app.di.ApplicationContextModule;
import app.di.RootComponent;
import app.item.ClockLayout;
import app.item.update.BackgroundFiles;
import app.item.update.WallpaperDependencies;
import app.wallpaper.BatteryTextFormatter;
import app.wallpaper.BitmapRenderer;
import app.wallpaper.ItemVisibilityChecker;
import app.wallpaper.NextAlarmFormatter;

import content.ContentSetter;
import dagger.hilt.internal.GeneratedComponentManager;
import d0.Screen;
import di.ServiceComponent;
import factory.SettingsInitializer;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import screensaver.ScreenSaverViewModel;
import settings.AppSettings;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockScreenSaver;

/**
 * Starts DigiClockScreenSaver under Robolectric as the system does (create, attach to a window,
 * start dreaming). Under MainApplication Hilt injects the dream as in the app. Under a plain
 * Application the dream's Hilt base can't reach a component: the fields it injects are built the
 * way Hilt_DigiClockScreenSaver builds them, from one RootComponent kept for the whole test (its
 * stores are the app's files, so a later start reads what an earlier one stored).
 */
final class ScreenSaverDreams {
    private static RootComponent rootComponent;
    private static Application rootApplication;

    private ScreenSaverDreams() {
    }

    /** One component per test: a later test has a new application (and new app files). */
    static RootComponent rootComponent(Application application) {
        if (rootComponent == null || rootApplication != application) {
            rootComponent = new RootComponent(new ApplicationContextModule(application));
            rootApplication = application;
        }
        return rootComponent;
    }

    static ServiceController<DigiClockScreenSaver> start(Application application) throws Exception {
        ServiceController<DigiClockScreenSaver> controller = Robolectric.buildService(DigiClockScreenSaver.class);
        DigiClockScreenSaver dream = controller.get();
        if (!(application instanceof GeneratedComponentManager)) {
            inject(dream, application);
        }
        controller.create();
        // DreamService.attach (the system's binding) gives the dream its window with the window
        // manager and adds the window's decor view to it; the test makes the same PhoneWindow.
        Window window = (Window) Class.forName("com.android.internal.policy.PhoneWindow")
                .getConstructor(Context.class).newInstance(dream);
        window.setWindowManager((WindowManager) dream.getSystemService(Context.WINDOW_SERVICE), null, "dream");
        ReflectionHelpers.setField(dream, "mWindow", window);
        window.getWindowManager().addView(window.getDecorView(), window.getAttributes());
        dream.onAttachedToWindow();
        dream.onDreamingStarted();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** What Hilt_DigiClockScreenSaver.onCreate sets, built as it builds it. */
    private static void inject(DigiClockScreenSaver dream, Application application) {
        RootComponent root = rootComponent(application);
        ServiceComponent serviceComponent = new ServiceComponent(root);
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ScreenSaverViewModel.class), new SettingsInitializer(
                root.itemConfigRepository(), root.backgroundEditor(), root.appContext(), root.themeRepository(),
                new ClockLayout(), (BackgroundFiles) root.backgroundFilesProvider.get(),
                new AppSettings(15, new WallpaperDependencies(application, root.taggedHolder())),
                new ItemVisibilityChecker(), serviceComponent.returnBackgroundBitmapUseCase(),
                (BatteryTextFormatter) serviceComponent.batteryTextFormatterProvider.get(), new WallpaperUtils(20),
                (NextAlarmFormatter) serviceComponent.nextAlarmFormatterProvider.get(), new ClockWallpaperHelper(20),
                new AppUtilities(20), (BitmapRenderer) serviceComponent.bitmapRendererProvider.get()));
        dream.injected = true;
        dream.viewModelFactory = builder.build();
    }

    static Screen screenOf(DigiClockScreenSaver dream) {
        Screen screen = ContentSetter.screenOf(dream);
        screen.idle();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    static void stop(ServiceController<DigiClockScreenSaver> controller) {
        DigiClockScreenSaver dream = controller.get();
        dream.onDreamingStopped();
        dream.onDetachedFromWindow();
        controller.destroy();
        ShadowLooper.idleMainLooper();
    }
}
