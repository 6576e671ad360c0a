/*
 * Picks an item offset along one screen axis, and flag decides which member of a paired type
 * answers. Types 0 and 2 compute when flag is false and use the screen's longer side; types 1 and
 * 3 compute when flag is true and use the shorter side. The other member of each pair returns -1.
 * Types 0 and 1 step past the given position, while type 2 and the last branch ask
 * EditorViewModel.findFreeSpaceOffset.
 */
package app.clock;

import android.util.Size;

public final class OffsetCalculator implements l8.e_2 {
    public final int type;
    public final boolean flag;
    public final EditorViewModel viewModel;

    public OffsetCalculator(boolean z, EditorViewModel editorViewModel, int i) {
        this.type = i;
        this.flag = z;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.type;
        // The cast happens before the switch, so type 2 and the last branch, which ignore both
        // arguments, still need an Integer or null first argument.
        Integer integer = (Integer) obj;
        switch (i) {
            case 0: {
                int intValue = integer;
                int intValue2 = (Integer) obj2;
                int offset;
                if (!this.flag) {
                    // Example: position 500 and size 100 on a 2400 longer side give 500 + 120 =
                    // 620. At position 2350 the sum 2470 reaches the limit, so the offset flips to
                    // 2350 - 120 = 2230. The int cast truncates the float product.
                    offset = (int) (intValue2 * 1.2f) + intValue;
                    Size size = (Size) this.viewModel.itemMetricsProvider.screenSize.getValue();
                    Integer valueOf = size != null ? Integer.valueOf(Math.max(size.getWidth(), size.getHeight())) : null;
                    // With no screen size yet, the limit is 0, so any non-negative forward offset
                    // takes the backward branch.
                    if (offset >= (valueOf == null ? 0 : valueOf.intValue())) {
                        offset = (int) ((-intValue2) * 1.2f) + intValue;
                    }
                } else {
                    offset = -1;
                }
                return Integer.valueOf(offset);
            }
            case 1: {
                int intValue = integer;
                int intValue2 = (Integer) obj2;
                int offset;
                if (this.flag) {
                    offset = (int) (intValue2 * 1.2f) + intValue;
                    Size size = (Size) this.viewModel.itemMetricsProvider.screenSize.getValue();
                    Integer valueOf = size != null ? Integer.valueOf(Math.min(size.getWidth(), size.getHeight())) : null;
                    if (offset >= (valueOf == null ? 0 : valueOf.intValue())) {
                        offset = (int) ((-intValue2) * 1.2f) + intValue;
                    }
                } else {
                    offset = -1;
                }
                return Integer.valueOf(offset);
            }
            case 2: {
                int result;
                if (!this.flag) {
                    EditorViewModel editorViewModel = this.viewModel;
                    Size size = (Size) editorViewModel.itemMetricsProvider.screenSize.getValue();
                    Integer freeOffset = size != null
                            ? Integer.valueOf(EditorViewModel.findFreeSpaceOffset(editorViewModel, Math.max(size.getWidth(), size.getHeight())))
                            : null;
                    // 200 is used while screenSize still holds null.
                    result = freeOffset == null ? 200 : freeOffset.intValue();
                } else {
                    result = -1;
                }
                return Integer.valueOf(result);
            }
            default: {
                int result;
                if (this.flag) {
                    EditorViewModel editorViewModel = this.viewModel;
                    Size size = (Size) editorViewModel.itemMetricsProvider.screenSize.getValue();
                    Integer freeOffset = size != null
                            ? Integer.valueOf(EditorViewModel.findFreeSpaceOffset(editorViewModel, Math.min(size.getWidth(), size.getHeight())))
                            : null;
                    result = freeOffset == null ? 200 : freeOffset.intValue();
                } else {
                    result = -1;
                }
                return Integer.valueOf(result);
            }
        }
    }
}
