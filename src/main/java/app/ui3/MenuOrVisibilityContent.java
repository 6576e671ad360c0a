package app.ui3;

import animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import m8.k;
import lambdas.ComposableLambda;
import layout.AlignmentDefaults;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import layout.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.UpdateBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import kotlin.Unit;
import ui.Alignments;
import ui.DisplayOptions;
import ui.Modifier;
import ui.ModifierFactories;

/**
 * Kind 0 wraps dropdown-menu content. Any other kind wraps AnimatedVisibility content in a column.
 * The receiver must match the kind or the cast fails.
 */
public final class MenuOrVisibilityContent implements Function3 {
    public final int kind;
    public final ComposableLambda content;

    public MenuOrVisibilityContent(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                k.e("$this$DropdownMenu", columnScope);
                // If the caller gave no state for the scope, ask the composer whether it changed
                // and record 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // Content is skipped only when the masked flags equal 18 and the composer allows
                // skipping.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Only the bits in mask 14 are passed on to the content.
                    this.content.invoke(columnScope, composer, changed & 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                k.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // Wraps the content in a column layout node.
                Modifier modifier = Modifier.INSTANCE;
                MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentDefaults.Top, Alignments.Start, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                CompositionContext localMap = composer2.currentCompositionLocalScope();
                DisplayOptions materialized = ModifierFactories.materializeModifier(composer2, modifier);
                ComposeNodes.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.Constructor;
                // Order matters. The node is created or reused, then the policy, locals, key hash
                // and modifier are set, then the content runs. Finally end(true) closes the node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer2, localMap, NodeSetters.SetResolvedCompositionLocals);
                UpdateBlock updateBlock = NodeSetters.SetCompositeKeyHash;
                // The key hash is written on insert or when the stored hash differs. It is never
                // written on an unchanged recomposition.
                if (composer2.inserting || !k.a(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, updateBlock);
                }
                ComposerKt.set(composer2, materialized, NodeSetters.SetModifier);
                ColumnScope columnScope2 = ColumnScope.INSTANCE;
                changed = 6;
                this.content.invoke(columnScope2, composer2, Integer.valueOf(changed));
                composer2.end(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
