package screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The Hilt activities' view-model factory. (The minifier had merged the about screen's label
 * composable into this class too; it is app.about.AboutLabel now.)
 */
public final class ScreenRenderer {

    /**
     * The factory a Hilt activity hands out as its default: view models of the activity's
     * component go through Hilt's factory, every other class to delegate.
     */
    public static ViewModelProvider.Factory wrapFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
