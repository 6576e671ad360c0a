// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the ViewConfiguration
// read from android.view.ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Only touch slop; Compose's also gives timeouts.
 */
final class AndroidViewConfiguration implements ViewConfiguration {

    private final android.view.ViewConfiguration viewConfiguration;

    AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float f() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
