package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FontProtoBuilder extends GeneratedMessageLite.Builder {
    public FontProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setFontFileName(String str) {
        copyOnWrite();
        FontProto.setFontFileName((FontProto) this.instance, str);
    }

    public final void setFontType(FontType fontType) {
        copyOnWrite();
        FontProto.setFontType((FontProto) this.instance, fontType);
    }

    public final void setPredefinedSyteRio(String str) {
        copyOnWrite();
        FontProto.setPredefinedSyteRio((FontProto) this.instance, str);
    }
}
