// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (insets applied onto a view's
// initial relative padding) under the code's name.
package app.lifecycle;

import android.view.View;

import app.insets.InsetValues;
import app.view.PaddingState;

public interface LifecycleHook {
    InsetValues applyInsets(View view, InsetValues insets, PaddingState initialPadding);
}
