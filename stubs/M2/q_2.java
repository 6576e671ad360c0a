// Stand-in for rememberNavController's init lambda (navigation-compose NavHostControllerKt) under
// the minified name q_2: a() creates the controller for the context (NavHostKt.createNavController).
// kind is the minifier's merge index (0 here).
package M2;

import android.content.Context;

public final class q_2 implements l8.a_2 {

    private final Context context;
    private final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return NavHostKt.createNavController(context);
    }
}
