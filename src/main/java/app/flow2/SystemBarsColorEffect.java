/*
 * When invoked, finds the Activity behind the stored context through V1_2.o and, if it has a
 * window, sets the system bar colors and appearance; otherwise it does nothing. An insets
 * controller is built for the window's decor view, with its class picked by SDK level. Dark and
 * light themes differ only in which controller calls run and in the behavior value. Both paths
 * return Unit.
 */
package app.flow2;

import A.X0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.measurement.V1_2;

import d2.r0_2;
import d2.s0_2;
import d2.t0_2;

public final class SystemBarsColorEffect implements l8.a_2 {
    public final Context context;
    public final boolean darkTheme;
    public final int color;

    public SystemBarsColorEffect(int color, Context context, boolean darkTheme) {
        this.context = context;
        this.darkTheme = darkTheme;
        this.color = color;
    }

    @Override
    public final Object a() {
        Activity activity = V1_2.o(this.context);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                X0_2 multiDelegate = new X0_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // Pick the insets controller implementation matching the platform level
                Wa.b_2 api35Controller = sdkInt >= 35 ? new t0_2(window, multiDelegate) : sdkInt >= 30 ? new s0_2(window, multiDelegate) : new r0_2(window, multiDelegate);
                boolean darkTheme = this.darkTheme;
                // The default behavior value is 1, which the light theme keeps; the dark branch
                // below changes it to 2, so darkTheme true ends in K(2).
                int behavior = 1;
                // The dark theme passes 519, 2 and 1 to B; the light theme passes the same three
                // values to L, in the same order.
                if (darkTheme) {
                    api35Controller.B(519);
                    api35Controller.B(2);
                    api35Controller.B(1);
                } else {
                    api35Controller.L(519);
                    api35Controller.L(2);
                    api35Controller.L(1);
                }
                int color = this.color;
                // The status bar color is set only below API 35, while the navigation bar color is
                // set at every level.
                if (Build.VERSION.SDK_INT < 35) {
                    window.setStatusBarColor(color);
                }
                window.setNavigationBarColor(color);
                if (darkTheme) {
                    behavior = 2;
                }
                api35Controller.K(behavior);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
