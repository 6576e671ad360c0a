// Stand-in for coil's ImageLoader.Builder: the application context the memory cache is sized from,
// the request defaults (G) and the extras builder (H) a new builder starts with.
package loader;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;
    public final b4.e_2 G = new b4.e_2();
    public final P3.h_2 H = new P3.h_2();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
