package app.data.state;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import text.Builders;

/**
 * Only syteRio is checked for null at construction.
 */
public final class FontDef {
    public final String syteRio;
    public final String fontName;

    public FontDef(String syteRio, String fontName) {
        k.e("syteRio", syteRio);
        this.syteRio = syteRio;
        this.fontName = fontName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontDef)) {
            return false;
        }
        FontDef fontDef = (FontDef) obj;
        // syteRio is compared through SyteRio's helpers rather than String.equals. fontName is
        // compared null-tolerantly.
        return SyteRio.equals_impl0(this.syteRio, fontDef.syteRio) && k.a(this.fontName, fontDef.fontName);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the syteRio hash times 31 plus the fontName hash.
        int syteRioHash = SyteRio.hashCode_impl(this.syteRio) * 31;
        return (this.fontName == null ? 0 : this.fontName.hashCode()) + syteRioHash;
    }

    @Override
    public final String toString() {
        String syteRioText = SyteRio.toString_impl(this.syteRio);
        StringBuilder builder = Builders.start("FontDef(syteRio=", syteRioText, ", fontName=");
        return Builders.finish(builder, this.fontName, ")");
    }
}
