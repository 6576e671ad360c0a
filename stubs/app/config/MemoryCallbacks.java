// Stand-in for Compose's low memory callbacks (ui.res: the image vector cache's ComponentCallbacks2
// that clears it on low memory), registered on the application context.
package app.config;

import android.content.ComponentCallbacks2;

public interface MemoryCallbacks extends ComponentCallbacks2 {
}
