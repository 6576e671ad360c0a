// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope.
package w1;

public final class h_2 {
}
