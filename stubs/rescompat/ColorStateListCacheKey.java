// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey: the (Resources,
// Theme) pair the inflated colour state lists are cached under.
package rescompat;

import android.content.res.Resources;
import java.util.Objects;

public final class ColorStateListCacheKey {

    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorStateListCacheKey other = (ColorStateListCacheKey) o;
        return resources.equals(other.resources) && Objects.equals(theme, other.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
