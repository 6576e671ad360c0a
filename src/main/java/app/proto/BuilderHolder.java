/*
 * Exposes a fixed set of a DisplaySettingsBuilder2's item properties as plain getter/setter pairs:
 * vertical and horizontal positions, alignments, font, display type, orientation visibility and
 * text. Every accessor forwards straight to the wrapped builder, so reads see that builder's
 * current state and writes change it directly, with no copy kept here. Portrait and landscape
 * values are separate properties, each with its own pair.
 */
package app.proto;

public final class BuilderHolder {
    /**
     * Keeps the given builder as is; nothing here checks it for null, so a null builder only
     * fails, with a NullPointerException, at the first accessor call.
     */
    public BuilderHolder(DisplaySettingsBuilder2 displaySettingsBuilder2) {
        this.builder = displaySettingsBuilder2;
    }

    /**
     * Public and final, so callers may also reach the builder directly; any change made that way
     * is what the accessors below then read.
     */
    public final DisplaySettingsBuilder2 builder;

    /**
     * Port and Land pairs are independent: setting the portrait value leaves the landscape value
     * untouched, and the reverse holds too.
     */
    public final int getVerticalPositionPort() {
        return this.builder.getVerticalPositionPort();
    }

    public final void setVerticalPositionPort(int value) {
        this.builder.setVerticalPositionPort(value);
    }

    public final int getVerticalPositionLand() {
        return this.builder.getVerticalPositionLand();
    }

    public final void setVerticalPositionLand(int value) {
        this.builder.setVerticalPositionLand(value);
    }

    // The item's alignment, horizontal offset, font, display type and orientation visibility in their
    // stored (proto) form, for the in-place item steps (ItemAlignmentOffset2, ItemAlignmentUpdate2,
    // ItemFontUpdate2, ItemDisplayTypeUpdate2, ItemVisibilityUpdate2).
    public final Border getHorizontalAlignmentPort() {
        return this.builder.getHorizontalAlignmentPort();
    }

    public final void setHorizontalAlignmentPort(Border value) {
        this.builder.setHorizontalAlignmentPort(value);
    }

    public final Border getHorizontalAlignmentLand() {
        return this.builder.getHorizontalAlignmentLand();
    }

    public final void setHorizontalAlignmentLand(Border value) {
        this.builder.setHorizontalAlignmentLand(value);
    }

    public final int getHorizontalOffsetPort() {
        return this.builder.getHorizontalOffsetPort();
    }

    public final void setHorizontalOffsetPort(int value) {
        this.builder.setHorizontalOffsetPort(value);
    }

    public final int getHorizontalOffsetLand() {
        return this.builder.getHorizontalOffsetLand();
    }

    public final void setHorizontalOffsetLand(int value) {
        this.builder.setHorizontalOffsetLand(value);
    }

    public final FontProto getFont() {
        return this.builder.getFont();
    }

    public final void setFont(FontProto value) {
        this.builder.setFont(value);
    }

    public final DisplayType2 getDisplayType() {
        return this.builder.getDisplayType();
    }

    public final void setDisplayType(DisplayType2 value) {
        this.builder.setDisplayType(value);
    }

    public final Margins getOrientationVisibility() {
        return this.builder.getOrientationVisibility();
    }

    public final void setOrientationVisibility(Margins value) {
        this.builder.setOrientationVisibility(value);
    }

    /** The item's text (its custom format), under the name the text step (ItemTextUpdate2) sets it by. */
    public final String getText() {
        // There is no separate text field; the text is the builder's custom format, so getText
        // after setText("x") returns "x" through getCustomFormat.
        return this.builder.getCustomFormat();
    }

    public final void setText(String value) {
        this.builder.setCustomFormat(value);
    }
}
