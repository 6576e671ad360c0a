package app.adapter;

import app.events.DestinationHandler;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.util.Intrinsics;

/**
 * Passes navigation destination changes on to a DestinationHandler.
 */
public final class NavDestinationHandler {
    public final int variant;
    public final DestinationHandler handler;

    public NavDestinationHandler(DestinationHandler handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    /**
     * Both variants do the same thing: controller and destination must be non-null or the check
     * throws, and only the destination is passed on.
     */
    public final void onDestinationChanged(NavController controller, NavDestination destination) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("<unused var>", controller);
                Intrinsics.checkNotNullParameter("destination", destination);
                this.handler.handle(destination);
                return;
            default:
                Intrinsics.checkNotNullParameter("<unused var>", controller);
                Intrinsics.checkNotNullParameter("destination", destination);
                this.handler.handle(destination);
                return;
        }
    }
}
