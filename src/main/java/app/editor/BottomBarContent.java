/*
 * Lays out one horizontal row of bottom bar controls, with one control for each entry of
 * buttons.RenderContext.ENTRIES, chosen by that entry's ordinal. AnimatedBottomBarContent builds
 * this object from the callbacks and flags it holds, and invoke reads them while walking the
 * entries. Most entries become a bar.BarButtons.BarButton call. Ordinals 2 and 4 expand into
 * arrange.ItemsBar.ItemsSection and effects.EffectsBar.EffectsSection, which also receive
 * PopupMenuAction objects built over the shared BottomBarState. Click objects are cached through
 * the composer and rebuilt only when a guard call on a captured value returns true, or when the
 * slot still holds the d0.j_2.a sentinel.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and set once in the constructor, and invoke only reads them.
 */
public final class BottomBarContent implements Function3 {
    public final Function0 alignmentContent;
    public final Function0 extraContent;
    public final Function0 generalSettingsContent;
    /**
     * The index goes to ItemsSection and is captured by each of the four ItemCallbackAction
     * objects, so every items-section action is bound to this one position.
     */
    public final int index;
    /**
     * The provider is captured by SelectionCallback for ordinals 3, 5, 7, 8 and 9, using codes 14,
     * 10, 11, 12 and 13 respectively.
     */
    public final Function1 itemValueProvider;
    public final int itemCount;
    /**
     * This flag reaches only ItemsSection; the plain buttons and EffectsSection receive isEnabled
     * instead.
     */
    public final boolean enabled;
    public final boolean isEnabled;
    public final Function0 outlineShadowContent;
    public final Function0 shadowContent;
    public final Function0 closeContent;
    public final Function0 outlineContent;
    public final Function1 onOpacityChanged;
    public final Function0 itemsContent;
    public final Function0 secondaryContent;
    /**
     * The shared popup flags: ordinal 2 reads popupItemsMenuExpanded and ordinal 4 reads
     * popupAlignmentMenuExpanded. PopupMenuAction codes 0 and 3 serve the items section, and codes
     * 1 and 2 serve the effects section.
     */
    public final BottomBarState state;
    public final Function0 backContent;
    public final Function1 onAlignmentChanged;
    public final Function1 onOutlineChanged;
    public final Function0 trailingContent;
    public final Function1 onItemsChanged;
    /**
     * This value is passed to both ItemsSection and EffectsSection; no plain button receives it.
     */
    public final int mode;
    public final Function0 colorContent;
    public final Function0 outlinesShadowContent;

