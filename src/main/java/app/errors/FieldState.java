package app.errors;

import L0.r_2;

/**
 * The state of a text field as its selection handles read it: where the field sits
 * (coordinates) and how points map to its text (selectionMapper). Both are null until the field
 * has been laid out.
 */
public final class FieldState {
    public r_2 coordinates;
    public TextSelectionMapper selectionMapper;

    public final r_2 getCoordinates() {
        return this.coordinates;
    }

    public final TextSelectionMapper getSelectionMapper() {
        return this.selectionMapper;
    }
}
