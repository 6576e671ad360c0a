// Stand-in for androidx.webkit's WebViewFeatureInternal as the code reads it (messagePayload:
// WEB_MESSAGE_ARRAY_BUFFER). No WebView support library is present: not supported.
package app.bridge;

public final class FeatureFlags {

    public static final Feature messagePayload = new Feature();

    /** A WebView feature. */
    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }

    private FeatureFlags() {
    }
}
