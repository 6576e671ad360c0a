/*
 * Draws one row of a font list for a given index, as a four-argument function whose $switch picks
 * the element type. Value 0 reads DocumentFileAndTypeface entries and shows the document file's
 * name. Any other value reads PredefinedFontAndTypeface entries and shows the FontDef's fontName.
 * Both branches draw the name in the entry's own font family and attach a FontListItemClick that
 * hands the entry to fontSelected. The background is field r of the m0_2 read through o0_2.a when
 * the entry matches selectedName, and field n otherwise.
 */
package app.adapter;

import app.sheet.J4_2;
import app.sheet.m0_2;
import app.sheet.o0_2;

import app.data.state.FontDef;
import app.data.state.PredefinedFontAndTypeface;
import app.data.state.DocumentFileAndTypeface;

import java.util.List;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;

public final class FontListItem extends kotlin.jvm.internal.Lambda implements l8.g_2 {
    public final int $switch;
    /**
     * A raw list read at the index argument. Each element must be of the type the $switch branch
     * casts to, and the index must be in range, or m throws before anything is drawn.
     */
    public final List fontsList;
    public final kotlin.jvm.functions.Function1 fontSelected;
    /**
     * In branch 0 equals is called on this value, so it must not be null there.
     */
    public final String selectedName;

    public FontListItem(List fontsList, kotlin.jvm.functions.Function1 fontSelected, String selectedName, int variant) {
        super(4);
        $switch = variant;
        this.fontsList = fontsList;
        this.fontSelected = fontSelected;
        this.selectedName = selectedName;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch ($switch) {
            case 0:
                do {
                    J.d_2 item = (J.d_2) p1;
                    int index = ((Number) p2).intValue();
                    d0.n_2 composer = (d0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    // The caller's flags are copied into dirty. Bits 6 describe the item argument
                    // and bits 48 the index. Each pair is filled in only when the caller left it
                    // zero: item gets 4 or 2, and index gets 32 or 16.
                    int dirty = changed;

                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }

                    // Worked case: changed 0 with both checks false gives dirty 2 | 16 = 18, and
                    // 18 & 147 is 18, not 146, so the second argument is true. The result 146
                    // arises only when bits 2, 16 and 128 are set and bit 1 is clear.
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        final DocumentFileAndTypeface font = (DocumentFileAndTypeface) fontsList.get(index);
                        composer.T(-2080551206);
                        String fontName = font.documentFile.getName();
                        // A null file name is shown as ???. The selection test below still reads
                        // the raw name, and equals with null is false, so such an entry is never
                        // highlighted.
                        if (fontName == null) fontName = "???";

                        final long fontSize = u5.d_2.A(32);
                        p0.o_2 companion = p0.o_2.a;
                        composer.T(-1633490746);
                        final kotlin.jvm.functions.Function1 onSelect = fontSelected;
                        // The non-short-circuit | makes both composer calls run every time, even
                        // when the first already returns true.
                        boolean invalid = composer.g(onSelect) | composer.i(font);
                        Object onClick = composer.H();
                        // A new click handler is built and stored with e0 only when that check is
                        // true or H returns the d0.j_2.a value; otherwise the stored handler is
                        // reused.
                        if (invalid || onClick == d0.j_2.a) {
                            onClick = new FontListItemClick(onSelect, font, 0);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        p0.r_2 clickable = androidx.compose.foundation.a_2.d(companion, null, (l8.a_2) onClick, 7);
                        final String name2 = font.documentFile.getName();
                        long background;
                        if (selectedName.equals(name2)) {
                            composer.T(71458709);
                            background = ((m0_2) composer.k(o0_2.a)).r;
                            composer.p(false);
                        } else {
                            composer.T(71464145);
                            background = ((m0_2) composer.k(o0_2.a)).n;
                            composer.p(false);
                        }
                        J4_2.b(fontName,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clickable, background,
                                app.graphics.F_2.a).e(androidx.compose.foundation.layout.c_2.a), 16, 6), 0L, fontSize, null, null, font.fontFamily,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120756);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                } while (false);
            default:
                do {
                    J.d_2 item = (J.d_2) p1;
                    int index = ((Number) p2).intValue();
                    d0.n_2 composer = (d0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty = changed;

                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }

                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // Same flow as branch 0, but the row text comes straight from
                        // fontDef.fontName with no fallback.
                        final PredefinedFontAndTypeface font2 = (PredefinedFontAndTypeface) fontsList.get(index);
                        composer.T(382047467);
                        final String name3 = font2.fontDef.fontName;

                        final long fontSize2 = u5.d_2.A(32);
                        p0.o_2 companion = p0.o_2.a;
                        composer.T(-1633490746);
                        final kotlin.jvm.functions.Function1 onSelect2 = fontSelected;
                        boolean invalid = composer.g(onSelect2) | composer.i(font2);
                        Object onClick = composer.H();
                        if (invalid || onClick == d0.j_2.a) {
                            onClick = new FontListItemClick(onSelect2, font2, 1);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        p0.r_2 clickable2 = androidx.compose.foundation.a_2.d(companion, null, (l8.a_2) onClick, 7);
                        final FontDef fontDef = font2.fontDef;
                        long background2;
                        // Selection here is decided by SyteRio.equals_impl0 on selectedName and
                        // the FontDef's syteRio rather than by a file name.
                        if (SyteRio.equals_impl0(selectedName, fontDef.syteRio)) {
                            composer.T(289438177);
                            background2 = ((m0_2) composer.k(o0_2.a)).r;
                            composer.p(false);
                        } else {
                            composer.T(289442845);
                            background2 = ((m0_2) composer.k(o0_2.a)).n;
                            composer.p(false);
                        }
                        J4_2.b(name3,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clickable2, background2,
                                app.graphics.F_2.a).e(androidx.compose.foundation.layout.c_2.a), 16, 6), 0L, fontSize2, null, null, font2.fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130996);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                } while (false);
        }
    }
}
