// Stand-in for AppCompat Toolbar's menu-item click listener (the one it gives its ActionMenuView)
// under the code's name: target is the Toolbar it belongs to.
package A;

import androidx.appcompat.widget.ActionMenuView;

public abstract class ListenerAdapter implements ActionMenuView.OnMenuItemClickListener {
    public final Object target;

    protected ListenerAdapter(Object target) {
        this.target = target;
    }
}
