// Stand-in for androidx.compose.ui.draw.DrawModifierKt: b is drawWithCache(modifier, onBuildDrawCache).
// The stand-in toolkit draws nothing, so the modifier is handed back and the cache block never runs.
package androidx.compose.ui.draw;

public final class a_2 {

    private a_2() {
    }

    public static p0.r_2 b(p0.r_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
