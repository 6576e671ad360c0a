// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of navigation
// destinations' content; a is the scope the stand-in passes).
package z;

public interface g_2 extends s_2 {

    g_2 b = new g_2() {
    };
}
