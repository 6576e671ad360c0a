package state;

import d0.u_2;
import kotlin.jvm.functions.Function0;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

/**
 * Kind 1: the orientation visibility dialog's saveable choice, a mutable state starting at the
 * visibility the dialog was opened with.
 */
public final class VisibilityStateLambda implements Function0 {
    public final int kind;
    public final OrientationVisibility visibility;

    public VisibilityStateLambda(int kind, OrientationVisibility visibility) {
        this.kind = kind;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        return u_2.y(this.visibility);
    }
}
