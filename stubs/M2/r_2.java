// Stand-in for the restore half of rememberNavController's Saver (NavControllerSaver) under the
// minified name r_2: i(saved) creates the controller for the context and restores the saved state
// into it. kind is the minifier's merge index (0 here).
package M2;

import android.content.Context;
import android.os.Bundle;

import L2.A_2;

public final class r_2 implements l8.c_2 {

    private final Context context;
    private final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        A_2 controller = NavHostKt.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
