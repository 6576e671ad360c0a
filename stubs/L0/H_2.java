// Stand-in for androidx.compose.ui.layout.Measurable: a is the minified measure(constraints).
package L0;

public interface H_2 {

    X a(long constraints);
}
