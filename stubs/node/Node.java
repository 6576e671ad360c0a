// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name
// app/flow2/MainScreenContent uses: the LayoutNode factory given to composer.createNode; N0.i_2
// implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface Node extends Function0<N0.k> {
}
