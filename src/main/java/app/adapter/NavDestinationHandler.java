/*
 * Passes each changed navigation destination to the stored DestinationHandler and ignores the
 * controller argument.
 */
package app.adapter;

import app.events.DestinationHandler;
import m8.k;

public final class NavDestinationHandler {
    public final int variant;
    public final DestinationHandler handler;

    public NavDestinationHandler(DestinationHandler handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    public final void onDestinationChanged(L2.l_2 controller, L2.w_2 destination) {
        // Both variant values run identical steps, so the int given to the constructor does not
        // change behavior.
        switch (this.variant) {
            case 0:
                k.e("<unused var>", controller);
                k.e("destination", destination);
                this.handler.handle(destination);
                return;
            default:
                k.e("<unused var>", controller);
                k.e("destination", destination);
                this.handler.handle(destination);
                return;
        }
    }
}
