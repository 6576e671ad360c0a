/*
 * Sets the three FontProto fields on the builder's instance, each time running copyOnWrite before
 * the matching static FontProto setter writes the value.
 */
package app.proto;

import com.google.protobuf.v_2;

public final class FontProtoBuilder extends v_2.Builder {
    public FontProtoBuilder(v_2 defaultInstance) {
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
