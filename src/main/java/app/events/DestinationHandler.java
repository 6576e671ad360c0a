package app.events;

/**
 * Told about each navigation destination change; NavDestinationHandler hands the new destination
 * on to it.
 */
public interface DestinationHandler {
    void handle(L2.w_2 destination);
}
