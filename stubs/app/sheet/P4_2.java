// Stand-in for androidx.compose.material3.TopAppBarColors: a containerColor, b scrolledContainerColor,
// c navigationIconContentColor, d titleContentColor, e actionIconContentColor. The static a is
// copy(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).
package app.sheet;

public final class P4_2 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    P4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    public static P4_2 a(P4_2 colors, long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        return new P4_2(containerColor, colors.b, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
