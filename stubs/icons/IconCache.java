// Stand-in for the cache fields of material-icons' vectors under the code's readable name:
// outlinedSearch is Icons.Outlined.Search's _search (built on first use by its getter or by the
// code that inlined it; ui.FlowCollectors.searchIcon reads the same field).
package icons;

public final class IconCache {

    public static vectors.ImageVector outlinedSearch;

    /** Icons.Outlined.LightMode's cache (null until its first use builds it). */
    public static B0.f_2 lightMode;

    private IconCache() {
    }
}
