// Stand-in under the code's name for a minified file facade that the language search field calls:
// searchIcon() = androidx.compose.material.icons.outlined.SearchKt.getSearch (Icons.Outlined.Search,
// built once into its cache field icons.IconCache.outlinedSearch; paths are not kept since nothing
// is drawn). collectFlow(first, second, composer, changed) is the third body of
// app.state.ComposeInvokeFunction (its default kind), a composable with two callbacks whose code is
// not in the recovered sources; nothing builds that kind, so reaching it means the code is missing.
package ui;

import androidx.compose.runtime.Composer;

public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static vectors.ImageVector searchIcon() {
        if (icons.IconCache.outlinedSearch == null) {
            icons.IconCache.outlinedSearch =
                    new B0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icons.IconCache.outlinedSearch;
    }

    public static void collectFlow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeInvokeFunction's third body is not in the recovered sources");
    }
}
