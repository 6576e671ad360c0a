/*
 * A named Property that lets an animator read and write a CircularRevealView's RevealInfo. Both
 * get and set cast the target to CircularRevealView, so any other target throws
 * ClassCastException.
 */
package app.reveal;

import android.util.Property;

public final class CircularRevealProperty extends Property {
    public static final CircularRevealProperty CIRCULAR_REVEAL = new CircularRevealProperty(RevealInfo.class, "circularReveal");

    public CircularRevealProperty(Class type, String name) {
        super(type, name);
    }

    public final Object get(Object target) {
        return ((CircularRevealView) target).getRevealInfo();
    }

    public final void set(Object target, Object value) {
        ((CircularRevealView) target).setRevealInfo((RevealInfo) value);
    }
}
