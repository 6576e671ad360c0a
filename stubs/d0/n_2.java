// Stand-in for androidx.compose.runtime.ComposerImpl, the composer that composable code receives
// as its composer argument. A plain runtime: a tree of groups keyed by position and key keeps the
// remembered slots; restart groups keep their scope (l0_2) and restart lambda; states invalidate
// the scopes that read them and recomposeNow() re-invokes those restart lambdas in place;
// remember observers and side effects run after each pass; node groups hold the emitted nodes
// (see Node). Minified members: T startReplaceGroup, U startReplaceableGroup, V startRestartGroup,
// R startMovableGroup, p end(isNode), r endRestartGroup, H rememberedValue,
// e0 updateRememberedValue, g/i/e/h/f/d changed(Object)/changedInstance/changed(int, boolean,
// long, float), x skipping, N skipToGroupEnd, K shouldExecute, P/q start/endDefaults,
// w defaultsInvalid, X startReusableNode, l createNode, h0 useNode, k consume,
// m currentCompositionLocalMap, O inserting, P compound key hash.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps groups, slots and nodes as a tree of objects and sends nodes to no applier, unlike
 * ComposerImpl, which keeps a slot table and passes node changes to its Applier.
 */
public final class n_2 extends Composer {

    /** inserting: the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash of the current position. */
    public int P;

    private static n_2 current;

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Node node;
        l0_2 scope;
        Map<X0_2, J0_2> provided;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean keep;
        final Map<X0_2, J0_2> locals;
        int child;
        int slot;

        Frame(Group group, boolean keep, Map<X0_2, J0_2> locals) {
            this.group = group;
            this.keep = keep;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null, null);
    final kotlin.coroutines.CoroutineContext effectContext;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<l0_2> scopes = new ArrayDeque<>();
    private final List<l0_2> invalid = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private int insertDepth = -1;
    private Runnable onInvalidate;

    n_2(kotlin.coroutines.CoroutineContext effectContext, Runnable onInvalidate) {
        this.effectContext = effectContext;
        this.onInvalidate = onInvalidate;
    }

    /** The restart scope being composed on this thread, if any (state reads record it). */
    /** currentComposer: the composer composing on this thread (null outside a composition). */
    public static n_2 currentComposer() {
        return current;
    }

    static l0_2 currentScope() {
        n_2 composer = current;
        return composer == null ? null : composer.scopes.peek();
    }

