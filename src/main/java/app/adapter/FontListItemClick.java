package app.adapter;

import kotlin.Unit;

/**
 * Click handler of a FontListItem row: hands the row's font to the list's fontSelected callback.
 * Kind 0 carries a DocumentFileAndTypeface (fonts from files), kind 1 a PredefinedFontAndTypeface;
 * the callback gets the row's document or its font code.
 */
public final class FontListItemClick implements l8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object font;

    public FontListItemClick(kotlin.jvm.functions.Function1 onSelect, Object font, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.font = font;
    }

    @Override
    public final Object a() {
        // The list's callbacks take the row's document (StateLambda kind 2) or font code (SyteRioForwarder).
        this.onSelect.invoke(this.kind == 0 ? ((app.data.state.DocumentFileAndTypeface) this.font).documentFile
                : sk.quarofen.digiclockwallpaper.core.model.data.SyteRio.box_impl(((app.data.state.PredefinedFontAndTypeface) this.font).fontDef.syteRio));
        return Unit.INSTANCE;
    }
}
