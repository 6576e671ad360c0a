// Stand-in for androidx.compose.material3.ColorResourceHelper (API 23+): a the instance,
// a(context, id) getColor: the colour resource in the context's theme as a Color value.
package app.sheet;

import android.content.Context;

public final class l0_2 {

    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    public long a(Context context, int id) {
        return app.graphics.F_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
