// Stand-in for RecyclerView.ViewHolder as the decompiled RecyclerView internals read it: a the item
// view, n setIsRecyclable, h isInvalid.
package androidx.recyclerview.widget;

import android.view.View;

public class l_2 {

    public View a;
    private boolean recyclable = true;
    private boolean invalid;

    public void n(boolean isRecyclable) {
        this.recyclable = isRecyclable;
    }

    public boolean h() {
        return invalid;
    }
}
