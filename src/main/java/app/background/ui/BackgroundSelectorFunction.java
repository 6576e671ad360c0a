/*
 * Supplies composable content for two receiver scopes, and kind chooses which. Kind 0 expects a
 * CardScope and emits one layout node (its measure policy comes from ColumnPolicies with
 * Arrangements.TOP) that holds BackgroundTypeSelector. Any other kind expects a
 * MultiChoiceSegmentedButtonRowScope and emits three segmented buttons, one each for SOLID,
 * GRADIENT and IMAGE. Both branches read the stored type to decide what is selected and hand the
 * stored callback onward. The third argument is a bit mask that lets an unchanged group be
 * skipped. Every path returns Unit.
 */
package app.background.ui;

import app.adapter.CallbackAdapter;
import app.graphics.SegmentShape;
import app.screensaver.ui.ComposeUtilsKt;

import app.ui3.BackgroundLambdas;
import kotlin.Unit;
import columns.Arrangements;
import columns.CardScope;
import columns.ColumnPolicies;
import L0.I_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m8.k;
import keys.CompositeKeys;
import l0.c_2;
import material.MultiChoiceSegmentedButtonRowScope;
import material.SegmentedButtonDefaults;
import material.SegmentedButtons;
import N0.i_2;
import N0.j_2;
import N0.h_2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import d0.T_2;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

import p0.o_2;
import p0.r_2;
import p0.a_2;

public final class BackgroundSelectorFunction implements Function3 {

    /**
     * Chooses the branch in invoke: 0 for card content, anything else for the segmented button
     * row.
     */
    public final int kind;
    /**
     * The current background type; it decides which of the three buttons is selected.
     */
    public final BackgroundType template;
    public final Function1 onSelect;

