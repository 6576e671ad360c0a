// Stand-in for the Mobile Ads launch result listener (a numeric result, or whether it launched)
// under the code's name.
package overlay;

public interface AdOverlayCallback {
    void onResult(int resultCode);

    void onLaunched(boolean launched);
}
