package app.about;

import androidx.compose.runtime.Composer;

import d0.Node;
import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.ScrollState;

import Y0.J_2;

import androidx.compose.ui.graphics.Brush;


/**
 * The about screen's label composable, split out of screen.ScreenRenderer (the minifier had merged
 * it there with the Hilt activities' view-model factory, which tied both Hilt activities to the
 * about screen). Its restart lambda is AboutScreenContent kind 2.
 */
public final class AboutLabel {

    private AboutLabel() {
    }

    /**
     * Shows label; when enabled, a click runs onClick. Modifier, brush, scroll state and text
     * style only shape the drawing, which this build does not do.
     */
    public static final void render(String label, p0.r_2 modifier, Function0 onClick, Brush brush, boolean enabled, ScrollState scrollState, J_2 textStyle, Composer composer, int changed, int flags) {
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
