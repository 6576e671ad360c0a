/*
 * Holds the arguments of one OrientationVisibilityDialog call, so that invoking it with a Composer
 * calls AppScreens.OrientationVisibilityDialog again with the same title, visibility and
 * callbacks.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

/**
 * Restart lambda of AppScreens.OrientationVisibilityDialog.
 */
public final class DialogRestartLambda implements Function2 {
    public final int titleRes;
    public final OrientationVisibility visibility;
    public final Function0 onDismissRequest;
    public final Function2 onOrientationVisibilityChanged;
    /**
     * These are the flags from the first call, and every invoke reuses them unchanged.
     */
    public final int changed;

    public DialogRestartLambda(int titleRes, OrientationVisibility visibility, Function0 onDismissRequest,
            Function2 onOrientationVisibilityChanged, int changed) {
        this.titleRes = titleRes;
        this.visibility = visibility;
        this.onDismissRequest = onDismissRequest;
        this.onOrientationVisibilityChanged = onOrientationVisibilityChanged;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and its value is dropped. The stored changed value goes in
     * its place, with its lowest bit set by changed | 1 before u_2.F receives it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.OrientationVisibilityDialog(this.titleRes, this.visibility, this.onDismissRequest,
                this.onOrientationVisibilityChanged, (Composer) obj, u_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
