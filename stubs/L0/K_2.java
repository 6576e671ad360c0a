// Stand-in for androidx.compose.ui.layout.MeasureScope: z is the minified layout(width, height,
// alignmentLines, placementBlock).
package L0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface K_2 {

    J_2 z(int width, int height, Map alignmentLines, Function1 placementBlock);

    default J_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return z(width, height, alignmentLines, placementBlock);
    }
}
