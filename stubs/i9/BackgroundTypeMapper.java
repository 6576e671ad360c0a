// Stand-in for material-icons' Icons.Outlined.Close getter under the code's name (the theme
// picker's close buttons): the one Close icon, cached in v1_2.c (where app.state.ScreenContentLambda
// keeps the one it builds); built with its name only when nothing built it yet (nothing is drawn).
package i9;

import com.google.android.gms.internal.measurement.v1_2;

public final class BackgroundTypeMapper {

    private BackgroundTypeMapper() {
    }

    public static B0.f_2 closeIcon() {
        if (v1_2.c == null) {
            v1_2.c = new B0.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return v1_2.c;
    }
}
