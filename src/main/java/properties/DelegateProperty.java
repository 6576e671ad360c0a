package properties;

import android.util.Property;

/**
 * The material library's float Property classes, which the minifier merged under one name with a
 * kind; only kind 9 is built in the sources: LinearIndeterminateDisjointAnimatorDelegate's
 * ANIMATION_FRACTION ("animationFraction" of ui.progress.indicator.LinearIndeterminateDelegate). Its
 * setter, setAnimationFraction, is not in the recovered sources (it also moved the segments, which
 * only draws): setting keeps the fraction. Other kinds read and keep nothing.
 */
public final class DelegateProperty extends Property<Object, Float> {

    public final int kind;

    public DelegateProperty(int kind, Class<Float> type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Float get(Object target) {
        if (this.kind == 9) {
            return ((ui.progress.indicator.LinearIndeterminateDelegate) target).currentFraction;
        }
        return 0.0f;
    }

    @Override
    public void set(Object target, Float value) {
        if (this.kind == 9) {
            ((ui.progress.indicator.LinearIndeterminateDelegate) target).currentFraction = value;
        }
    }
}
