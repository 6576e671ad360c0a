/*
 * Wraps a composable lambda that takes a ColumnScope and runs it in one of two contexts, chosen by
 * kind. Kind 0 checks its scope under the DropdownMenu receiver label and forwards the received
 * ColumnScope and part of the caller's flags to the content. Any other kind, checked under the
 * AnimatedVisibility label, emits a layout node with a column measure policy itself. It then runs
 * the content with ColumnScope.INSTANCE and a fixed flag of 6, and closes the node.
 */
package app.ui3;

import animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import widgets.ComposeWidgets;
import m8.k;
import l0.c_2;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import L0.I_2;
import N0.i_2;
import N0.j_2;
import N0.h_2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import kotlin.Unit;
import p0.r_2;
import p0.r_2;
import p0.a_2;

public final class MenuOrVisibilityContent implements Function3 {
    public final int kind;
    public final c_2 content;

    public MenuOrVisibilityContent(c_2 composableLambda, int i) {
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
                // If the caller left the bits under mask 6 unset, they are filled from
                // composer.changed(columnScope): 4 when it reports a change, 2 when not. For
                // example, changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Only the bits under mask 14 are forwarded, so the content sees the scope
                    // bits computed above but none of the caller's higher bits.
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
                r_2 modifier = p0.o_2.a;
                I_2 measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(p0.c_2.N, p0.c_2.Q, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                g0_2 localMap = composer2.currentCompositionLocalScope();
                r_2 materialized = a_2.c(composer2, modifier);
                N0.k.b.getClass();
                i_2 nodeFactory = j_2.b;
                composer2.startReusableNode();
                // When inserting, a new node is created from j_2.b; otherwise the node already at
                // this position is reused. The startReusableNode call must be matched by end(true)
                // after the content runs.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                u_2.C(composer2, measurePolicy, j_2.f);
                u_2.C(composer2, localMap, j_2.e);
                h_2 updateBlock = j_2.g;
                if (composer2.inserting || !k.a(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeWidgets.applyCompositeKeyHash(keyHash, composer2, keyHash, updateBlock);
                }
                u_2.C(composer2, materialized, j_2.d);
                ColumnScope columnScope2 = ColumnScope.INSTANCE;
                changed = 6;
                this.content.invoke(columnScope2, composer2, Integer.valueOf(changed));
                composer2.end(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
