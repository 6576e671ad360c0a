/*
 * Draws one of two card bodies for a color, chosen by mode. Mode 0 lays out a row holding a
 * column, with the localized ARGB title above the color written as a hex string. Every other mode
 * fills the card with a checkered image and lays a row painted with argbColor over it. Each layout
 * node follows the same steps: build its measure policy, read the composer's key hash and local
 * scope, start the node, and write policy, locals, key hash and modifier into it. The children are
 * emitted next, and end(true) calls close the nodes in reverse order of opening.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.FillElement;

import checks.NullChecks;
import kotlin.jvm.functions.Function3;
import graphics.GraphicsKt;
import graphics.Shape;
import widgets.ComposeWidgets;
import H.l_2;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import H.z_2;
import layout.RowKt;
import H.j0_2;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;
import L0.I_2;
import N0.k;
import N0.j_2;
import N0.i_2;
import N0.h_2;
import painter.PainterResources;
import res.R;
import resources.ImageKt;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.X0_2;
import d0.g0_2;
import text.StringConcat;
import text.TextUtils;
import p0.c_2;
import p0.r_2;
import p0.o_2;
import p0.a_2;

import kotlin.Unit;

import java.util.Locale;

public final class CardContent implements Function3 {
    /**
     * 0 selects the title-and-hex layout; any other value selects the color swatch layout.
     */
    public final int mode;

    public final long argbColor;

    public CardContent(int mode, long argbColor) {
        this.mode = mode;
        this.argbColor = argbColor;
    }

    @Override
    public final Object invoke(Object mArg1, Object mArg2, Object mArg3) {
        switch (this.mode) {
            case 0: {
                CardScope $this$Card = (CardScope) mArg1;
                Composer $composer = (Composer) mArg2;
                int mArg3Value = ((Number) mArg3).intValue();
                NullChecks.requireNonNullParam("$this$Card", $this$Card);
                // The body runs unless bit 16 is set without bit 1 while the composer is skipping;
                // in that case skipToGroupEnd keeps what was emitted before.
                if ((mArg3Value & 17) != 16 || !$composer.isSkipping()) {
                    o_2 modifierCompanion = o_2.a;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
                    p0.i_2 centerVertically = c_2.O;
                    j0_2 rowPolicy = RowKt.rowMeasurePolicy(l_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    g0_2 rowLocals = $composer.currentCompositionLocalScope();
                    r_2 rowMaterialized = a_2.c($composer, rowModifier);
                    k.b.getClass();
                    i_2 constructor = j_2.b;
                    // startNode must come first. On first composition (inserting) a new node is
                    // made from constructor; otherwise the existing node is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    u_2.C($composer, rowPolicy, setMeasurePolicy);
                    h_2 setLocalMap = j_2.e;
                    u_2.C($composer, rowLocals, setLocalMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, so recomposing with the same hash writes nothing.
                    if ($composer.inserting || !NullChecks.valuesEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeWidgets.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    u_2.C($composer, rowMaterialized, setModifier);

                    // The column is opened while the row is still open, so it becomes the row's
                    // child; it takes the plain o_2.a modifier.
                    z_2 columnPolicy = ColumnKt.columnMeasurePolicy(l_2.c, c_2.Q, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    g0_2 columnLocals = $composer.currentCompositionLocalScope();
                    r_2 columnMaterialized = a_2.c($composer, modifierCompanion);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    u_2.C($composer, columnPolicy, setMeasurePolicy);
                    u_2.C($composer, columnLocals, setLocalMap);
                    if ($composer.inserting || !NullChecks.valuesEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeWidgets.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    u_2.C($composer, columnMaterialized, setModifier);

                    String title = StringResources.stringResource(R.string.editor_color_picker_argb, $composer);
                    X0_2 typography = S4_2.a;
                    J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((R4_2) $composer.consume(typography)).i, $composer, 0, 3072, 57342);
                    // The remembered hex string lives in this group, which must be closed by the
                    // end(false) below before the hex text is emitted.
                    $composer.startReplaceableGroup(5004770);

                    long color = this.argbColor;
                    boolean changed = $composer.changed(color);
                    Object hexText = $composer.rememberedValue();

                    // The hex text is only rebuilt when the color changes.
                    if (changed || hexText == d0.j_2.a) {
                        // Example: opaque red is 0xFFFF0000, giving "ffff0000", then "FFFF0000",
                        // then "#FFFF0000". toHexString drops leading zeros, so 0x00112233 yields
                        // "#112233". takeLast(8) only trims and never pads.
                        String hexString = Integer.toHexString(GraphicsKt.toArgb(color));
                        NullChecks.requireExpressionValue("toHexString(...)", hexString);
                        Locale root = Locale.ROOT;
                        NullChecks.requireExpressionValue("ROOT", root);
                        String upperCase = hexString.toUpperCase(root);
                        NullChecks.requireExpressionValue("toUpperCase(...)", upperCase);
                        hexText = StringConcat.withPrefix(TextUtils.takeLast(8, upperCase), "#");
                        $composer.updateRememberedValue(hexText);
                    }
                    // The slot holds either the String stored just above or the one stored on an
                    // earlier pass.
                    String hex = (String) hexText;

                    $composer.end(false);

                    J4_2.b(hex, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        ((R4_2) $composer.consume(typography)).o, $composer, 48, 3072, 57340);

                    // This end(true) and the next close the column and then the row, the reverse
                    // of the order they were started.
                    $composer.end(true);

                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, including negative values.
            default: {
                CardScope $this$Card = (CardScope) mArg1;
                Composer $composer = (Composer) mArg2;
                int mArg3Value = ((Number) mArg3).intValue();
                NullChecks.requireNonNullParam("$this$Card", $this$Card);
                // Same skip rule as the mode 0 branch.
                if ((mArg3Value & 17) != 16 || !$composer.isSkipping()) {
                    // The same fill modifier sizes the box, the pattern image and the colored row,
                    // so all three cover the whole card.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    I_2 boxPolicy = BoxKt.boxMeasurePolicy(c_2.E, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    g0_2 boxLocals = $composer.currentCompositionLocalScope();
                    r_2 boxMaterialized = a_2.c($composer, fillMaxSize);
                    k.b.getClass();
                    i_2 constructor = j_2.b;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    u_2.C($composer, boxPolicy, setMeasurePolicy);
                    h_2 setLocalMap = j_2.e;
                    u_2.C($composer, boxLocals, setLocalMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if ($composer.inserting || !NullChecks.valuesEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposeWidgets.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    u_2.C($composer, boxMaterialized, setModifier);

                    // The checkered pattern shows through transparent colors.
                    ImageKt.Image(PainterResources.painterResource(R.drawable.transparent_pattern, 0, $composer),
                        fillMaxSize, null, null, 0.0F, null, $composer, 432, 120);

                    // Order matters: the row comes after the image inside the box, so its
                    // background is painted on top of the pattern.
                    Shape rectangleShape = GraphicsKt.RectangleShape;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, this.argbColor, rectangleShape);
                    j0_2 rowPolicy = RowKt.rowMeasurePolicy(l_2.a, c_2.N, $composer, 0);
                    int rowKeyHash = $composer.compoundKeyHash;
                    g0_2 rowLocals = $composer.currentCompositionLocalScope();
                    r_2 rowMaterialized = a_2.c($composer, backgroundModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    u_2.C($composer, rowPolicy, setMeasurePolicy);
                    u_2.C($composer, rowLocals, setLocalMap);
                    if ($composer.inserting || !NullChecks.valuesEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeWidgets.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    u_2.C($composer, rowMaterialized, setModifier);

                    // The row has no children, so this closes it at once; the next end(true)
                    // closes the box.
                    $composer.end(true);

                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