    private Frame top() {
        return frames.peek();
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setKeyHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    // ---- composing

    /** Composes content (a composable (Composer, Int) lambda) from the root. */
    void compose(Function2 content) {
        n_2 previous = current;
        current = this;
        try {
            frames.push(new Frame(root, false, Collections.emptyMap()));
            setInserting(root.children.isEmpty());
            content.invoke(this, 0);
            endFrame();
        } finally {
            current = previous;
        }
        applyChanges();
    }

    /** Re-invokes the restart lambdas of invalid scopes until none is left; then runs effects. */
    public void recomposeNow() {
        n_2 previous = current;
        current = this;
        try {
            while (!invalid.isEmpty()) {
                List<l0_2> batch = new ArrayList<>(invalid);
                invalid.clear();
                batch.sort((a, b) -> Integer.compare(depth(a.group), depth(b.group)));
                for (l0_2 scope : batch) {
                    if (scope.invalid && isAttached(scope.group)) {
                        recompose(scope);
                    }
                }
            }
        } finally {
            current = previous;
        }
        applyChanges();
    }

    private static int depth(Group group) {
        int d = 0;
        for (Group g = group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    private boolean isAttached(Group group) {
        if (group == null) {
            return false;
        }
        for (Group g = group; g.parent != null; g = g.parent) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
        }
        return true;
    }

    private void recompose(l0_2 scope) {
        Function2 block = scope.d != null ? scope.d : scope.block != null ? scope.block : scope.updateBlock;
        if (block == null) {
            scope.invalid = false;
            return;
        }
        List<Group> path = new ArrayList<>();
        for (Group g = scope.group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        Map<X0_2, J0_2> locals = Collections.emptyMap();
        int hash = 0;
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            if (g.provided != null) {
                locals = g.provided;
            }
            Frame frame = new Frame(g, true, locals);
            Group next = i + 1 < path.size() ? path.get(i + 1) : scope.group;
            frame.child = g.children.indexOf(next);
            frames.push(frame);
            hash = Integer.rotateLeft(hash, 3) ^ g.key;
        }
        setKeyHash(hash);
        setInserting(false);
        insertDepth = -1;
        block.invoke(this, 1);
        while (!frames.isEmpty()) {
            frames.pop();
        }
    }

    void scheduleRecompose(l0_2 scope) {
        invalid.add(scope);
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    void dispose() {
        forget(root);
        root.children.clear();
        applyChanges();
    }

    // ---- groups

    private Group startGroup(int key, Object dataKey) {
        Frame frame = top();
        List<Group> children = frame.group.children;
        Group found = null;
        if (!O) {
            for (int i = frame.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, g);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, frame.group);
            children.add(frame.child, found);
            if (!O) {
                setInserting(true);
                insertDepth = frames.size();
            }
        }
        frame.child++;
        Map<X0_2, J0_2> locals = found.provided != null ? found.provided : frame.locals;
        frames.push(new Frame(found, false, locals));
        setKeyHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return found;
    }

    private void endFrame() {
        Frame frame = frames.pop();
        if (!frame.keep) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                forget(children.remove(children.size() - 1));
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                Object value = slots.remove(slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        // The inserted group has ended (back at the depth it was started at): its later siblings
        // match their old groups again, as the slot table's insert ends with the group.
        if (O && frames.size() <= insertDepth) {
            setInserting(false);
            insertDepth = -1;
        }
        setKeyHash(Integer.rotateRight(P ^ frame.group.key, 3));
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        if (group.scope != null) {
            group.scope.invalid = false;
        }
    }

    @Override
    public void T(int key) {
        startGroup(key, null);
    }

    @Override
    public void U(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: a group found again by its data key when siblings move. */
    public void R(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void p(boolean isNode) {
        // isNode is ignored in this stub, while ComposerImpl's end(isNode) also moves its applier
        // back up out of the node when isNode is true.
        endFrame();
    }

    @Override
    public void V(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new l0_2(this);
            group.scope.group = group;
        }
        scopes.push(group.scope);
    }

    @Override
    public l0_2 r() {
        l0_2 scope = scopes.pop();
        scope.invalid = false;
        endFrame();
        return scope;
    }

    @Override
    public boolean x() {
        l0_2 scope = scopes.peek();
        return !O && (scope == null || !scope.invalid);
    }

    @Override
    public void N() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !x();
    }

    @Override
    public void P() {
        T(-127);
    }

    @Override
    public void q() {
        p(false);
    }

    @Override
    public boolean w() {
        // Always false in this stub, unlike ComposerImpl, whose defaultsInvalid is true whenever
        // the composer is not skipping.
        return false;
    }

    // ---- slots

    @Override
    public Object H() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : j_2.a;
    }

    private Object setSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(j_2.a);
        }
        return slots.set(index, value);
    }

    @Override
    public void e0(Object value) {
        Object old = setSlot(value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean g(Object value) {
        Object old = H();
        if (old != j_2.a && Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public boolean i(Object value) {
        Object old = H();
        if (old == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    // ---- nodes

    @Override
    public void X() {
        startGroup(125, null);
    }

    @Override
    public void l(Function0 factory) {
        // The factory runs at once here and the node stays on its group, while ComposerImpl
        // records the node's creation and insertion and runs them only when it applies its
        // changes.
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(null, made);
        top().group.node = node;
    }

    /**
     * useNode does nothing in this stub, while ComposerImpl moves its applier down into the
     * current node.
     */
    @Override
    public void h0() {
    }

    /** The node of the node group being composed (the factory's object for Updater.set). */
    Node currentNode() {
        return top().group.node;
    }

    /** Nodes emitted below group, outermost first, with their children filled in. */
    static List<Node> nodesOf(Group group, Node parent) {
        List<Node> out = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                child.node.children = nodesOf(child, child.node);
                out.add(child.node);
            } else {
                out.addAll(nodesOf(child, parent));
            }
        }
        return out;
    }

    // ---- composition locals and effects

    @Override
    public Object k(X0_2 local) {
        J0_2 state = top().locals.get(local);
        return state != null ? state.getValue() : local.defaultValue();
    }

    @Override
    public g0_2 m() {
        return new g0_2(top().locals);
    }

    /** CompositionLocalProvider: content sees the provided values; readers follow changes. */
    void provide(X0_2.ProvidedValue[] values, Function2 content) {
        Map<X0_2, J0_2> map = new HashMap<>(top().locals);
        Group group = startGroup(201, null);
        Frame frame = top();
        Map<X0_2, J0_2> old = group.provided;
        for (X0_2.ProvidedValue value : values) {
            J0_2 state = old != null ? old.get(value.local) : null;
            if (state == null) {
                state = new J0_2(value.value, T_2.structuralPolicy);
            } else {
                state.setValue(value.value);
            }
            map.put(value.local, state);
        }
        group.provided = map;
        frames.pop();
        Frame withLocals = new Frame(group, false, map);
        withLocals.child = frame.child;
        withLocals.slot = frame.slot;
        frames.push(withLocals);
        content.invoke(this, 0);
        endFrame();
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
