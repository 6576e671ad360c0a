/*
 * Draws the bottom bar's body inside an animated visibility scope. The object holds a modifier
 * plus every callback and flag the bar needs. On invoke it packs all of them except the modifier
 * into a new BottomBarContent and wraps that with l0.i_2.d. It then passes the wrapped content,
 * with 8 units of padding on every side and zero tonal elevation, to app.sheet.x_2.a. The fields
 * are stored only to be forwarded; none is changed here.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedBottomBarContent implements Function3 {
    public final Function0 alignmentContent;
    public final Function0 backContent;
    public final int index;
    public final Function1 itemValueProvider;
    public final int itemCount;
    public final boolean enabled;
    public final boolean isEnabled;
    public final Function0 outlineShadowContent;
    public final Function0 shadowContent;
    public final Function0 closeContent;
    public final Function0 extraContent;
    public final Function0 outlineContent;
    public final Function1 onOpacityChanged;
    public final Function0 itemsContent;
    public final Function0 secondaryContent;
    public final BottomBarState state;
    /**
     * This is the only field not passed on to BottomBarContent; it goes to app.sheet.x_2.a as that
     * call's first argument.
     */
    public final p0.r_2 modifier;
    public final Function1 onAlignmentChanged;
    public final Function0 generalSettingsContent;
    public final Function0 trailingContent;
    public final Function1 onOutlineChanged;
    public final Function1 onItemsChanged;
    public final int mode;
    public final Function0 colorContent;
    public final Function0 outlinesShadowContent;

    /**
     * After the modifier, the arguments come in the same order as BottomBarContent's constructor.
     * Many neighbouring parameters share a type (Function0, Function1, int, boolean), so swapping
     * two of them still compiles but silently sends a value to the wrong slot.
     */
    public AnimatedBottomBarContent(p0.r_2 modifier, Function0 generalSettingsContent, Function0 secondaryContent,
            BottomBarState state, int mode, int itemCount, int index, boolean enabled, Function0 itemsContent,
            Function0 alignmentContent, Function1 onItemsChanged, Function1 onAlignmentChanged,
            Function1 onOutlineChanged, Function1 onOpacityChanged, Function0 trailingContent, boolean isEnabled,
            Function1 itemValueProvider, Function0 outlineContent, Function0 shadowContent,
            Function0 outlineShadowContent, Function0 colorContent, Function0 outlinesShadowContent,
            Function0 closeContent, Function0 extraContent, Function0 backContent) {
        this.modifier = modifier;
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
        z.s_2 visibilityScope = (z.s_2) scope;
        d0.n_2 composer = (d0.n_2) composerArg;
        m8.k.e("$this$AnimatedVisibility", visibilityScope);
        // One value feeds all four sides of contentPadding, so changing it here moves every edge
        // together.
        float padding = 8;
        H.c0_2 contentPadding = new H.c0_2(padding, padding, padding, padding);
        // Zero goes in as the fourth argument of app.sheet.x_2.a, between the two zero longs and
        // the padding.
        float tonalElevation = 0;
        // A new BottomBarContent is built on every invoke, from this object's fields taken in
        // constructor order, and is wrapped under the fixed key 1259034017 together with the
        // current composer.
        l0.c_2 content = l0.i_2.d(1259034017,
                new BottomBarContent(this.generalSettingsContent, this.secondaryContent, this.state, this.mode,
                        this.itemCount, this.index, this.enabled, this.itemsContent, this.alignmentContent,
                        this.onItemsChanged, this.onAlignmentChanged, this.onOutlineChanged, this.onOpacityChanged,
                        this.trailingContent, this.isEnabled, this.itemValueProvider, this.outlineContent,
                        this.shadowContent, this.outlineShadowContent, this.colorContent, this.outlinesShadowContent,
                        this.closeContent, this.extraContent, this.backContent),
                composer);
        // The arguments are positional: the modifier, two 0L longs, the elevation, the padding,
        // null, the wrapped content, the composer and the literal 1600512.
        app.sheet.x_2.a(this.modifier, 0L, 0L, tonalElevation, contentPadding, null, content, composer, 1600512);
        return kotlin.Unit.INSTANCE;
    }
}
