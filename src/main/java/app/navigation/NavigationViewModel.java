package app.navigation;

import androidx.lifecycle.ViewModel;

import app.events.DestinationHandler;

/**
 * The font picker's navigation view model (FontSelectionScreen gets it through Hilt). The picker's
 * NavController tells it each destination it shows (NavDestinationHandler); it keeps the route of
 * the destination on screen.
 */
public final class NavigationViewModel extends ViewModel implements DestinationHandler {

    /** The route of the destination on screen; null before the first one is shown. */
    public volatile String currentRoute;

    @Override
    public final void handle(L2.w_2 destination) {
        this.currentRoute = destination.getRoute();
    }
}