    public BackgroundSelectorFunction(BackgroundType type, Function1 onSelect, int kind) {
        this.kind = kind;
        this.template = type;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        var action = onSelect;
        var currentType = this.template;
        switch (kind) {
            case 0 -> {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k.e("$this$Card", cardScope);
                // The group is skipped only when bit 0 is clear, bit 4 is set and the composer is
                // skipping. For example, 16 & 0x11 = 16 skips, while 17 & 0x11 = 17 composes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r_2 modifier = androidx.compose.foundation.layout.a_2.n(o_2.a, 0.0F, 16, 1);
                    // Everything from startReusableNode down to end(true) must stay in this order.
                    // The node is opened, then created or reused, then filled with the measure
                    // policy, local map, key hash and modifier, and only then given child content
                    // before it is closed.
                    I_2 measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, p0.c_2.Q, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalMap();
                    r_2 materialized = a_2.c(composer, modifier);
                    N0.k.b.getClass();
                    i_2 factory = j_2.b;
                    composer.startReusableNode();
                    // A first composition creates the node from factory; a recomposition reuses
                    // the existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u_2.C(composer, measurePolicy, j_2.f);
                    u_2.C(composer, localMap, j_2.e);
                    h_2 keyHashSetter = j_2.g;
                    // CompositeKeys.apply runs when a node is being inserted, or when k.a returns
                    // false for the remembered value against keyHash.
                    if (composer.inserting || !k.a(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u_2.C(composer, materialized, j_2.d);
                    // The third argument is null here and the flags are 0, unlike the calls in
                    // BackgroundPreviewFunction.
                    ComposeUtilsKt.BackgroundTypeSelector(currentType, action, null, composer, 0);
                    composer.end(true);
                }


            }
            default -> {
                MultiChoiceSegmentedButtonRowScope multiChoiceSegmentedButtonRowScope = (MultiChoiceSegmentedButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k.e("$this$MultiChoiceSegmentedButtonRow", multiChoiceSegmentedButtonRowScope);
                // When neither bit of mask 6 is set, composer.changed decides the scope bits: 4 if
                // the scope changed, 2 if not. For example, 0 becomes 2 for an unchanged scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(multiChoiceSegmentedButtonRowScope) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set and bits 0 and 2 clear. For example, 18 & 0x13 =
                // 18 skips, but a changed scope gives 20 & 0x13 = 16, which composes.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    boolean solidSelected;
                    // Each button is selected only when the stored type equals its own constant. A
                    // type that is none of SOLID, GRADIENT or IMAGE leaves all three unselected.
                    if (currentType == BackgroundType.SOLID) {
                        solidSelected = true;
                    } else {
                        solidSelected = false;
                    }
                    float borderWidth = SegmentedButtonDefaults.BORDER_WIDTH;
                    // Arguments are position then count: 0 of 3 here, and 1 and 2 of 3 for the
                    // later buttons.
                    SegmentShape solidShape = SegmentedButtonDefaults.itemShape(0, 3, composer);
                    // A new CallbackAdapter is made only when the action changed or the slot still
                    // holds the value in empty; otherwise the remembered instance is reused. Each
                    // button wraps this in its own replace group, so the three remembered slots
                    // stay apart even though they share the key 5004770.
                    composer.startReplaceGroup(5004770);
                    boolean solidChanged = composer.changed(action);
                    Object solidCallback = composer.rememberedValue();
                    T_2 empty = d0.j_2.a;
                    if (solidChanged || solidCallback == empty) {
                        // The adapter codes 22, 23 and 24 tell the solid, gradient and image
                        // callbacks apart.
                        solidCallback = new CallbackAdapter(action, 22);
                        composer.updateRememberedValue(solidCallback);
                    }
                    Function1 onSolidChecked = (Function1) solidCallback;
                    composer.end(false);
                    c_2 solidIcon = BackgroundLambdas.solidBackgroundLambda;
                    c_2 solidLabel = BackgroundLambdas.gradientBackgroundLambda;
                    // Keeps bits 1 to 3 of the changed mask and ORs in a fixed constant. For
                    // example, 18 & 0xe = 2 gives 0x30006002. All three buttons reuse the same
                    // value.
                    int flags = intValue & 0xe | 0x30006000;
                    SegmentedButtons.segmentedButton(multiChoiceSegmentedButtonRowScope, solidSelected, onSolidChecked, solidShape, modifier, false, null, null, solidIcon, solidLabel, composer, flags);
                    // The gradient button repeats the solid steps with position 1, adapter code 23
                    // and two other BackgroundLambdas content slots.
                    r_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    boolean gradientSelected = currentType == BackgroundType.GRADIENT;
                    SegmentShape gradientShape = SegmentedButtonDefaults.itemShape(1, 3, composer);
                    composer.startReplaceGroup(5004770);
                    boolean gradientChanged = composer.changed(action);
                    Object gradientCallback = composer.rememberedValue();
                    if (gradientChanged || gradientCallback == empty) {
                        gradientCallback = new CallbackAdapter(action, 23);
                        composer.updateRememberedValue(gradientCallback);
                    }
                    Function1 onGradientChecked = (Function1) gradientCallback;
                    composer.end(false);
                    SegmentedButtons.segmentedButton(multiChoiceSegmentedButtonRowScope, gradientSelected, onGradientChecked, gradientShape, gradientModifier, false, null, null, BackgroundLambdas.imageBackgroundLambda, BackgroundLambdas.backgroundOptionLambdaD, composer, flags);
                    // The image button repeats the same steps with position 2 and adapter code 24.
                    r_2 imageModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    boolean imageSelected = currentType == BackgroundType.IMAGE;
                    SegmentShape imageShape = SegmentedButtonDefaults.itemShape(2, 3, composer);
                    composer.startReplaceGroup(5004770);
                    boolean imageChanged = composer.changed(action);
                    Object imageCallback = composer.rememberedValue();
                    if (imageChanged || imageCallback == empty) {
                        imageCallback = new CallbackAdapter(action, 24);
                        composer.updateRememberedValue(imageCallback);
                    }
                    Function1 onImageChecked = (Function1) imageCallback;
                    composer.end(false);
                    SegmentedButtons.segmentedButton(multiChoiceSegmentedButtonRowScope, imageSelected, onImageChecked, imageShape, imageModifier, false, null, null, BackgroundLambdas.backgroundOptionLambdaE, BackgroundLambdas.backgroundOptionLambdaF, composer, flags);
                }


            }
        }
        // Returned by both kinds, including after a skipped group.
        return unit;
    }

}
