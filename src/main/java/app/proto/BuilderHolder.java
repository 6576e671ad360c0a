package app.proto;

public final class BuilderHolder {
    public BuilderHolder(DisplaySettingsBuilder2 displaySettingsBuilder2) {
        this.builder = displaySettingsBuilder2;
    }

    public final DisplaySettingsBuilder2 builder;
}
