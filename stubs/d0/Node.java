// The stand-in Compose toolkit's tree of what a person would see (no layout, no drawing): each
// emitted node (a text with its string, a button, switch, checkbox, slider, text field, menu
// item or list item with its handlers). Layout nodes made by the code's own node factories carry
// the factory's object in payload and no kind; dump() shows their children in their place (and
// the layout node itself, as "layout", when it has handlers, e.g. a clickable row). A
// payload that is a Consumer<Node> is handed its node when the node is made (the layout node then
// puts its clickable modifier's handlers on it).
// Widget stand-ins emit nodes with emit(...) or begin(...) ... end(...), then attach handlers
// with on("click", Function0) / on("change", Function1).
package d0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {

    public String kind;
    public String text;
    public Object value;
    public final Object payload;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public Node parent;
    public List<Node> children = new ArrayList<>();
    n_2 owner;

    @SuppressWarnings("unchecked")
    Node(String kind, Object payload) {
        this.kind = kind;
        this.payload = payload == null ? this : payload;
        if (payload instanceof Consumer) {
            ((Consumer<Node>) payload).accept(this);
        }
    }

    /** Starts a node with children (a button, a list item, ...) at this place of the composition. */
    public static Node begin(n_2 composer, String kind, String text) {
        composer.X();
        if (composer.O) {
            composer.l(() -> new Node(kind, null));
        } else {
            composer.h0();
        }
        Node node = composer.currentNode();
        node.owner = composer;
        node.kind = kind;
        node.text = text;
        node.handlers.clear();
        return node;
    }

    public static void end(n_2 composer) {
        composer.p(true);
    }

    /** A node without children (a text, a switch, ...). */
    public static Node emit(n_2 composer, String kind, String text) {
        Node node = begin(composer, kind, text);
        end(composer);
        return node;
    }

    public Node on(String event, Object handler) {
        if (handler != null) {
            handlers.put(event, handler);
        }
        return this;
    }

    /** The first node (depth first) whose text equals text, else whose text contains it. */
    public Node find(String text) {
        Node node = search(text, true);
        return node != null ? node : search(text, false);
    }

    private Node search(String wanted, boolean exact) {
        if (this.text != null && (exact ? this.text.equals(wanted) : this.text.contains(wanted))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses this control, or the nearest enclosing one with a click handler; then recomposes. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            Object handler = node.handlers.get("click");
            if (handler != null) {
                ((Function0) handler).invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + this);
    }

    /**
     * Gives a new value to this control (switch, checkbox, slider, text field), or to the nearest
     * one around it (a switch beside its label, in the same row); then recomposes.
     */
    public void change(Object newValue) {
        for (Node node = this; node != null; node = node.parent) {
            Node control = node.withHandler("change");
            if (control != null) {
                ((Function1) control.handlers.get("change")).invoke(newValue);
                settle();
                return;
            }
        }
        throw new IllegalStateException("nothing to change at " + this);
    }

    private Node withHandler(String event) {
        if (handlers.containsKey(event)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.withHandler(event);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void settle() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.owner != null) {
                node.owner.recomposeNow();
                return;
            }
        }
    }

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int inner = depth;
        if (kind != null || !handlers.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(this).append('\n');
            inner = depth + 1;
        }
        for (Node child : children) {
            child.dump(out, inner);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind == null ? "layout" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" = ").append(value);
        }
        for (String event : handlers.keySet()) {
            line.append(" [").append(event).append(']');
        }
        return line.toString();
    }
}
