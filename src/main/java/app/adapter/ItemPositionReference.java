package app.adapter;

import app.item.ClockLayout;

/**
 * Selector 11 of CallbackDispatcher, moved out: the bound reference the screen saver's canvas uses
 * to find an item's selection container, which is the item's PositionedItem in the layout (the
 * holder the drawer fills with the place it drew the item at).
 */
public final class ItemPositionReference extends m8.i_2 implements l8.c_2 {

    /**
     * The superclass takes flags before owner and receiver, unlike this constructor; keep that
     * order when passing the values through.
     */
    public ItemPositionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(Object argument) {
        Object obj = F;
                int index = ((Number) argument).intValue();
                ClockLayout checker = (ClockLayout) obj;
                return checker.positionOf(index);
    }
}
