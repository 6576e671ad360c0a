/*
 * Renders several Jetpack Compose content lambdas from one class. The constructor stores a case
 * number and two captured values, and invoke casts its three arguments to a receiver scope, a
 * Composer and the changed flags, then runs the branch that caseIndex selects. The branches cover
 * a navigation bar, an animated button, a background-type selector item, a theme preference card,
 * a list body, date and clock style segmented rows, and a pager screen with a top button, page
 * indicator and next button. Click handlers are kept in the composer's remembered slots, so they
 * are rebuilt only when their keys change.
 */
package app.adapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.BackgroundComposables;
import app.common.PainterResources;
import app.common.StringResources;
import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.u_2;
import d0.X0_2;
import d0.g0_2;
import d0.T_2;
import kotlin.Unit;
import z.s_2;
import diagnostics.Trace;
import l0.i_2;
import l0.c_2;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import H.z_2;
import androidx.compose.foundation.layout.ColumnScope;
import H.a0_2;
import app.compose.layout.RowKt;
import H.j0_2;
import H.k0_2;
import H.t0_2;
import app.compose.layout.WindowInsetsHolders;
import app.compose.layout.WindowInsetsPadding;
import J.d_2;
import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.sheet.m0_2;
import app.compose.material.ColorSchemes;
import app.compose.material.MaterialWidgets;
import app.compose.material.MultiChoiceSegmentedButtonRowScope;
import app.compose.material.NavigationBars;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SegmentedButtons;
import app.compose.node.ComposeUiNodeCompanion;
import N0.h_2;
import app.compose.support.NodeHelpers;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import A0.b_2;
import app.graphics.Shape;
import L0.I_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import app.billing.PremiumActions;
import app.pager.PagerScreenContent;
import app.pager.PagerScreenState;
import app.editor.PagedContentRenderer;
import app.resources2.Drawables;
import app.resources2.StringIds;
import app.ui.settings.SettingsComposables;
import app.settings.labels.ClockStyleLabels;
import app.settings.labels.DateStyleLabels;
import app.ui.extended.ExtendedColors;
import app.ui.extended.ColorSchemeProvider;
import display.AppThemeSetting;
import display.ClockStyle;
import display.DateFormatType;
import app.ui.ComposeContent;
import app.ui.common.ComposeUtils;
import m8.k;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/**
 * Each instance acts as one of eight content lambdas. caseIndex picks which, and capture1 and
 * capture2 hold that branch's two captured values as Object. Each branch casts them, so the
 * constructor must be given the types the chosen branch expects, or invoke throws
 * ClassCastException when a non-null value has the wrong type.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Values 0 to 6 each have their own branch; any other value, negatives included, runs the
     * default pager branch.
     */
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    public ComposableLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    // The int argument carries the Compose compiler's changed-parameter bit flags.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every remember block below compares rememberedValue() with this local. A match makes the
        // block create and store its object, as it does on the first composition, even when none
        // of its keys changed.
        T_2 empty = j_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (this.caseIndex) {
            case 0:
                {
                    // Navigation bar body: capture1 must be the NavBarItem entries, and capture2
                    // the FontPickerScreenState that holds the selected index.
                    k0_2 rowScope = (k0_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("$this$NavigationBar", rowScope);
                    // When the caller left the two flag bits for rowScope clear, the composer is
                    // asked, and the bits become 4 for changed or 2 for unchanged. The skip test
                    // and the forwarded changed & 0xe then carry a definite answer.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when bits 0, 1 and 4 read exactly 18. Changed 18 with a skipping
                    // composer skips, while changed 20 (rowScope changed) gives 20 & 0x13 = 16,
                    // and every item is emitted again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (NavBarItem item : (Iterable<NavBarItem>) (EnumEntries) capture1) {
                            int ordinal = item.ordinal();
                            FontPickerScreenState state = (FontPickerScreenState) capture2;
                            // The stored selection is an int compared with the enum ordinal. A
                            // value of 2 selects only the entry whose ordinal is 2, and a value
                            // that matches no ordinal leaves nothing selected, so at most one item
                            // is selected per pass.
                            boolean selected = ordinal == ((Number) state.bottomNavBarSelectedItem.getValue()).intValue();
                            composer.startReplaceGroup(-1633490746);
                            // The click action is rebuilt only when the state object or this
                            // item's ordinal changes, so recompositions reuse the same Function0
                            // instance for each item.
                            boolean invalid = composer.changed(state) | composer.changedInt(item.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(0, state, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Only the rowScope bits of changed are forwarded (changed & 0xe),
                            // combined with a constant for the remaining arguments.
                            NavigationBars.NavigationBarItem(rowScope, selected, onClick,
                                    i_2.d(1753498684, new DispatchFunction(item, 0), composer),
                                    null, false,
                                    i_2.d(-4929089, new DispatchFunction(item, 1), composer),
                                    false, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // AnimatedVisibility body: capture1 is the click handler and capture2 the
                    // PremiumActions used by the button content. The changed flags are read but
                    // never tested, so this branch never calls skipToGroupEnd and emits the button
                    // on every invocation.
                    s_2 scope = (s_2) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    k.e("$this$AnimatedVisibility", scope);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ButtonColors defaultColors = ButtonDefaults.buttonColors(composer);
                    X0_2 localAppColors = ColorSchemeProvider.instance;
                    // Only the enabled container and content colors are replaced, by the first and
                    // second values of the extended colors read from the composition local; the
                    // disabled pair keeps the default button colors.
                    ButtonColors colors = defaultColors.copy(
                            ((ExtendedColors) composer.consume(localAppColors)).first,
                            ((ExtendedColors) composer.consume(localAppColors)).second,
                            defaultColors.disabledContainerColor, defaultColors.disabledContentColor);
                    c_2 content = i_2.d(-2112017699,
                            new ComposeContent(0, (PremiumActions) capture2), composer);
                    MaterialWidgets.button((Function0) capture1, fillElement, false, null, colors, null, null, content,
                            composer, 805306416, 492);
                    return unit;
                }
            case 2:
                {
                    // Lazy list item body: capture1 is the BackgroundConfiguration whose type is
                    // shown, and capture2 is the callback passed on to the selector.
                    d_2 itemScope = (d_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("$this$item", itemScope);
                    // There is no receiver check here. Changed 16 with a skipping composer skips
                    // the item, while 17 gives 17 & 0x11 = 17 and the selector is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BackgroundType backgroundType = ((BackgroundConfiguration) capture1).getBackgroundType();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 16, 8);
                        app.screensaver.ui.ComposeUtilsKt.BackgroundTypeSelector(backgroundType, (Function1) capture2, (p0.r_2) modifier, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    // Card body: capture1 is the current AppThemeSetting, whose labelRes becomes
                    // the subtitle, and capture2 is the click handler for the preference row.
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(StringIds.choose_app_theme, composer);
                        // The subtitle follows the captured setting, so a new AppThemeSetting
                        // shows its own label while the title stays fixed.
                        String subtitle = StringResources.stringResource(((AppThemeSetting) capture1).labelRes, composer);
                        b_2 icon = PainterResources.painterResource(Drawables.baseline_theme_light_dark_24dp, composer);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        SettingsComposables.ClickPreference(title, (Function0) capture2, modifier, subtitle, false, icon,
                                composer, 384, 16);
                    }
                    return unit;
                }
            case 4:
                {
                    // Body that receives innerPadding: capture1 is an ImmutableList of items and
                    // capture2 the item click callback.
                    a0_2 innerPadding = (a0_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("innerPadding", innerPadding);
                    // This is the same flag logic as the navigation bar case, folded into one
                    // expression. The patched flags serve only this test and are not kept.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Because consumeWindowInsets marks innerPadding as used, the safeDrawing
                        // padding added next covers only the part of those insets that
                        // innerPadding does not already account for.
                        Modifier paddedModifier = WindowInsetsPadding.consumeWindowInsets(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding), innerPadding);
                        WeakHashMap viewMap = t0_2.v;
                        Modifier modifier = WindowInsetsPadding.windowInsetsPadding(paddedModifier,
                                WindowInsetsHolders.current(composer).safeDrawing);
                        composer.startReplaceGroup(-1633490746);
                        ImmutableList items = (ImmutableList) capture1;
                        boolean itemsChanged = composer.changed(items);
                        Function1 onItemClick = (Function1) capture2;
                        // The content builder depends on both captures, so both are its keys. A
                        // new list or a new callback yields a new DispatchingFunction; otherwise
                        // the stored one is reused.
                        boolean invalid = itemsChanged | composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchingFunction(9, items, onItemClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        // The remembered content builder is the only non-default argument besides
                        // the modifier.
                        Ia.i_2.g(modifier, null, null, null, null, null, false, null, content, composer, 0, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    // Date style row: capture1 is the current DateFormatType and capture2 the
                    // callback that receives style changes. Three buttons are emitted in the order
                    // none, short, long.
                    MultiChoiceSegmentedButtonRowScope rowScope = (MultiChoiceSegmentedButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("$this$MultiChoiceSegmentedButtonRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier noneModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                        DateFormatType none = DateFormatType.DATE_STYLE_NONE;
                        DateFormatType current = (DateFormatType) capture1;
                        boolean noneChecked = current == none;
                        float borderWidth = SegmentedButtonDefaults.BorderWidth;
                        // itemShape takes a position and the total count; the three buttons pass
                        // positions 0, 1 and 2 with a count of 3.
                        Shape noneShape = SegmentedButtonDefaults.itemShape(0, 3, composer);
                        composer.startReplaceGroup(5004770);
                        Function1 onStyleChange = (Function1) capture2;
                        // Each adapter is keyed only on onStyleChange, not on current, so changing
                        // the selected style reuses all three callbacks. The adapters differ only
                        // in the constant passed with the callback (14, 15, 16).
                        boolean noneInvalid = composer.changed(onStyleChange);
                        Object noneValue = composer.rememberedValue();
                        if (noneInvalid || noneValue == empty) {
                            noneValue = new CallbackAdapter(onStyleChange, 14);
                            composer.updateRememberedValue(noneValue);
                        }
                        Function1 onNoneChecked = (Function1) noneValue;
                        composer.end(false);
                        c_2 noneIcon = DateStyleLabels.noneIcon;
                        c_2 noneLabel = DateStyleLabels.noneLabel;
                        // One flags value serves all three buttons: the receiver bits taken from
                        // changed plus a constant.
                        int flags = changed & 0xe | 0x30006000;
                        SegmentedButtons.SegmentedButton(rowScope, noneChecked, onNoneChecked, noneShape, noneModifier,
                                false, null, null, noneIcon, noneLabel, composer, flags);
                        Modifier shortModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                        // Each button is checked only when current equals its own DateFormatType,
                        // so a current value outside these three leaves all of them unchecked.
                        boolean shortChecked = current == DateFormatType.DATE_STYLE_SHORT;
                        Shape shortShape = SegmentedButtonDefaults.itemShape(1, 3, composer);
                        composer.startReplaceGroup(5004770);
                        boolean shortInvalid = composer.changed(onStyleChange);
                        Object shortValue = composer.rememberedValue();
                        if (shortInvalid || shortValue == empty) {
                            shortValue = new CallbackAdapter(onStyleChange, 15);
                            composer.updateRememberedValue(shortValue);
                        }
                        Function1 onShortChecked = (Function1) shortValue;
                        composer.end(false);
                        SegmentedButtons.SegmentedButton(rowScope, shortChecked, onShortChecked, shortShape, shortModifier,
                                false, null, null, DateStyleLabels.shortIcon, DateStyleLabels.shortLabel, composer, flags);
                        Modifier longModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                        boolean longChecked = current == DateFormatType.DATE_STYLE_LONG;
                        Shape longShape = SegmentedButtonDefaults.itemShape(2, 3, composer);
                        composer.startReplaceGroup(5004770);
                        boolean longInvalid = composer.changed(onStyleChange);
                        Object longValue = composer.rememberedValue();
                        if (longInvalid || longValue == empty) {
                            longValue = new CallbackAdapter(onStyleChange, 16);
                            composer.updateRememberedValue(longValue);
                        }
                        Function1 onLongChecked = (Function1) longValue;
                        composer.end(false);
                        SegmentedButtons.SegmentedButton(rowScope, longChecked, onLongChecked, longShape, longModifier,
                                false, null, null, DateStyleLabels.longIcon, DateStyleLabels.longLabel, composer, flags);
                    }
                    return unit;
                }
            case 6:
                {
                    // Clock style row: it follows the date row pattern with two buttons,
                    // horizontal then vertical. itemShape gets positions 0 and 1 with a count of
                    // 2, and the adapters use constants 17 and 18.
                    MultiChoiceSegmentedButtonRowScope rowScope = (MultiChoiceSegmentedButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("$this$MultiChoiceSegmentedButtonRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier horizontalModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                        ClockStyle horizontal = ClockStyle.CLOCK_STYLE_HORIZONTAL;
                        ClockStyle current = (ClockStyle) capture1;
                        boolean horizontalChecked = current == horizontal;
                        float borderWidth = SegmentedButtonDefaults.BorderWidth;
                        Shape horizontalShape = SegmentedButtonDefaults.itemShape(0, 2, composer);
                        composer.startReplaceGroup(5004770);
                        Function1 onStyleChange = (Function1) capture2;
                        boolean horizontalInvalid = composer.changed(onStyleChange);
                        Object horizontalValue = composer.rememberedValue();
                        if (horizontalInvalid || horizontalValue == empty) {
                            horizontalValue = new CallbackAdapter(onStyleChange, 17);
                            composer.updateRememberedValue(horizontalValue);
                        }
                        Function1 onHorizontalChecked = (Function1) horizontalValue;
                        composer.end(false);
                        c_2 horizontalIcon = ClockStyleLabels.horizontalIcon;
                        c_2 horizontalLabel = ClockStyleLabels.horizontalLabel;
                        int flags = changed & 0xe | 0x30006000;
                        SegmentedButtons.SegmentedButton(rowScope, horizontalChecked, onHorizontalChecked, horizontalShape,
                                horizontalModifier, false, null, null, horizontalIcon, horizontalLabel, composer, flags);
                        Modifier verticalModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                        // Only a current value equal to CLOCK_STYLE_VERTICAL checks this button,
                        // and only CLOCK_STYLE_HORIZONTAL checks the first.
                        boolean verticalChecked = current == ClockStyle.CLOCK_STYLE_VERTICAL;
                        Shape verticalShape = SegmentedButtonDefaults.itemShape(1, 2, composer);
                        composer.startReplaceGroup(5004770);
                        boolean verticalInvalid = composer.changed(onStyleChange);
                        Object verticalValue = composer.rememberedValue();
                        if (verticalInvalid || verticalValue == empty) {
                            verticalValue = new CallbackAdapter(onStyleChange, 18);
                            composer.updateRememberedValue(verticalValue);
                        }
                        Function1 onVerticalChecked = (Function1) verticalValue;
                        composer.end(false);
                        SegmentedButtons.SegmentedButton(rowScope, verticalChecked, onVerticalChecked, verticalShape,
                                verticalModifier, false, null, null, ClockStyleLabels.verticalIcon,
                                ClockStyleLabels.verticalLabel, composer, flags);
                    }
                    return unit;
                }
            default:
                {
                    // Pager screen body, built by emitting layout nodes directly: a column holding
                    // a top row with a text button, the pager, and a bottom row with an indicator
                    // box and a next button. capture1 is the PagerScreenState, and capture2 is the
                    // handler used by the top button and also given to the next action.
                    a0_2 innerPadding = (a0_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    k.e("innerPadding", innerPadding);
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = WindowInsetsPadding.consumeWindowInsets(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding), innerPadding);
                        WeakHashMap viewMap = t0_2.v;
                        Modifier columnModifier = WindowInsetsPadding.windowInsetsPadding(paddedModifier,
                                WindowInsetsHolders.current(composer).safeDrawing);
                        // Column children stack from the top and align to the start edge.
                        z_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        g0_2 columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        N0.k.b.getClass();
                        N0.i_2 constructor = ComposeUiNodeCompanion.Constructor;
                        // Every layout node in this branch follows this pattern. Start a reusable
                        // node, create it when inserting or reuse the existing one, then set the
                        // measure policy, composition locals, key hash and modifier. The matching
                        // composer.end(true) must come after the node's children, or later nodes
                        // nest under the wrong parent.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        u_2.C(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        u_2.C(composer, columnLocals, setLocals);
                        h_2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash setter runs when the node is being inserted, or when the
                        // remembered value fails the comparison with columnKeyHash; a reused node
                        // that passes the comparison is left as it is.
                        if (composer.inserting || !k.a(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        u_2.C(composer, columnMaterialized, setModifier);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        j0_2 topRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top,
                                composer, 6);
                        int topRowKeyHash = composer.compoundKeyHash;
                        g0_2 topRowLocals = composer.currentCompositionLocalMap();
                        Modifier topRowMaterialized = ComposedModifiers.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u_2.C(composer, topRowPolicy, setMeasurePolicy);
                        u_2.C(composer, topRowLocals, setLocals);
                        if (composer.inserting || !k.a(composer.rememberedValue(), topRowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                        }
                        u_2.C(composer, topRowMaterialized, setModifier);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        Modifier topButtonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                horizontalPadding, verticalPadding);
                        c_2 topButtonContent = PagerScreenContent.topButtonContent;
                        Function0 onTopButtonClick = (Function0) capture2;
                        MaterialWidgets.textButton(onTopButtonClick, topButtonModifier, false, null, null, null,
                                topButtonContent, composer, 805306416, 508);
                        // Closes the top row, so the pager below becomes the column's second child
                        // instead of part of the row.
                        composer.end(true);
                        // Weights must be positive. With the fixed 1.0 this check passes, and the
                        // pager, the column's only weighted child, takes the height left over
                        // after the two rows.
                        if (!(1.0F > 0.0)) {
                            Trace.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier pagerModifier = new LayoutWeightElement(1.0F, true).then(fillElement);
                        PagerScreenState state = (PagerScreenState) capture1;
                        // The page body is a composable lambda over PagedContentRenderer with case
                        // 2 and the state; the same pagerState also drives the indicator below.
                        BackgroundComposables.Pager(0.0F, 0, 0, 16380, null, null, null, null, null, state.pagerState,
                                null, composer,
                                i_2.d(-673885270, new PagedContentRenderer(2, state),
                                        composer),
                                null, pagerModifier, false);
                        p0.i_2 centerVertically = Alignments.centerVertically;
                        // The bottom row centers its children both horizontally and vertically.
                        j0_2 bottomRowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, centerVertically,
                                composer, 48);
                        int bottomRowKeyHash = composer.compoundKeyHash;
                        g0_2 bottomRowLocals = composer.currentCompositionLocalMap();
                        Modifier bottomRowMaterialized = ComposedModifiers.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u_2.C(composer, bottomRowPolicy, setMeasurePolicy);
                        u_2.C(composer, bottomRowLocals, setLocals);
                        if (composer.inserting || !k.a(composer.rememberedValue(), bottomRowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
                        }
                        u_2.C(composer, bottomRowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Trace.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The indicator box and the next button each get weight 1, so they split
                        // the row width equally; in a 360-wide row each gets 180.
                        LayoutWeightElement indicatorWeight = new LayoutWeightElement(1.0F, true);
                        I_2 boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        g0_2 boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, indicatorWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u_2.C(composer, boxPolicy, setMeasurePolicy);
                        u_2.C(composer, boxLocals, setLocals);
                        if (composer.inserting || !k.a(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        u_2.C(composer, boxMaterialized, setModifier);
                        // The page count is read from the pager state on every run of this branch
                        // and passed with the same pagerState to the indicator.
                        int pageCount = state.pagerState.getPageCount();
                        Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                verticalPadding, 1);
                        X0_2 localColorScheme = ColorSchemes.LocalColorScheme;
                        long activeColor = ((m0_2) composer.consume(localColorScheme)).inversePrimary;
                        long inactiveColor = ((m0_2) composer.consume(localColorScheme)).primary;
                        app.pager.PageIndicators.PageIndicator(pageCount, state.pagerState, indicatorModifier, activeColor,
                                inactiveColor, 0.0F, 0.0F, composer, 384);
                        // Closes the indicator box, which makes the next button the bottom row's
                        // second child.
                        composer.end(true);
                        // The coroutine scope is remembered with no keys. It is created only while
                        // the slot holds the empty value, is reused after that, and is handed to
                        // the next action below.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = u_2.m(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        if (!(1.0F > 0.0)) {
                            Trace.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier nextButtonModifier = androidx.compose.foundation.layout.a_2.l(
                                new LayoutWeightElement(1.0F, true).then(fillElement), horizontalPadding);
                        composer.startReplaceGroup(-1746271574);
                        // The next action is rebuilt when the state, the top-button handler or the
                        // scope instance changes; ActionTask receives all three plus the constant
                        // 9.
                        boolean invalid = composer.changed(state) | composer.changed(onTopButtonClick)
                                | composer.changedInstance(coroutineScope);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(state, onTopButtonClick, coroutineScope, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onNextClick = (Function0) remembered;
                        composer.end(false);
                        // The button label is a composable lambda over ComposeContent with case 7
                        // and the pager state.
                        MaterialWidgets.button(onNextClick, nextButtonModifier, false, null, null, null, null,
                                i_2.d(529990038, new ComposeContent(7, state), composer),
                                composer, 805306368, 508);
                        // These two ends close the bottom row and then the column, matching the
                        // two node starts still open at this point.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
