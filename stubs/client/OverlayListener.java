// Stand-in for the Mobile Ads overlay listener (called when the overlay launches) under the code's
// name.
package client;

public interface OverlayListener {
    void onLaunch();
}
