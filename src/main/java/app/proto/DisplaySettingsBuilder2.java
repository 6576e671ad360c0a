/*
 * Builds an ItemSource message on top of a generated-message builder base, whose instance field
 * holds the ItemSource under construction. Each setter calls copyOnWrite and then passes the value
 * to a static setter on ItemSource, which writes that field on the instance. Getters read straight
 * from the same instance without copying, so they see every value set so far. The shown code
 * imposes no order on setter calls, and repeating a setter just overwrites the earlier value.
 */
package app.proto;

import com.google.protobuf.v_2;

/**
 * Every method casts the inherited instance field to ItemSource, so this builder only works when
 * it is constructed with an ItemSource default instance.
 */
public final class DisplaySettingsBuilder2 extends v_2.Builder {
    /**
     * The default instance is handed unchanged to the superclass, which keeps it as the starting
     * instance that copyOnWrite later replaces with a writable one.
     */
    public DisplaySettingsBuilder2(v_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each offset, position and size value is stored twice, once under a Port suffix and once
     * under a Land suffix, and each getter reads one copy without touching the other.
     */
    public final int getHorizontalOffsetPort() {
        return ((ItemSource) this.instance).getHorizontalOffsetPort();
    }

    public final int getHorizontalOffsetLand() {
        return ((ItemSource) this.instance).getHorizontalOffsetLand();
    }

    public final int getVerticalPositionLand() {
        return ((ItemSource) this.instance).getVerticalPositionLand();
    }

    public final int getSizeLand() {
        return ((ItemSource) this.instance).getSizeLand();
    }

    public final int getSizePort() {
        return ((ItemSource) this.instance).getSizePort();
    }

    public final int getVerticalPositionPort() {
        return ((ItemSource) this.instance).getVerticalPositionPort();
    }

    /**
     * copyOnWrite has to run before the static setter; without it the write could reach an
     * instance that the builder still shares with a message already built from it.
     */
    public final void setShadowOffsetY(int i) {
        copyOnWrite();
        // ItemSource's int setters take the value first and the instance second, while its object,
        // String and boolean setters take the instance first; keep to that order when adding a
        // field.
        ItemSource.setShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowEnable(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesShadowEnable((ItemSource) this.instance, value);
    }

    public final void setHorizontalAlignmentLand(Border border) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentLand((ItemSource) this.instance, border);
    }

    public final void setHorizontalOffsetPort(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetPort(i, (ItemSource) this.instance);
    }

    public final void setSizeLand(int i) {
        copyOnWrite();
        ItemSource.setSizeLand(i, (ItemSource) this.instance);
    }

    public final void setCustomFormat(String str) {
        copyOnWrite();
        ItemSource.setCustomFormat((ItemSource) this.instance, str);
    }

    public final void setVerticalPositionLand(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionLand(i, (ItemSource) this.instance);
    }

    public final void setDisplayType(DisplayType2 displayType2) {
        copyOnWrite();
        ItemSource.setDisplayType((ItemSource) this.instance, displayType2);
    }

    /**
     * The font arrives as a finished FontProto, so a FontProtoBuilder has to be built into a
     * message before it can be stored here.
     */
    public final void setFont(FontProto font) {
        copyOnWrite();
        ItemSource.setFont((ItemSource) this.instance, font);
    }

    public final void setColor(int i) {
        copyOnWrite();
        ItemSource.setColor(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowOffsetY(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setHorizontalOffsetLand(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetLand(i, (ItemSource) this.instance);
    }

    public final void setOutlinesColor(int i) {
        copyOnWrite();
        ItemSource.setOutlinesColor(i, (ItemSource) this.instance);
    }

    public final void setOrientationVisibility(Margins margins) {
        copyOnWrite();
        ItemSource.setOrientationVisibility((ItemSource) this.instance, margins);
    }

    public final void setVerticalPositionPort(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionPort(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowRadius(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setRotationAngle(int i) {
        copyOnWrite();
        ItemSource.setRotationAngle(i, (ItemSource) this.instance);
    }

    public final void setShadowColor(int i) {
        copyOnWrite();
        ItemSource.setShadowColor(i, (ItemSource) this.instance);
    }

    public final void setOutlinesWidth(int i) {
        copyOnWrite();
        ItemSource.setOutlinesWidth(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowColor(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowColor(i, (ItemSource) this.instance);
    }

    public final void setShadowOffsetX(int i) {
        copyOnWrite();
        ItemSource.setShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setHorizontalAlignmentPort(Border border) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentPort((ItemSource) this.instance, border);
    }

    public final void setOutlinesEnable(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesEnable((ItemSource) this.instance, value);
    }

    public final void setShadowRadius(int i) {
        copyOnWrite();
        ItemSource.setShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowOffsetX(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setShadowEnable(boolean value) {
        copyOnWrite();
        ItemSource.setShadowEnable((ItemSource) this.instance, value);
    }

    public final void setSizePort(int i) {
        copyOnWrite();
        ItemSource.setSizePort(i, (ItemSource) this.instance);
    }

    /**
     * The id goes through the same copy-then-write step as the other int fields, and nothing here
     * checks its range or looks for duplicates.
     */
    public final void setId(int i) {
        copyOnWrite();
        ItemSource.setId(i, (ItemSource) this.instance);
    }

    // Reads of the item being built, for BuilderHolder (the in-place item steps read what they set).
    public final DisplayType2 getDisplayType() {
        // Like the int getters near the top, these return the instance's current values without
        // copying, so a read right after a setter sees the new value.
        return ((ItemSource) this.instance).getDisplayType();
    }

    public final Margins getOrientationVisibility() {
        return ((ItemSource) this.instance).getOrientationVisibility();
    }

    public final FontProto getFont() {
        return ((ItemSource) this.instance).getFont();
    }

    public final String getCustomFormat() {
        return ((ItemSource) this.instance).getCustomFormat();
    }

    public final Border getHorizontalAlignmentPort() {
        return ((ItemSource) this.instance).getHorizontalAlignmentPort();
    }

    public final Border getHorizontalAlignmentLand() {
        return ((ItemSource) this.instance).getHorizontalAlignmentLand();
    }
}
