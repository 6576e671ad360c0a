package sk.quarofen.digiclockwallpaper.ui.screensaver.service;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.adapter.ScreenSaverContentLambda;
import app.adapter.ScreenSaverViewModelLazy;

import content.ContentSetter;

import kotlin.Lazy;
import kotlin.LazyKt;

import sk.quarofen.digiclockwallpaper.core.service.screensaver.DreamServiceCompat;

/**
 * The screen saver. Hilt_DigiClockScreenSaver sets viewModelFactory before onCreate; the view model
 * (ScreenSaverViewModelLazy gets it from this dream's store through that factory) is made on the
 * first read of viewModelLazy, when the content composes. The content (ScreenSaverContentLambda)
 * shows the clock of the stored configuration over the whole screen.
 */
public abstract class ScreenSaverService extends DreamServiceCompat {
    public ViewModelProvider.Factory viewModelFactory;
    public final Lazy viewModelLazy = LazyKt.lazy(new ScreenSaverViewModelLazy(this));

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Interactive: a click or a long click switches the night mode (as the preferences allow).
        setInteractive(true);
        setFullscreen(true);
        // The composed content finds this dream's lifecycle, view models and saved state through
        // the window's view tree, as an activity's content does.
        View decorView = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decorView, this);
        ViewTreeViewModelStoreOwner.set(decorView, this);
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
        ContentSetter.setContent(this, new l0.c_2(-1270349347, new ScreenSaverContentLambda(this), true));
    }
}
