/*
 * Holds a coroutine dispatcher and a ReviewManager, both passed in at construction.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;
import com.google.android.play.core.review.ReviewManager;

public final class DependencyHolder {
    public final CoroutineDispatcher scope;
    public final ReviewManager store;

    public DependencyHolder(CoroutineDispatcher scope, ReviewManager store) {
        this.scope = scope;
        this.store = store;
    }
}