    /**
     * The parameter order matches the forwarding call in AnimatedBottomBarContent.invoke, so any
     * change here must be mirrored there.
     */
    public BottomBarContent(Function0 generalSettingsContent, Function0 secondaryContent, BottomBarState state, int mode,
            int itemCount, int index, boolean enabled, Function0 itemsContent, Function0 alignmentContent,
            Function1 onItemsChanged, Function1 onAlignmentChanged, Function1 onOutlineChanged,
            Function1 onOpacityChanged, Function0 trailingContent, boolean isEnabled, Function1 itemValueProvider,
            Function0 outlineContent, Function0 shadowContent, Function0 outlineShadowContent, Function0 colorContent,
            Function0 outlinesShadowContent, Function0 closeContent, Function0 extraContent, Function0 backContent) {
        this.generalSettingsContent = generalSettingsContent;
        this.secondaryContent = secondaryContent;
        this.state = state;
        this.mode = mode;
        this.itemCount = itemCount;
        this.index = index;
        this.enabled = enabled;
        this.itemsContent = itemsContent;
        this.alignmentContent = alignmentContent;
        this.onItemsChanged = onItemsChanged;
        this.onAlignmentChanged = onAlignmentChanged;
        this.onOutlineChanged = onOutlineChanged;
        this.onOpacityChanged = onOpacityChanged;
        this.trailingContent = trailingContent;
        this.isEnabled = isEnabled;
        this.itemValueProvider = itemValueProvider;
        this.outlineContent = outlineContent;
        this.shadowContent = shadowContent;
        this.outlineShadowContent = outlineShadowContent;
        this.colorContent = colorContent;
        this.outlinesShadowContent = outlinesShadowContent;
        this.closeContent = closeContent;
        this.extraContent = extraContent;
        this.backContent = backContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.k0_2 rowScope = (H.k0_2) scope;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$BottomAppBar", rowScope);
        // The mask keeps bits 0 and 4 of changed. For example, changed = 0x10 gives 16 and can
        // take the short path, while 0x11 gives 17 and never does. The short path runs only
        // composer.N() and emits no row and no buttons.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            p0.r_2 scrollModifier = app.dispatch2.UiHelpers.scrollableModifier(p0.o_2.a,
                    app.dispatch2.UiHelpers.rememberScrollStateHolder(composer), false);
            H.j0_2 measurePolicy = H.h0_2.a(H.l_2.a, p0.c_2.N, composer, 0);
            // The key hash is read before the node is emitted and is compared again at the
            // key-hash update below.
            int compositeKeyHash = composer.P;
            d0.g0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.c(composer, scrollModifier);
            N0.i_2 constructor = N0.j_2.b;
            // Emit the row node that holds the buttons
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The node updates run in a fixed order: measure policy, local map, key hash (only
            // when needed), and finally the materialized modifier built from the scroll modifier.
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is pushed when composer.O is true or when composer.H() returns
            // something other than the current hash; otherwise this update is skipped.
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                nodes.NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materializedModifier, N0.j_2.d);
            // This key opens the block the loop runs in, and the composer.p(false) right after the
            // loop pairs with it.
            composer.T(1080004293);
            // The branch is picked by each entry's ordinal, not by the entry itself. Reordering or
            // inserting RenderContext constants therefore reroutes which control each position
            // gets, and any ordinal above 9 reaches the default branch and throws.
            for (buttons.RenderContext button : (Iterable<buttons.RenderContext>) buttons.RenderContext.ENTRIES) {
                int ordinal = button.ordinal();
                // This sentinel is compared with the value from composer.H() to tell an empty
                // cache slot from a stored click object.
                d0.T_2 empty = d0.j_2.a;
                BottomBarState state = this.state;
                int mode = this.mode;
                boolean isEnabled = this.isEnabled;
                Function1 itemValueProvider = this.itemValueProvider;
                switch (ordinal) {
                    case 0:
                        // Ordinal 0 always passes the constant BUTTON_GENERAL_SETTINGS rather than
                        // the loop entry. Its third argument is the literal false, so isEnabled
                        // never reaches it.
                        composer.T(-1826875201);
                        bar.BarButtons.BarButton(buttons.RenderContext.BUTTON_GENERAL_SETTINGS,
                                androidx.compose.foundation.layout.c_2.c(1.0F), false, generalSettingsContent, composer,
                                54, 4);
                        composer.p(false);
                        break;
                    case 1:
                        // This has the same shape as ordinal 0, but it passes the loop entry,
                        // secondaryContent and 48 where ordinal 0 passes 54.
                        composer.T(-1826366646);
                        bar.BarButtons.BarButton(button, androidx.compose.foundation.layout.c_2.c(1.0F), false,
                                secondaryContent, composer, 48, 4);
                        composer.p(false);
                        break;
                    case 2:
                        {
                            composer.T(-1825873746);
                            // The cast unboxes the stored value, so a null there would throw
                            // NullPointerException on this line.
                            boolean itemsMenuExpanded = (Boolean) state.popupItemsMenuExpanded.getValue();
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean stateChanged = composer.g(state);
                            Object remembered = composer.H();
                            // A new PopupMenuAction with code 0 is built and passed to composer.e0
                            // when composer.g(state) is true or the slot still holds the sentinel.
                            // Otherwise the object stored earlier is reused, so the same instance
                            // survives across runs.
                            if (stateChanged || remembered == empty) {
                                remembered = new PopupMenuAction(state, 0);
                                composer.e0(remembered);
                            }
                            Function0 onItemsMenuExpand = (Function0) remembered;
                            composer.p(false);
                            composer.T(5004770);
                            boolean stateChangedAgain = composer.g(state);
                            Object rememberedDismiss = composer.H();
                            // This uses the same caching with code 3; the result is passed to
                            // ItemsSection right after the code 0 action.
                            if (stateChangedAgain || rememberedDismiss == empty) {
                                rememberedDismiss = new PopupMenuAction(state, 3);
                                composer.e0(rememberedDismiss);
                            }
                            Function0 onItemsMenuDismiss = (Function0) rememberedDismiss;
                            composer.p(false);
                            composer.T(-1633490746);
                            Function1 onItemsChanged = this.onItemsChanged;
                            boolean itemsCallbackChanged = composer.g(onItemsChanged);
                            int index = this.index;
                            // The non-short-circuit | runs both composer.g and composer.e on every
                            // pass. The sequence of composer calls is therefore the same whichever
                            // check comes back true.
                            boolean itemsChanged = itemsCallbackChanged | composer.e(index);
                            Object rememberedItems = composer.H();
                            if (itemsChanged || rememberedItems == empty) {
                                // Codes 0 to 3 pair with onItemsChanged, onAlignmentChanged,
                                // onOutlineChanged and onOpacityChanged, in that order.
                                // composer.e(index) is part of all four rebuild conditions.
                                rememberedItems = new ItemCallbackAction(onItemsChanged, index, 0);
                                composer.e0(rememberedItems);
                            }
                            Function0 itemsAction = (Function0) rememberedItems;
                            composer.p(false);
                            composer.T(-1633490746);
                            Function1 onAlignmentChanged = this.onAlignmentChanged;
                            boolean alignmentChanged = composer.g(onAlignmentChanged) | composer.e(index);
                            Object rememberedAlignment = composer.H();
                            if (alignmentChanged || rememberedAlignment == empty) {
                                rememberedAlignment = new ItemCallbackAction(onAlignmentChanged, index, 1);
                                composer.e0(rememberedAlignment);
                            }
                            Function0 alignmentAction = (Function0) rememberedAlignment;
                            composer.p(false);
                            composer.T(-1633490746);
                            Function1 onOutlineChanged = this.onOutlineChanged;
                            boolean outlineChanged = composer.g(onOutlineChanged) | composer.e(index);
                            Object rememberedOutline = composer.H();
                            if (outlineChanged || rememberedOutline == empty) {
                                rememberedOutline = new ItemCallbackAction(onOutlineChanged, index, 2);
                                composer.e0(rememberedOutline);
                            }
                            Function0 outlineAction = (Function0) rememberedOutline;
                            composer.p(false);
                            composer.T(-1633490746);
                            Function1 onOpacityChanged = this.onOpacityChanged;
                            boolean opacityChanged = composer.g(onOpacityChanged) | composer.e(index);
                            Object rememberedOpacity = composer.H();
                            if (opacityChanged || rememberedOpacity == empty) {
                                rememberedOpacity = new ItemCallbackAction(onOpacityChanged, index, 3);
                                composer.e0(rememberedOpacity);
                            }
                            Function0 opacityAction = (Function0) rememberedOpacity;
                            composer.p(false);
                            Function0 itemsContent = this.itemsContent;
                            Function0 alignmentContent = this.alignmentContent;
                            // The positional order is: both popup actions, the two content
                            // lambdas, then the four index-bound actions in code order 0 to 3, and
                            // finally trailingContent.
                            arrange.ItemsBar.ItemsSection(button, mode, itemCount, index, enabled, itemsMenuExpanded,
                                    fillWidth, false, onItemsMenuExpand, onItemsMenuDismiss, itemsContent,
                                    alignmentContent, itemsAction, alignmentAction, outlineAction, opacityAction,
                                    trailingContent, composer, 1572864);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.T(-1824189237);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean providerChanged = composer.g(itemValueProvider);
                            Object remembered = composer.H();
                            if (providerChanged || remembered == empty) {
                                // Code 14 is the only thing that sets this click apart from
                                // ordinals 5, 7, 8 and 9, which build SelectionCallback over the
                                // same provider with codes 10 to 13.
                                remembered = new app.state.SelectionCallback(itemValueProvider, 14);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // Unlike ordinals 0 and 1, this button passes isEnabled as its third
                            // argument and 0 rather than 4 as its last.
                            bar.BarButtons.BarButton(button, fillWidth, isEnabled, onClick, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.T(-1823577700);
                            // The effects section reads the alignment popup flag, not the items
                            // one.
                            boolean alignmentMenuExpanded = (Boolean) state.popupAlignmentMenuExpanded.getValue();
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean stateChanged = composer.g(state);
                            Object remembered = composer.H();
                            if (stateChanged || remembered == empty) {
                                // Codes 1 and 2 build this section's popup actions; they are
                                // cached in the same way as codes 0 and 3 above.
                                remembered = new PopupMenuAction(state, 1);
                                composer.e0(remembered);
                            }
                            Function0 onAlignmentMenuExpand = (Function0) remembered;
                            composer.p(false);
                            composer.T(5004770);
                            boolean stateChangedAgain = composer.g(state);
                            Object rememberedDismiss = composer.H();
                            if (stateChangedAgain || rememberedDismiss == empty) {
                                rememberedDismiss = new PopupMenuAction(state, 2);
                                composer.e0(rememberedDismiss);
                            }
                            Function0 onAlignmentMenuDismiss = (Function0) rememberedDismiss;
                            composer.p(false);
                            Function0 outlinesShadowContent = this.outlinesShadowContent;
                            Function0 closeContent = this.closeContent;
                            // outlinesShadowContent and closeContent are copied into locals first,
                            // while the other content lambdas are read straight from the fields.
                            // Both routes pass the stored values unchanged.
                            effects.EffectsBar.EffectsSection(button, alignmentMenuExpanded, fillWidth, isEnabled, mode,
                                    onAlignmentMenuExpand, onAlignmentMenuDismiss, outlineContent, shadowContent,
                                    outlineShadowContent, colorContent, outlinesShadowContent, closeContent,
                                    extraContent, composer, 384);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.T(-1822122932);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean providerChanged = composer.g(itemValueProvider);
                            Object remembered = composer.H();
                            if (providerChanged || remembered == empty) {
                                // The provider is the same as at ordinal 3, with code 10.
                                remembered = new app.state.SelectionCallback(itemValueProvider, 10);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            bar.BarButtons.BarButton(button, fillWidth, isEnabled, onClick, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        composer.T(-1821547417);
                        // This is the only plain button that pairs a stored lambda, backContent,
                        // with isEnabled instead of a cached SelectionCallback.
                        bar.BarButtons.BarButton(button, androidx.compose.foundation.layout.c_2.c(1.0F), isEnabled,
                                backContent, composer, 48, 0);
                        composer.p(false);
                        break;
                    case 7:
                        {
                            composer.T(-1821024757);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean providerChanged = composer.g(itemValueProvider);
                            Object remembered = composer.H();
                            if (providerChanged || remembered == empty) {
                                // Code 11; everything else matches ordinal 5.
                                remembered = new app.state.SelectionCallback(itemValueProvider, 11);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            bar.BarButtons.BarButton(button, fillWidth, isEnabled, onClick, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                    case 8:
                        {
                            composer.T(-1820442391);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean providerChanged = composer.g(itemValueProvider);
                            Object remembered = composer.H();
                            if (providerChanged || remembered == empty) {
                                // Code 12; everything else matches ordinal 5.
                                remembered = new app.state.SelectionCallback(itemValueProvider, 12);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            bar.BarButtons.BarButton(button, fillWidth, isEnabled, onClick, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                    case 9:
                        {
                            composer.T(-1819858103);
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
                            composer.T(5004770);
                            boolean providerChanged = composer.g(itemValueProvider);
                            Object remembered = composer.H();
                            if (providerChanged || remembered == empty) {
                                // Code 13; everything else matches ordinal 5.
                                remembered = new app.state.SelectionCallback(itemValueProvider, 13);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            bar.BarButtons.BarButton(button, fillWidth, isEnabled, onClick, composer, 48, 0);
                            composer.p(false);
                            break;
                        }
                    default:
                        // This is reached for any ordinal above 9. The result of noBranch is
                        // thrown, so the loop ends there and the closing composer.p calls after it
                        // do not run.
                        throw branches.BranchErrors.noBranch(1187997382, composer, false);
                }
            }
            // p(false) pairs with the T(1080004293) call before the loop, and p(true) follows the
            // X() call that began the row.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
