package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.sheet.IconKt;
import app.sheet.LocalTypography;
import app.sheet.TextKt;
import app.sheet.Typography;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import m8.k;
import layout.Alignment;
import layout.AlignmentDefaults;
import layout.BoxMeasurePolicies;
import layout.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.UpdateBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import kotlin.Unit;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignments;
import ui.DisplayOptions;
import ui.Modifier;
import ui.ModifierFactories;
import vector.VectorIcon;

/**
 * Three layouts for an icon and a label. Kind 0 is a small inline icon with text. Kind 1 is a
 * column with a large centered icon. Any other kind is a fixed 68 by 86 tile with an optional
 * icon.
 */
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
                // Every kind skips only when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 0 emits no layout node of its own, so the icon and text go straight
                    // into the caller's layout.
                    composer.startReplaceGroup(228219752);
                    // A 32 size icon with 4 padding. Kind 0 passes no text to Icon, unlike the
                    // other kinds.
                    DisplayOptions iconModifier = SizeKt.size(PaddingKt.padding(Modifier.INSTANCE, 4), 32);
                    IconKt.Icon(this.icon, null, iconModifier, 0L, composer, 432, 8);
                    composer.end(false);
                    Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
                    // The label uses the labelLarge style of the current typography.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, typography.labelLarge, composer, 0, 3120, 55294);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    Alignment alignment = AlignmentDefaults.Top;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(alignment, Alignments.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalScope();
                    DisplayOptions materialized = ModifierFactories.materializeModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Same node sequence in both column kinds: create on insert, otherwise reuse.
                    // Then the policy, locals, key hash, modifier and children are set, and
                    // end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals);
                    UpdateBlock updateBlock = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    ComposerKt.set(composer, materialized, NodeSetters.SetModifier);
                    // A 48 size icon centered horizontally. It shares the 8 top padding with the
                    // label below it.
                    DisplayOptions iconSize = SizeKt.size(new HorizontalAlignElement(Alignments.CenterHorizontally), 48);
                    int align = 3;
                    float topPadding = 8;
                    IconKt.Icon(this.icon, this.text, PaddingKt.paddingEdgesDefault(iconSize, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, composer, 0, 8);
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.CenterHorizontally);
                    TextAlign textAlign = new TextAlign(align);
                    // Kind 1 uses labelLarge, and the tile kind uses labelMedium.
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                    String str = this.text;
                    TextKt.Text(str, PaddingKt.paddingEdgesDefault(horizontalAlignElement, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 54780);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier2 = Modifier.INSTANCE;
                    // Fixed 68 by 86 size with 2 horizontal padding.
                    DisplayOptions boxModifier = PaddingKt.paddingSymmetricDefault(SizeKt.size(modifier2, 68, 86), 2, 0.0f, 2);
                    Alignment alignment2 = AlignmentDefaults.Top;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.columnMeasurePolicy(alignment2, Alignments.Start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.currentCompositionLocalScope();
                    DisplayOptions materialized2 = ModifierFactories.materializeModifier(composer, boxModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy2, NodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap2, NodeSetters.SetResolvedCompositionLocals);
                    UpdateBlock updateBlock2 = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, updateBlock2);
                    }
                    ComposerKt.set(composer, materialized2, NodeSetters.SetModifier);
                    // The icon sits in its own group, so switching icon between null and non-null
                    // changes only this group's contents.
                    composer.startReplaceGroup(-1817573358);
                    // A null icon leaves only the label, which still keeps its 4 top padding.
                    if (this.icon != null) {
                        IconKt.Icon(this.icon, this.text, PaddingKt.paddingEdgesDefault(SizeKt.size(new HorizontalAlignElement(Alignments.CenterHorizontally), 28), 0.0f, 4, 0.0f, 0.0f, 13), 0L, composer, 0, 8);
                    }
                    composer.end(false);
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(Alignments.CenterHorizontally);
                    TextAlign textAlign2 = new TextAlign(3);
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelMedium;
                    String str2 = this.text;
                    TextKt.Text(str2, PaddingKt.paddingEdgesDefault(horizontalAlignElement2, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, textAlign2, 0L, 2, false, 2, 0, textStyle2, composer, 0, 3120, 54780);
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
