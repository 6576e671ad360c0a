// Stand-in for coil's ImageLoader.Builder: the application context the memory cache is sized from.
package loader;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
