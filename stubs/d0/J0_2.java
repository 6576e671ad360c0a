// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a state that
// records the restart scopes reading it and invalidates them when a different value is written.
package d0;

import java.util.LinkedHashSet;

/**
 * No snapshot records back this state, unlike the library's: a write is seen everywhere at once
 * and immediately invalidates each restart scope that read the value since the last change.
 */
public class J0_2 implements X {

    private Object value;
    private final T_2 policy;
    private final LinkedHashSet<l0_2> readers = new LinkedHashSet<>();

    public J0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        l0_2 scope = n_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        SnapshotObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        l0_2[] toInvalidate = readers.toArray(new l0_2[0]);
        readers.clear();
        for (l0_2 scope : toInvalidate) {
            scope.invalidate();
        }
        SnapshotObservers.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf. */
    static final class IntState extends J0_2 implements F0_2 {

        IntState(int value) {
            super(value, T_2.structuralPolicy);
        }

        @Override
        public int g() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public void h(int v) {
            setValue(v);
        }

        @Override
        public int getIntValue() {
            return g();
        }

        @Override
        public void setIntValue(int v) {
            h(v);
        }
    }

    /** mutableFloatStateOf. */
    static final class FloatState extends J0_2 implements D0_2 {

        FloatState(float value) {
            super(value, T_2.structuralPolicy);
        }

        @Override
        public float g() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void h(float v) {
            setValue(v);
        }

        @Override
        public float getFloatValue() {
            return g();
        }

        @Override
        public void setFloatValue(float v) {
            h(v);
        }
    }
}
