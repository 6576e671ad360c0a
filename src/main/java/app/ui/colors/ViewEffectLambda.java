package app.ui.colors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

/**
 * Side effects that DynamicColorTheme runs after composing, chosen by kind (only kind 0 so far).
 * Kind 0: first is the theme's view and second whether the theme is dark; the status bar of the
 * view's activity window gets dark icons on the light theme and light icons on the dark theme.
 */
public final class ViewEffectLambda implements l8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // l8.a_2
    public final Object a() {
        View view = (View) this.first;
        boolean darkTheme = (Boolean) this.second;
        Activity activity = findActivity(view.getContext());
        // A view hosted outside an activity (a dream or a preview) has no window of its own to style
        if (activity != null) {
            Window window = activity.getWindow();
            WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
