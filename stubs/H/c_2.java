// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. The minified code also
// reaches WindowInsetsHolder.Companion.current through this name: e(composer).
package H;

public interface c_2 {

    static t0_2 e(androidx.compose.runtime.Composer composer) {
        return t0_2.current();
    }
}
