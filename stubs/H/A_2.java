// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of Column and
// column-like content; a is the instance). b = weight.
package H;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class A_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.SearchBarScope, layout.CardColumnScope,
        app.menu.PopupMenuScope, layout.ColumnScope, columns.CardScope, layout.CardScope {

    public static final A_2 a = new A_2();

    private A_2() {
    }

    public p0.r_2 b(p0.r_2 modifier, float weight, boolean fill) {
        return modifier.e(new LayoutWeightElement(weight, fill));
    }
}
