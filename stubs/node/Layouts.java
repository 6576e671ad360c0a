// Stand-in for androidx.compose.ui.layout.LayoutKt, imported (not called) by app/flow2/MainScreenContent.
package node;

public final class Layouts {

    private Layouts() {
    }
}
