// Stand-in for androidx.compose.runtime.Composer (the real Compose is not on the class path).
// The one composer implementation is d0.n_2, whose minified members (T, p, H, e0, g, ...) carry
// the logic; this class gives the readable names that part of the code calls, each handing on
// to the minified member. The fields mirror n_2.O (inserting) and n_2.P (compound key hash).
package androidx.compose.runtime;

import d0.X0_2;
import d0.g0_2;
import d0.j_2;
import d0.l0_2;
import kotlin.jvm.functions.Function0;

public abstract class Composer {

    public static final j_2 Companion = new j_2();

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    // Minified members of the implementation (d0.n_2).
    public abstract void T(int key);

    public abstract void p(boolean isNode);

    public abstract Object H();

    public abstract void e0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract boolean f(long value);

    public abstract boolean d(float value);

    public abstract boolean x();

    public abstract void N();

    public abstract void V(int key);

    public abstract l0_2 r();

    public abstract void X();

    public abstract void l(Function0 factory);

    public abstract void h0();

    public abstract Object k(X0_2 local);

    public abstract g0_2 m();

    public abstract boolean K(int flags, boolean parametersChanged);

    public abstract boolean w();

    public abstract void P();

    public abstract void q();

    public abstract void U(int key);

    // Readable names.
    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedObject(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startGroup(int key) {
        T(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void startRestartGroup(int key) {
        V(key);
    }

    public final l0_2 endRestartGroup() {
        return r();
    }

    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    public final Object consume(X0_2 local) {
        return k(local);
    }

    public final g0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final g0_2 currentCompositionLocalMap() {
        return m();
    }

    public final g0_2 currentCompositionLocalScope() {
        return m();
    }

    public final g0_2 currentLocalMap() {
        return m();
    }

    public final g0_2 currentLocals() {
        return m();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public final void startDefaults() {
        P();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return w();
    }

    public final boolean isDefaultsInvalid() {
        return w();
    }

    /** collectParameterInformation: asks for parameter source information; no tooling records it here. */
    public void collectParameterInformation() {
    }

    /** compositionData: the composition's data as tooling reads it; the composer stands for its own. */
    public Object getCompositionData() {
        return this;
    }
}
