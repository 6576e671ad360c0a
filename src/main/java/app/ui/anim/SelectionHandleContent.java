/*
 * Draws selection-handle content in one of two ways, chosen by which constructor ran. The
 * three-argument form sets kind 0, which hands modifier and content to
 * SettingsComposables.ColumnWithContent with d0.u_2.F(49). The two-argument form sets kind 1,
 * which emits a layout node itself. In kind 1, modifier is sized with the app.sheet.i_2 bounds and
 * given a semantics step keyed on the dialog title. The node's measure policy, locals, key hash
 * and modifier are all set before content is drawn into it.
 */
package app.ui.anim;

import app.sheet.f2_2;

import app.compose.outline.Outlines;

import app.ui.settings.SettingsComposables;

import d0.g0_2;

import d0.n_2;

import kotlin.jvm.internal.Lambda;

public final class SelectionHandleContent extends Lambda implements l8.e_2 {
    public final int kind;
    public final p0.r_2 modifier;
    public final l0.c_2 content;

    public SelectionHandleContent(p0.r_2 modifier, l0.c_2 content) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    public SelectionHandleContent(p0.r_2 modifier, l0.c_2 content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Recomposes the content with updated change flags.
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                SettingsComposables.ColumnWithContent(this.modifier, this.content, composer, d0.u_2.F(49));
                return kotlin.Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                // The node is built unless the low two bits of the flags equal 2 and composer2.x()
                // is true, in which case only N() runs; for example, flags 6 give 6 & 3 = 2 and
                // may skip, while flags 1 give 1 and always build.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    String title = Ba.f_2.C(f2_2.m3c_dialog, composer2);
                    float minWidth = app.sheet.i_2.a;
                    float maxWidth = app.sheet.i_2.b;
                    p0.r_2 sized = androidx.compose.foundation.layout.c_2.o(this.modifier, minWidth, 0.0f, maxWidth, 10);
                    p0.o_2 companion = p0.o_2.a;
                    boolean changed = composer2.g(title);
                    Object remembered = composer2.H();
                    // The V0.m_2 is rebuilt only when the title's changed flag is set or the slot
                    // holds d0.j_2.a, so an unchanged title reuses the stored one.
                    if (changed || remembered == d0.j_2.a) {
                        remembered = new V0.m_2(title, 1);
                        composer2.e0(remembered);
                    }
                    p0.r_2 semanticsModifier = sized.e(V0.l_2.a(companion, false, (l8.c_2) remembered));
                    L0.I_2 measurePolicy = H.s_2.d(p0.c_2.E, true);
                    // compoundKeyHash is read before X() and written back afterwards only when O
                    // is set or the stored value differs from it.
                    int compoundKeyHash = composer2.P;
                    g0_2 localMap = composer2.m();
                    p0.r_2 materialized = p0.a_2.c(composer2, semanticsModifier);
                    N0.k.b.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    d0.u_2.C(composer2, measurePolicy, N0.j_2.f);
                    d0.u_2.C(composer2, localMap, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer2.O || !m8.k.a(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        Outlines.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setHash);
                    }
                    d0.u_2.C(composer2, materialized, N0.j_2.d);
                    this.content.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
