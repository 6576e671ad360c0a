package app.proto;

import com.google.protobuf.v_2;

public final class DisplaySettingsBuilder2 extends v_2.Builder {
    public DisplaySettingsBuilder2(v_2 defaultInstance) {
        super(defaultInstance);
    }

    public final int getColumnCount() {
        return ((ItemSource) this.instance).getHorizontalOffsetPort();
    }

    public final int getLineCount() {
        return ((ItemSource) this.instance).getHorizontalOffsetLand();
    }

    public final int getPaddingBottom() {
        return ((ItemSource) this.instance).getVerticalPositionLand();
    }

    public final int getPaddingLeft() {
        return ((ItemSource) this.instance).getSizeLand();
    }

    public final int getPaddingRight() {
        return ((ItemSource) this.instance).getSizePort();
    }

    public final int getPaddingTop() {
        return ((ItemSource) this.instance).getVerticalPositionPort();
    }

    public final void setAlpha(int i) {
        copyOnWrite();
        ItemSource.setShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setBold(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesShadowEnable((ItemSource) this.instance, value);
    }

    public final void setBorder(Border border) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentLand((ItemSource) this.instance, border);
    }

    public final void setColumnCount(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetPort(i, (ItemSource) this.instance);
    }

    public final void setCornerRadius(int i) {
        copyOnWrite();
        ItemSource.setSizeLand(i, (ItemSource) this.instance);
    }

    public final void setCustomFormat(String str) {
        copyOnWrite();
        ItemSource.setCustomFormat((ItemSource) this.instance, str);
    }

    public final void setDisplayDensity(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionLand(i, (ItemSource) this.instance);
    }

    public final void setDisplayType(DisplayType2 displayType2) {
        copyOnWrite();
        ItemSource.setDisplayType((ItemSource) this.instance, displayType2);
    }

    public final void setFont(FontProto font) {
        copyOnWrite();
        ItemSource.setFont((ItemSource) this.instance, font);
    }

    public final void setFontSize(int i) {
        copyOnWrite();
        ItemSource.setColor(i, (ItemSource) this.instance);
    }

    public final void setGravity(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setLineCount(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetLand(i, (ItemSource) this.instance);
    }

    public final void setLineHeight(int i) {
        copyOnWrite();
        ItemSource.setOutlinesColor(i, (ItemSource) this.instance);
    }

    public final void setMargins(Margins margins) {
        copyOnWrite();
        ItemSource.setOrientationVisibility((ItemSource) this.instance, margins);
    }

    public final void setMaxHeight(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionPort(i, (ItemSource) this.instance);
    }

    public final void setMaxLines(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setMaxWidth(int i) {
        copyOnWrite();
        ItemSource.setRotationAngle(i, (ItemSource) this.instance);
    }

    public final void setMinHeight(int i) {
        copyOnWrite();
        ItemSource.setShadowColor(i, (ItemSource) this.instance);
    }

    public final void setMinWidth(int i) {
        copyOnWrite();
        ItemSource.setOutlinesWidth(i, (ItemSource) this.instance);
    }

    public final void setPaddingTop(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowColor(i, (ItemSource) this.instance);
    }

    public final void setRotation(int i) {
        copyOnWrite();
        ItemSource.setShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setShadow(Border border) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentPort((ItemSource) this.instance, border);
    }

    public final void setShowSeconds(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesEnable((ItemSource) this.instance, value);
    }

    public final void setStrokeWidth(int i) {
        copyOnWrite();
        ItemSource.setShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setTextSize(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setVisible(boolean value) {
        copyOnWrite();
        ItemSource.setShadowEnable((ItemSource) this.instance, value);
    }

    public final void setWidth(int i) {
        copyOnWrite();
        ItemSource.setSizePort(i, (ItemSource) this.instance);
    }

    public final void setOffsetX(int i) {
        copyOnWrite();
        ItemSource.setId(i, (ItemSource) this.instance);
    }

    public final void setRefreshRate(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionPort(i, (ItemSource) this.instance);
    }

    public final void setPaddingRight(int i) {
        copyOnWrite();
        ItemSource.setSizePort(i, (ItemSource) this.instance);
    }

    // The fields under their own names (app.picker.helpers.toProto builds an item with these).

    public final void setId(int i) {
        copyOnWrite();
        ItemSource.setId(i, (ItemSource) this.instance);
    }

    public final void setVerticalPositionPort(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionPort(i, (ItemSource) this.instance);
    }

    public final void setVerticalPositionLand(int i) {
        copyOnWrite();
        ItemSource.setVerticalPositionLand(i, (ItemSource) this.instance);
    }

    public final void setHorizontalOffsetPort(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetPort(i, (ItemSource) this.instance);
    }

    public final void setHorizontalOffsetLand(int i) {
        copyOnWrite();
        ItemSource.setHorizontalOffsetLand(i, (ItemSource) this.instance);
    }

    public final void setSizePort(int i) {
        copyOnWrite();
        ItemSource.setSizePort(i, (ItemSource) this.instance);
    }

    public final void setSizeLand(int i) {
        copyOnWrite();
        ItemSource.setSizeLand(i, (ItemSource) this.instance);
    }

    public final void setColor(int i) {
        copyOnWrite();
        ItemSource.setColor(i, (ItemSource) this.instance);
    }

    public final void setShadowColor(int i) {
        copyOnWrite();
        ItemSource.setShadowColor(i, (ItemSource) this.instance);
    }

    public final void setShadowRadius(int i) {
        copyOnWrite();
        ItemSource.setShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setShadowOffsetX(int i) {
        copyOnWrite();
        ItemSource.setShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setShadowOffsetY(int i) {
        copyOnWrite();
        ItemSource.setShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setOutlinesColor(int i) {
        copyOnWrite();
        ItemSource.setOutlinesColor(i, (ItemSource) this.instance);
    }

    public final void setOutlinesWidth(int i) {
        copyOnWrite();
        ItemSource.setOutlinesWidth(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowColor(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowColor(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowRadius(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowRadius(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowOffsetX(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetX(i, (ItemSource) this.instance);
    }

    public final void setOutlinesShadowOffsetY(int i) {
        copyOnWrite();
        ItemSource.setOutlinesShadowOffsetY(i, (ItemSource) this.instance);
    }

    public final void setRotationAngle(int i) {
        copyOnWrite();
        ItemSource.setRotationAngle(i, (ItemSource) this.instance);
    }

    public final void setShadowEnable(boolean value) {
        copyOnWrite();
        ItemSource.setShadowEnable((ItemSource) this.instance, value);
    }

    public final void setOutlinesEnable(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesEnable((ItemSource) this.instance, value);
    }

    public final void setOutlinesShadowEnable(boolean value) {
        copyOnWrite();
        ItemSource.setOutlinesShadowEnable((ItemSource) this.instance, value);
    }

    public final void setHorizontalAlignmentPort(Border value) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentPort((ItemSource) this.instance, value);
    }

    public final void setHorizontalAlignmentLand(Border value) {
        copyOnWrite();
        ItemSource.setHorizontalAlignmentLand((ItemSource) this.instance, value);
    }

    public final void setOrientationVisibility(Margins value) {
        copyOnWrite();
        ItemSource.setOrientationVisibility((ItemSource) this.instance, value);
    }

    // Reads of the item being built, for BuilderHolder (the in-place item steps read what they set).
    public final DisplayType2 getDisplayType() {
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
