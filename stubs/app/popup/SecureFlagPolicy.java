// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package app.popup;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
