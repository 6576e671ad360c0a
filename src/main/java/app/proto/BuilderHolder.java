package app.proto;

public final class BuilderHolder {
    public BuilderHolder(DisplaySettingsBuilder2 displaySettingsBuilder2) {
        this.builder = displaySettingsBuilder2;
    }

    public final DisplaySettingsBuilder2 builder;

    public final int getVerticalPositionPort() {
        return this.builder.getPaddingTop();
    }

    public final void setVerticalPositionPort(int value) {
        this.builder.setMaxHeight(value);
    }

    public final int getVerticalPositionLand() {
        return this.builder.getPaddingBottom();
    }

    public final void setVerticalPositionLand(int value) {
        this.builder.setDisplayDensity(value);
    }
}
