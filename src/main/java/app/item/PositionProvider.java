package app.item;

/**
 * Answers where the item with the given id was last drawn.
 */
public interface PositionProvider {
    PositionedItem positionOf(int id);
}
