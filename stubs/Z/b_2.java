// Stand-in for a modifier node of the code's Z package that app.compose.DispatchingAction kind 3
// asks to draw again (N0.f_2.m = invalidateDraw). Nothing in the sources makes one.
package Z;

public class b_2 extends s0.d_2 {
}
