// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, securePolicy,
// clippingEnabled): kept, nothing is shown in a window.
package app.popup;

public final class PopupProperties {

    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
