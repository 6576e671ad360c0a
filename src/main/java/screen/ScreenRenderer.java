package screen;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import app.about.AboutScreenContent;

import d0.Node;
import d0.l0_2;
import d0.n_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.jvm.functions.Function0;

import layout.ScrollState;

import style.TextStyle;

import ui.Brush;

import widget.Modifier;

/**
 * Two helpers the minifier merged into one class: the Hilt activities' view-model factory and a
 * composable that shows a label.
 */
public final class ScreenRenderer {

    /**
     * The factory a Hilt activity hands out as its default: view models of the activity's
     * component go through Hilt's factory, every other class to delegate.
     */
    public static ViewModelProvider.Factory wrapFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /**
     * Shows label; when enabled, a click runs onClick. Modifier, brush, scroll state and text
     * style only shape the drawing, which this build does not do. The restart lambda is
     * AboutScreenContent kind 2.
     */
    public static final void render(String label, Modifier modifier, Function0 onClick, Brush brush, boolean enabled, ScrollState scrollState, TextStyle textStyle, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1313541254);
        Node text = Node.emit((n_2) composer, "text", label);
        if (enabled) {
            text.on("click", onClick);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AboutScreenContent(label, modifier, onClick, brush, enabled, scrollState, textStyle, changed, flags);
        }
    }
}
