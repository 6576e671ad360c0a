// Stand-in for androidx.compose.ui.node.ComposeUiNode, what a layout node of the composition holds:
// its measure policy, composition locals, compound key hash and modifier. The stand-in toolkit
// only keeps them (nothing is measured). b is ComposeUiNode.Companion. The node it stands in the
// tree (d0.Node) is handed to it (accept); a clickable in its modifier becomes that node's "click"
// (and "longClick") handler, so a run can press it.
package N0;

import java.util.function.Consumer;

public interface k {

    j_2 b = new j_2();

    /** The plain node the node factory (j_2.b) makes. */
    final class Impl implements k, Consumer<d0.Node> {

        public Object measurePolicy;
        public Object compositionLocals;
        public int compositeKeyHash;
        public p0.r_2 modifier = p0.o_2.a;
        private d0.Node node;

        @Override
        public void accept(d0.Node node) {
            this.node = node;
            onModifier();
        }

        void onModifier() {
            if (node == null) {
                return;
            }
            node.handlers.remove("click");
            node.handlers.remove("longClick");
            for (p0.r_2 element : modifier.elements()) {
                if (element instanceof androidx.compose.foundation.ClickableElement) {
                    androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                    node.on("click", clickable.onClick);
                    node.on("longClick", clickable.onLongClick);
                }
            }
        }

        @Override
        public String toString() {
            return "LayoutNode(" + modifier + ")";
        }
    }
}
