// Stand-in for the view-tree walk's parent step (savedstate's ViewTreeSavedStateRegistryOwner): the
// view's parent.
package views;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {

    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
