// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory given to composer.createNode):
// makes a plain node (k.Impl).
package N0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<k>, node.Node {

    i_2() {
    }

    @Override
    public k invoke() {
        return new k.Impl();
    }
}
