// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (its minified name shares the L2 package
// with navigation): a the left and b the top of the item.
package L2;

public class C_2 {

    public int a;
    public int b;
}
