package app.reveal;

import android.util.Property;

/**
 * A named Property that lets an animator read and write a CircularRevealView's scrim color as an
 * Integer. A target that is not a CircularRevealView throws ClassCastException.
 */
public final class ScrimColorProperty extends Property {
    public static final ScrimColorProperty SCRIM_COLOR = new ScrimColorProperty(Integer.class, "circularRevealScrimColor");

    public ScrimColorProperty(Class type, String name) {
        super(type, name);
    }

    public final Object get(Object target) {
        return ((CircularRevealView) target).getCircularRevealScrimColor();
    }

    public final void set(Object target, Object value) {
        ((CircularRevealView) target).setCircularRevealScrimColor((Integer) value);
    }
}
