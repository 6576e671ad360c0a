package app.di;

import android.content.Context;

/**
 * Holds the application Context the root component was built for. Every binding that needs a
 * Context reads E, so all of them share the one the application handed over.
 */
public final class ApplicationContextModule {
    public final Context E;

    public ApplicationContextModule(Context context) {
        this.E = context;
    }
}
