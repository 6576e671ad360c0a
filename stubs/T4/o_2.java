// Stand-in for material's ViewUtils.RelativePadding under the code's name: it is that class.
package T4;

import com.google.android.material.internal.ViewUtils;

public class o_2 extends ViewUtils.RelativePadding {

    public o_2(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
