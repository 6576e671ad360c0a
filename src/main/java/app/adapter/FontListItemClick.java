package app.adapter;

import kotlin.Unit;

/**
 * Click handler of a FontListItem row: hands the row's font to the list's fontSelected callback.
 * Kind 0 carries a DocumentFileAndTypeface (fonts from files), kind 1 a PredefinedFontAndTypeface;
 * both are passed on as they are.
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
        this.onSelect.invoke(this.font);
        return Unit.INSTANCE;
    }
}
