// Stand-in for androidx.core.graphics.drawable.WrappedDrawable (DrawableCompat.unwrap tests for it).
package V1;

public interface a_2 {
}
