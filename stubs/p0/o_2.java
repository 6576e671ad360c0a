// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (a is its instance).
package p0;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2, app.compose.ui.ModifierCompanion, modifier.ModifierFactory {

    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
