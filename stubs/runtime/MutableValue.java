// Stand-in for the scroll state that DrawModifierFactory's layout variant hands to its placement
// block (scroll.ScrollModifier): its current offset in pixels. Nothing in the code builds that
// variant yet, so which state stands behind it is open.
package runtime;

public interface MutableValue {

    int getValue();
}
