// Stand-in for androidx.compose.ui.autofill.AndroidAutofill, the Compose autofill host of a view:
// view the host view, rect the shared bounds of the node asked for, platform.manager the
// platform AutofillManager. The code requests autofill with these itself (requestAutofill(view,
// node id, rect)).
package androidx.compose.ui.autofill;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofill {

    /** The platform side: the view's AutofillManager. */
    public static final class Platform {

        public final AutofillManager manager;

        public Platform(AutofillManager manager) {
            this.manager = manager;
        }
    }

    public final View view;
    public final Rect rect = new Rect();
    public final Platform platform;

    public AndroidAutofill(View view) {
        this.view = view;
        this.platform = new Platform(view.getContext().getSystemService(AutofillManager.class));
    }
}
