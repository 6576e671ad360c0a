// Stand-in for Compose's configuration callbacks (ui.res: the resource caches' ComponentCallbacks2
// that clears them when the configuration changes), registered on the application context.
package app.config;

import android.content.ComponentCallbacks2;

public interface ConfigCallbacks extends ComponentCallbacks2 {
}
