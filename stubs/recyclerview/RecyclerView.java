// Stand-in for the RecyclerView internals the merged app.animation.MultiDelegate reads (its
// ViewInfoStore callback, a decompiled copy of RecyclerView's own): p0 the item animator, F the
// recycler (j: unscrapView), T postAnimationRunner, f addAnimatingView. The real
// androidx.recyclerview RecyclerView keeps them private; no app code builds this callback.
package recyclerview;

import androidx.recyclerview.widget.l_2;

public class RecyclerView {

    public Object p0;
    public final Recycler F = new Recycler();

    public void T() {
    }

    public void f(l_2 holder) {
    }

    public static class Recycler {
        public void j(l_2 holder) {
        }
    }
}
