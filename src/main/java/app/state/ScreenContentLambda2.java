/*
 * Renders one of six pieces of Compose UI from a single Function3, choosing the piece by the
 * integer kind fixed at construction. Each call gets a receiver scope, the Composer and a
 * changed-flags integer, and casts its three stored objects to the types its branch expects. Click
 * handlers are kept in the composition through rememberedValue and updateRememberedValue, so they
 * are rebuilt only when their inputs change. The branches draw a padded search list, a premium
 * upgrade card with HTML-styled text, top bar menu actions, a colour swatch, a wallpaper prompt
 * item, and a pair of dropdown menu items. Every call returns Unit.
 */
package app.state;

import app.layout.SearchBarScope;
import app.layout.LimitedInsets;
import app.layout.PaddingValues;
import app.layout.DensityHolder;
import app.layout.InsetsValue;
import app.layout.InsetsRegistry;
import app.layout.InsetsModifiers;
import app.layout.CollectContinuation2;
import app.layout.RowPolicy;
import app.layout.RowPolicies;
import app.layout.BoxPolicies;
import app.layout.Arrangements;

import app.ui.MenuContentLambda;

import app.measure.LayoutPolicy;

import app.color.ColorSwatchPreview;

import app.home.screen.MessageDialogState;
import app.home.screen.LaunchIntentAction;
import app.home.screen.DrawerComposables;

import kotlin.Unit;

import app.text.AnnotatedTextBuilder;
import app.text.TextSpanStyle;
import app.text.TextStyleSpec;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.o2;
import app.sheet.ThreeDropDownKt;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import d0.T_2;
import androidx.compose.runtime.Composer;
import d0.X;
import d0.g0_2;
import d0.u_2;

import java.util.WeakHashMap;

import p0.r_2;
import p0.o_2;
import app.modifier.AlignmentValue;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

import app.graphics.ColorConversions;
import w0.e_2;

import z.F_2;
import z.G_2;
import z.B_2;
import z.s_2;

import app.adapter.ComposableLambda;
import app.adapter.StateLambda;
import app.background.ui.BackgroundColorAction;
import app.background.ui.DialogStateHolder;
import app.billing.PremiumActions;
import m8.k;
import app.clock.util.ClockEncoderBase;
import app.compat.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.decoration.Decoration;
import app.errors.Preconditions;
import app.font.FontStyleValue;
import app.font.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.image.DrawableSource;
import app.image.ImageState;
import app.imagedata.LoadedImage;
import app.imageui.ImageComposables;
import app.imageui.ImageLoaders;
import J.d_2;
import N0.h_2;
import N0.i_2;
import N0.j_2;
import app.resources.DataFiles;
import app.resources2.StringIds;
import language.LanguageSearchState;
import app.ui.ActionBarComposables;
import app.ui.ActionRunner;
import app.ui.DrawableIds;
import app.ui.PremiumContentComposables;
import app.ui.StateSetter;
import app.model.PurchaseStatus;

