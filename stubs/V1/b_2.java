// Stand-in for androidx.core.graphics.drawable.WrappedDrawable's getter side (DrawableCompat.unwrap
// casts a wrapped drawable to it).
package V1;

public interface b_2 {
}
