package app.ui.anim;

import app.errors.FieldState;
import input.ItemSource;

/**
 * The selection manager of a text field as its selection handles read it: the field's state,
 * its current value (text and selection) and where a handle sits.
 */
public final class Emitter {
    /** Offset.Unspecified: a handle with no place. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public FieldState state;
    private ItemSource value;

    public Emitter(ItemSource value) {
        this.value = value;
    }

    public final ItemSource value() {
        return this.value;
    }

    /**
     * The packed position (x in the high, y in the low 32 bits) of the start or end handle. The
     * toolkit lays out no text, so a handle has no place until the field has a layout.
     */
    public final long handlePosition(boolean isStartHandle) {
        return UNSPECIFIED;
    }
}
