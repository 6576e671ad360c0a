package app.ui.anim;

import app.errors.FieldState;
import input.ItemSource;
import text.TextRanges;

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

    /** showSelectionToolbar: the toolkit has no text toolbar, so nothing is shown. */
    public final void showHandles() {
    }

    /** hideSelectionToolbar: nothing is shown (see showHandles). */
    public final void hideHandles() {
    }

    /**
     * deselect(position): a selection that spans text collapses to a cursor at its end. The
     * toolkit lays out no text, so a tap position maps to no offset of its own.
     */
    public final void reset(v0.b_2 position) {
        long selection = this.value.selection;
        if (!TextRanges.isCollapsed(selection)) {
            long end = TextRanges.end(selection);
            this.value = new ItemSource(this.value.text, end << 32 | end);
        }
    }
}
