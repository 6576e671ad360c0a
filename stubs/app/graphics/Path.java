// Stand-in for androidx.compose.ui.graphics.Path under the code's name (app/ui3/ShimmerDrawBehind):
// the shapes added to it are only kept; nothing draws it.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public final class Path {

    public final List<Object> shapes = new ArrayList<>();
}
