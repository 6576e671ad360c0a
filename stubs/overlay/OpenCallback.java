// Stand-in for the Mobile Ads "opened" callback under the code's name.
package overlay;

public interface OpenCallback {
    void onOpened();
}
