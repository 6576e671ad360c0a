/*
 * Lays out the stored icon and text in one of three arrangements, chosen by kind. Kind 0 emits the
 * icon through Y0_2.b, then the text through J4_2.b with typography field m. It creates no layout
 * node of its own, so both land in the caller's layout, which is how ButtonOrItem uses it. Kind 1
 * emits a layout node whose measure policy comes from H.x_2.a and places the icon and then the
 * text inside it, both with HorizontalAlignElement(c_2.R). Other kinds do the same inside a node
 * whose modifier is built from 68 and 86, use typography field n and a 28 icon, and leave the icon
 * out when it is null.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;

import app.sheet.Y0_2;
import app.sheet.S4_2;
import app.sheet.J4_2;
import app.sheet.R4_2;
import kotlin.jvm.functions.Function2;
import widgets.ComposeWidgets;
import p0.Alignment;
import p0.c_2;
import L0.I_2;
import N0.i_2;
import N0.j_2;
import N0.h_2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import kotlin.Unit;
import text.TextStyle;
import j1.k;
import p0.c_2;
import p0.r_2;
import p0.r_2;
import vector.VectorIcon;

public final class TextContent implements Function2 {
    public final int kind;
    public final VectorIcon icon;
    public final String text;

    public TextContent(VectorIcon vectorIcon, String str, int i) {
        this.kind = i;
        this.icon = vectorIcon;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon call sits in its own replace group, closed by end(false) before the
                    // text is emitted; the start and end must stay paired.
                    composer.startReplaceGroup(228219752);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(a_2.l(p0.o_2.a, 4), 32);
                    // Kind 0 passes null as the second Y0_2.b argument, where the other kinds pass
                    // the text.
                    Y0_2.b(this.icon, null, iconModifier, 0L, composer, 432, 8);
                    composer.end(false);
                    R4_2 typography = (R4_2) composer.consume(S4_2.a);
                    J4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, typography.m, composer, 0, 3120, 55294);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r_2 modifier = p0.o_2.a;
                    H.f_2 alignment = H.l_2.c;
                    I_2 measurePolicy = H.x_2.a(alignment, c_2.Q, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalScope();
                    r_2 materialized = p0.a_2.c(composer, modifier);
                    N0.k.b.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.startReusableNode();
                    // When inserting, a new node is created from j_2.b; otherwise the node already
                    // at this position is reused. The startReusableNode call must be closed by
                    // end(true) at the end of this case.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    u_2.C(composer, measurePolicy, j_2.f);
                    u_2.C(composer, localMap, j_2.e);
                    h_2 updateBlock = j_2.g;
                    // applyCompositeKeyHash runs only while inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash skips it.
                    if (composer.inserting || !m8.k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeWidgets.applyCompositeKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    u_2.C(composer, materialized, j_2.d);
                    // The icon uses 48 with c_2.l and the same alignment and a_2.o offsets as the
                    // text below, so the two line up.
                    r_2 iconSize = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(c_2.R), 48);
                    int align = 3;
                    float topPadding = 8;
                    Y0_2.b(this.icon, this.text, a_2.o(iconSize, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, composer, 0, 8);
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(c_2.R);
                    k textAlign = new k(align);
                    TextStyle textStyle = ((R4_2) composer.consume(S4_2.a)).m;
                    String str = this.text;
                    J4_2.b(str, a_2.o(horizontalAlignElement, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 54780);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    r_2 modifier2 = p0.o_2.a;
                    // Unlike kind 1, the node's modifier is built from c_2.m with 68 and 86 and
                    // then a_2.n with 2, not from p0.o_2.a alone.
                    r_2 boxModifier = a_2.n(androidx.compose.foundation.layout.c_2.m(modifier2, 68, 86), 2, 0.0f, 2);
                    H.f_2 alignment2 = H.l_2.c;
                    I_2 measurePolicy2 = H.x_2.a(alignment2, c_2.Q, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    g0_2 localMap2 = composer.currentCompositionLocalScope();
                    r_2 materialized2 = p0.a_2.c(composer, boxModifier);
                    N0.k.b.getClass();
                    i_2 nodeFactory2 = j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    u_2.C(composer, measurePolicy2, j_2.f);
                    u_2.C(composer, localMap2, j_2.e);
                    h_2 updateBlock2 = j_2.g;
                    if (composer.inserting || !m8.k.a(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeWidgets.applyCompositeKeyHash(keyHash2, composer, keyHash2, updateBlock2);
                    }
                    u_2.C(composer, materialized2, j_2.d);
                    // The null check sits inside its own replace group, closed by end(false)
                    // whether or not the icon is emitted, so the group structure is the same for
                    // null and non-null icons.
                    composer.startReplaceGroup(-1817573358);
                    if (this.icon != null) {
                        // Here the icon uses 28 and 4 where kind 1 uses 48 and 8.
                        Y0_2.b(this.icon, this.text, a_2.o(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(c_2.R), 28), 0.0f, 4, 0.0f, 0.0f, 13), 0L, composer, 0, 8);
                    }
                    composer.end(false);
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(c_2.R);
                    k textAlign2 = new k(3);
                    TextStyle textStyle2 = ((R4_2) composer.consume(S4_2.a)).n;
                    String str2 = this.text;
                    J4_2.b(str2, a_2.o(horizontalAlignElement2, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, textAlign2, 0L, 2, false, 2, 0, textStyle2, composer, 0, 3120, 54780);
                    // Closes the reusable node started above; it must come after the text so that
                    // the text is placed inside the node.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
