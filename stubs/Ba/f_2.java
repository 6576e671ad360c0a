// Stand-in for the cache field of androidx.compose.material.icons.outlined.HourglassBottomKt
// (Icons.Outlined.HourglassBottom): F holds the icon once the caller has built it.
package Ba;

public final class f_2 {
    public static B0.f_2 F;

    private f_2() {
    }
}