/**
 * The scope, composer and changed arguments of invoke are typed Object, so each branch casts them.
 * A kind whose branch expects another scope type fails with a ClassCastException at its first
 * cast.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 4 each have their own case, and every other value,
     * negatives included, falls to the default dropdown-items branch.
     */
    public final int kind;
    /**
     * The meaning of config, onClick and extra depends on kind. For example, onClick is cast to
     * Function1 in kind 0, to X in kind 2, to DialogStateHolder in kind 3, and to Function0 in
     * kinds 1 and 4 and the default. A caller must pass the types the chosen branch casts to.
     */
    public final Object config;
    public final Object onClick;
    public final Object extra;

    /**
     * The argument order differs from the field order: kind comes last here, while the other three
     * follow the field order.
     */
    public ScreenContentLambda2(Object config, Object onClick, Object extra, int kind) {
        this.kind = kind;
        this.config = config;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Value ORed into the changed bits in kind 4 when the item scope compares unchanged; 4 is
        // ORed instead when it changed.
        int sameFlag = 2;
        // A remembered slot equal to this marker is treated like a changed input, so the branch
        // builds its lambda and stores it.
        T_2 emptyMarker = d0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object onClickValue = this.onClick;
        Object configValue = this.config;
        switch (this.kind) {
            case 0:
                SearchBarScope searchBarScope = (SearchBarScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                k.e("$this$SearchBar", searchBarScope);
                // Skip test, worked through: changed = 16 gives 16 & 17 = 16, so the body is
                // skipped only if isSkipping() is true. Changed = 0 or 17 gives a result other
                // than 16, so the body always runs. Kinds 1 and 2 and the default branch use the
                // same test.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    float f = 16;
                    PaddingValues paddingValues = new PaddingValues(f, f, f, f);
                    FillElement fillMaxSize = c_2.c;
                    // Reading the static field makes sure the registry is initialised
                    WeakHashMap viewHolders = InsetsRegistry.viewHolders;
                    InsetsValue insets = DensityHolder.current(composer).insets;
                    // The insets are read from the composer's density holder and become padding on
                    // the full-size modifier. The 15 is passed to LimitedInsets as given.
                    r_2 listModifier = InsetsModifiers.insetsPadding(fillMaxSize, new LimitedInsets(insets, 15));
                    // This key must pair with the end(false) below. The change checks, the lookup
                    // and the update of the remembered lambda all sit inside this group.
                    composer.startReplaceGroup(-1746271574);
                    LanguageSearchState languageSearchState = (LanguageSearchState) configValue;
                    boolean stateChanged = composer.changed(languageSearchState);
                    Function1 lambda1 = (Function1) onClickValue;
                    // Non-short-circuit OR makes every changed() call run on each pass. That keeps
                    // the composer's recorded inputs in a fixed order and count.
                    boolean firstChanged = stateChanged | composer.changed(lambda1);
                    Function1 lambda12 = (Function1) extraValue;
                    boolean anyChanged = firstChanged | composer.changed(lambda12);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == emptyMarker) {
                        // Built from the search state and both Function1 callbacks plus the
                        // constant 3. A change in any of the three inputs replaces it.
                        remembered = new StateLambda(languageSearchState, lambda1, lambda12, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 lambda13 = (Function1) remembered;
                    composer.end(false);
                    // The 16-unit padding on every side goes in as the third argument, and the
                    // remembered lambda goes in after the nulls and false.
                    ClockEncoderBase.lazyColumn(listModifier, null, paddingValues, null, null, null, false, null, lambda13, composer, 384, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                SearchBarScope cardScope = (SearchBarScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                k.e("$this$Card", cardScope);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    o_2 modifierRoot = o_2.a;
                    FillElement fillElement = c_2.a;
                    float f2 = 16;
                    float f3 = 20;
                    // The title is emitted before the row node opens, so it sits above the row
                    // rather than inside it. It is drawn in bold with style field h of the value
                    // consumed from S4_2.a.
                    r_2 titleModifier = a_2.m(fillElement, f2, f3);
                    String title = DataFiles.stringResource(StringIds.pref_upgrade_to_premium, composer2);
                    TextStyleSpec titleStyle = ((R4_2) composer2.consume(S4_2.a)).h;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    J4_2.b(title, titleModifier, 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196656, 0, 65500);
                    r_2 rowModifier = a_2.n(modifierRoot, f2, 0.0f, 2);
                    AlignmentValue rowAlignment = p0.c_2.rowAlignment;
                    // The row measures its children with start arrangement and rowAlignment. The
                    // policy is applied to the node just after it is created or reused.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    g0_2 locals = composer2.currentLocals();
                    r_2 materializedRow = p0.a_2.c(composer2, rowModifier);
                    N0.k.b.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Node set-up runs in this order: open a reusable node, create it on first
                    // insertion or reuse it otherwise, then apply the measure policy, the
                    // composition locals, the key hash and finally the materialized modifier. The
                    // end(true) after the crown image closes this row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    u_2.C(composer2, rowPolicy, j_2.f);
                    u_2.C(composer2, locals, j_2.e);
                    h_2 keyHashSetter = j_2.g;
                    // The key hash is written only when inserting, or when the stored value no
                    // longer equals keyHash. A stable recomposition therefore does no extra write.
                    if (composer2.inserting || !k.a(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    u_2.C(composer2, materializedRow, j_2.d);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the description text takes the row width left
                    // over after the crown image is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Html.fromHtml with flag 0 uses the legacy mode and turns tags in the
                    // resource string into Android spans, which the loop below reads.
                    Spanned spanned = Html.fromHtml(DataFiles.stringResource(StringIds.pref_upgrade_to_premium_desc, composer2), 0);
                    k.d("fromHtml(...)", spanned);
                    // Converts the HTML spans into styled ranges of the annotated text
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    String string = spanned.toString();
                    StringBuilder sb = builder.text;
                    sb.append(string);
                    // Asking for spans of type Object returns every span over the whole length.
                    // Each span is copied onto its own range, and nothing relies on the order.
                    Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                    k.d("getSpans(...)", spans);
                    for (Object span : spans) {
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        // StyleSpan values follow Typeface constants: 1 is bold, 2 is italic and 3
                        // is bold italic. Normal (0) or any other value adds no style.
                        if (span instanceof StyleSpan) {
                            int style = ((StyleSpan) span).getStyle();
                            if (style == 1) {
                                builder.addStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                            } else if (style == 2) {
                                FontStyleValue italic = new FontStyleValue(1);
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                            } else if (style == 3) {
                                FontStyleValue boldItalic = new FontStyleValue(1);
                                builder.addStyle(new TextSpanStyle(0L, 0L, bold, boldItalic, null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                            }
                        } else if (span instanceof UnderlineSpan) {
                            builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.UNDERLINE, null, 61439), spanStart, spanEnd);
                        } else if (span instanceof ForegroundColorSpan) {
                            // Android span colours are packed ARGB ints, so fromArgb converts them
                            // to the long colour the span style takes. Foreground goes in the
                            // first slot, and background goes in the later slot used below.
                            long foregroundColor = ColorConversions.fromArgb(((ForegroundColorSpan) span).getForegroundColor());
                            builder.addStyle(new TextSpanStyle(foregroundColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                        } else if (span instanceof BackgroundColorSpan) {
                            long backgroundColor = ColorConversions.fromArgb(((BackgroundColorSpan) span).getBackgroundColor());
                            builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, backgroundColor, null, null, 63487), spanStart, spanEnd);
                        } else if (span instanceof StrikethroughSpan) {
                            builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.LINE_THROUGH, null, 61439), spanStart, spanEnd);
                        }
                    }
                    // Body text uses style field k of the consumed value, while the title above
                    // uses field h. Only the inline spans differ across the description.
                    J4_2.annotatedText(builder.toAnnotatedString(), layoutWeightElement, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((R4_2) composer2.consume(S4_2.a)).k, composer2, 0);
                    int premiumCrown = DrawableIds.premium_crown;
                    ImageState crownImage = ImageLoaders.rememberImage(new DrawableSource(premiumCrown), composer2);
                    r_2 imageModifier = c_2.l(a_2.l(modifierRoot, 8), 100);
                    ImageComposables.image((LoadedImage) crownImage.getValue(), imageModifier, composer2, 48, 4194300);
                    // Closes the row node. The box that follows is therefore a sibling of the row,
                    // not a child.
                    composer2.end(true);
                    // The box uses the same full-width fill element and gets a height argument of
                    // 96 plus padding of 16.
                    r_2 boxModifier = a_2.l(c_2.d(fillElement, 96), f2);
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(p0.c_2.boxAlignment, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    g0_2 boxLocals = composer2.currentLocals();
                    r_2 materializedBox = p0.a_2.c(composer2, boxModifier);
                    N0.k.b.getClass();
                    i_2 boxNodeFactory = j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(boxNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    u_2.C(composer2, boxPolicy, j_2.f);
                    u_2.C(composer2, boxLocals, j_2.e);
                    h_2 boxKeyHashSetter = j_2.g;
                    if (composer2.inserting || !k.a(composer2.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer2, boxKeyHash, boxKeyHashSetter);
                    }
                    u_2.C(composer2, materializedBox, j_2.d);
                    // The two visibility calls get complementary flags, so exactly one receives
                    // true. The offer content gets true for any status other than
                    // PURCHASE_PURCHASED, null included, and purchasedContent gets true only on
                    // that status.
                    PurchaseStatus purchased = PurchaseStatus.PURCHASE_PURCHASED;
                    PurchaseStatus purchaseState = (PurchaseStatus) configValue;
                    boolean notPurchased = purchaseState != purchased;
                    F_2 enterSpec = B_2.b(null, 3);
                    G_2 exitSpec = B_2.c(null, 3);
                    Function0 function0 = (Function0) onClickValue;
                    PremiumActions premiumActions = (PremiumActions) extraValue;
                    // The offer content is wrapped with the onClick Function0 and the
                    // PremiumActions, so both reach the upgrade buttons inside it.
                    b_2.d(notPurchased, null, enterSpec, exitSpec, null, l0.i_2.d(1790449647, new ComposableLambda(1, function0, premiumActions), composer2), composer2, 200064, 18);
                    b_2.d(purchaseState == purchased, null, B_2.b(null, 3), B_2.c(null, 3), null, PremiumContentComposables.purchasedContent, composer2, 200064, 18);
                    // Closes the box node, which ends the card's content.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                CollectContinuation2 collectContinuation2 = (CollectContinuation2) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                k.e("$this$TopAppBar", collectContinuation2);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Remembered without any keys: the StateSetter is built from the first onClick
                    // state seen and is kept on later recompositions.
                    composer3.startReplaceGroup(5004770);
                    Object rememberedSetter = composer3.rememberedValue();
                    X mutableState2 = (X) onClickValue;
                    if (rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter(mutableState2, 2);
                        composer3.updateRememberedValue(rememberedSetter);
                    }
                    Function0 openMenu = (Function0) rememberedSetter;
                    composer3.end(false);
                    o2.j(openMenu, null, false, null, ActionBarComposables.menuIcon, composer3, 196614, 30);
                    // The dropdown's first argument is read from the same state the menu icon's
                    // setter is built on. configValue goes both straight to dropdownMenu and,
                    // together with extraValue, into the MenuContentLambda content.
                    ThreeDropDownKt.dropdownMenu(((Boolean) mutableState2.getValue()).booleanValue(), (Function0) configValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.i_2.d(1118871680, new MenuContentLambda((Function0) extraValue, (Function0) configValue, 0), composer3), composer3, 48, 2044);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                s_2 visibilityScope = (s_2) scopeObject;
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                k.e("$this$AnimatedVisibility", visibilityScope);
                BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) configValue;
                long solidColor = ColorConversions.fromArgb(backgroundConfiguration.getSolidBackgroundColor());
                composer4.startReplaceGroup(-1633490746);
                DialogStateHolder dialogStateHolder = (DialogStateHolder) onClickValue;
                // changed compares the holder by equals, while changedInstance compares the
                // configuration by reference. A new configuration object with equal content still
                // rebuilds the action.
                boolean holderChanged = composer4.changed(dialogStateHolder) | composer4.changedInstance(backgroundConfiguration);
                Object rememberedAction = composer4.rememberedValue();
                if (holderChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new BackgroundColorAction(dialogStateHolder, backgroundConfiguration, 0);
                    composer4.updateRememberedValue(rememberedAction);
                }
                Function0 function02 = (Function0) rememberedAction;
                composer4.end(false);
                // The swatch shows the configuration's solid colour after the ARGB int is
                // converted. extraValue is passed on as the e_2 argument.
                ColorSwatchPreview.swatch(solidColor, function02, (e_2) extraValue, a_2.m(c_2.a, 16, 8), composer4, 3072);
                break;
            case 4:
                d_2 itemScope = (d_2) scopeObject;
                Composer composer5 = (Composer) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                k.e("$this$item", itemScope);
                // Example: itemChanged = 16 has no bits in 6, so the scope is compared. An
                // unchanged scope gives 16 | 2 = 18, and 18 & 19 = 18, so the body may skip. A
                // changed scope gives 20, and 20 & 19 = 16, so the body runs.
                int changedFlags = (itemChanged & 6) == 0 ? itemChanged | (composer5.changed(itemScope) ? 4 : sameFlag) : itemChanged;
                if ((changedFlags & 19) != 18 || !composer5.isSkipping()) {
                    composer5.startReplaceGroup(-1224400529);
                    // Bits 14 hold the scope state. With 20 from the example, 20 & 14 = 4, so this
                    // is true and the launch action is rebuilt.
                    boolean scopeChanged = (changedFlags & 14) == 4;
                    Context context = (Context) configValue;
                    boolean contextChanged = scopeChanged | composer5.changedInstance(context);
                    Function0 function03 = (Function0) onClickValue;
                    boolean actionChanged = contextChanged | composer5.changed(function03);
                    MessageDialogState messageDialogState = (MessageDialogState) extraValue;
                    boolean dialogChanged = actionChanged | composer5.changed(messageDialogState);
                    Object rememberedLaunch = composer5.rememberedValue();
                    if (dialogChanged || rememberedLaunch == emptyMarker) {
                        // The action captures the item scope, the context, the onClick Function0
                        // and the dialog state. A change in any of the four replaces it.
                        rememberedLaunch = new LaunchIntentAction(itemScope, context, function03, messageDialogState);
                        composer5.updateRememberedValue(rememberedLaunch);
                    }
                    Function0 function04 = (Function0) rememberedLaunch;
                    composer5.end(false);
                    ClockEncoderBase.WallpaperPrompt(function04::invoke, a_2.m(c_2.a, 16, 8), composer5, 48);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                SearchBarScope menuScope = (SearchBarScope) scopeObject;
                Composer composer6 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                k.e("$this$DropdownMenu", menuScope);
                if ((intValue4 & 17) != 16 || !composer6.isSkipping()) {
                    // Each menu item pairs the shared extraValue callback with its own action
                    // through ActionRunner, using codes 2 and 3. Each is remembered with only that
                    // item's own action as the key.
                    l0.c_2 firstLabel = DrawerComposables.firstItemLabel;
                    composer6.startReplaceGroup(-1633490746);
                    Function0 function05 = (Function0) configValue;
                    boolean firstChanged = composer6.changed(function05);
                    Object rememberedFirst = composer6.rememberedValue();
                    Function0 function06 = (Function0) extraValue;
                    if (firstChanged || rememberedFirst == emptyMarker) {
                        rememberedFirst = new ActionRunner(function06, function05, 2);
                        composer6.updateRememberedValue(rememberedFirst);
                    }
                    Function0 function07 = (Function0) rememberedFirst;
                    composer6.end(false);
                    // Both items use group key -1633490746 in sequence, matching kind 3's key.
                    // Their position in the composition keeps them apart.
                    ThreeDropDownKt.dropdownMenuItem(firstLabel, function07, null, null, false, null, null, null, composer6, 6, 508);
                    l0.c_2 secondLabel = DrawerComposables.secondItemLabel;
                    composer6.startReplaceGroup(-1633490746);
                    Function0 function09 = (Function0) onClickValue;
                    boolean secondChanged = composer6.changed(function09);
                    Object rememberedSecond = composer6.rememberedValue();
                    if (secondChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new ActionRunner(function06, function09, 3);
                        composer6.updateRememberedValue(rememberedSecond);
                    }
                    Function0 function08 = (Function0) rememberedSecond;
                    composer6.end(false);
                    ThreeDropDownKt.dropdownMenuItem(secondLabel, function08, null, null, false, null, null, null, composer6, 6, 508);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, falls through here, so invoke always returns Unit.
        return unit;
    }
}
