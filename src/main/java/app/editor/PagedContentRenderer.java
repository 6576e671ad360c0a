package app.editor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.base.Unit;
import app.box.BoxPolicies;
import app.collections.ImmutableList;
import app.compose.Images;
import app.compose.StringResources;
import app.font.FontWeight;
import app.functions.Function4;
import app.functions.Lambda1;
import app.graphics.Painters;
import app.intrinsics.Intrinsics;
import app.item.update.ItemAlignmentUpdate;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.navhost.TextMeasure;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.pager.PagerScope;
import app.pager.PagerState;
import app.platform.CompositionLocals;
import app.resources2.Drawables;
import androidx.compose.runtime.Composer;
import d0.j_2;
import app.runtime.ComposerKt;
import d0.g0_2;
import app.sheet.Texts;
import app.sheet.Typography;
import app.sheet.TypographyKt;
import app.slides.SlideState;
import app.support.NodeKeys;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.StyleRange;
import app.text.TextStyle;
import app.transitions.PageLayerTransform;
import app.ui.common.ComposeUtils;
import app.unit.LayoutDirection;
import app.wallpaper.ui.SharedHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function4 serves three composable bodies. Kind 0 is a lazy list item, kind 1 an image pager
 * page, and any other kind an onboarding pager page. data holds a different type for each kind: an
 * ImmutableList, a PagerState or a SlideState. A kind paired with the wrong data throws
 * ClassCastException.
 */
public final class PagedContentRenderer implements Function4 {
    public final int kind;
    public final Object data;

    public PagedContentRenderer(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", itemScope);
                // If the caller left bits 4-5 unset, the index's change state is computed here: 32
                // if it changed, 16 if not. The body is skipped only when the masked value is 144.
                // Example: flags 128 with an unchanged index become 144, and 144 & 145 = 144, so
                // the body may skip.
                if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 145) != 144 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-2143849488);
                    AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
                    List items = (ImmutableList) this.data;
                    String str = ((BriefOverviewItem) items.get(intValue)).mask;
                    StringBuilder sb = textBuilder.text;
                    // mask is optional; when it is null, only the description is shown.
                    if (str != null) {
                        // The optional prefix is appended inside its own span style.
                        SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        // The span starts at the current end of the text.
                        StyleRange styleRange = new StyleRange(spanStyle, sb.length(), 0, 12);
                        ArrayList arrayList = textBuilder.spanStyles;
                        arrayList.add(styleRange);
                        textBuilder.styleStack.add(styleRange);
                        // Index of the pushed range. The pop in finally closes the span at the end
                        // of the mask, even if append throws, so the style stack stays balanced.
                        int size = arrayList.size() - 1;
                        try {
                            sb.append((CharSequence) ((BriefOverviewItem) items.get(intValue)).mask);
                        } finally {
                            textBuilder.pop(size);
                        }
                    }
                    // desc is a string resource id, resolved in the current composition.
                    sb.append(StringResources.stringResource(((BriefOverviewItem) items.get(intValue)).desc, composer));
                    AnnotatedString annotatedString = textBuilder.toAnnotatedString();
                    composer.endGroup(false);
                    TextStyle textStyle;
                    // Each branch opens its own replace group, so toggling largeTextStyle changes
                    // group identity instead of reusing the other branch's slots.
                    if (((BriefOverviewItem) items.get(intValue)).largeTextStyle) {
                        composer.startReplaceGroup(-2143830857);
                        textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).largeText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2143827112);
                        textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).normalText;
                        composer.endGroup(false);
                    }
                    boolean verticalPadding = ((BriefOverviewItem) items.get(intValue)).verticalPadding;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Horizontal padding is always 16. Vertical padding is 8 only when
                    // verticalPadding is set, otherwise 0.
                    Texts.annotatedText(annotatedString, verticalPadding ? PaddingKt.padding(modifier, 16, 8) : PaddingKt.paddingDefault(modifier, 16, 0.0f, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Modifier fillModifier = SizeKt.fillMaxSize(1.0f);
                Intrinsics.checkNotNullParameter("<this>", fillModifier);
                PagerState pagerState = (PagerState) this.data;
                Intrinsics.checkNotNullParameter("pagerState", pagerState);
                // Each page gets its own layer transform, built from the shared pager state and
                // its page index.
                Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(fillModifier, new PageLayerTransform(pagerState, page));
                // Pages 0-6 each have their own image. Page 7 and every higher page reuse the last
                // image.
                int w = switch (page) {
                    case 0 -> Drawables.presentation_2_1;
                    case 1 -> Drawables.presentation_2_2;
                    case 2 -> Drawables.presentation_2_3;
                    case 3 -> Drawables.presentation_2_4;
                    case 4 -> Drawables.presentation_2_5;
                    case 5 -> Drawables.presentation_2_6;
                    case 6 -> Drawables.presentation_2_7;
                    default -> Drawables.presentation_2_8;
                };
                Images.image(Painters.painterResource(w, 0, composer2), layerModifier, null, ContentScales.imageScale, 0.0f, null, composer2, 24624, 104);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // Layout direction feeds the remembered alignment update, so switching to RTL
                // rebuilds it.
                boolean rtl = composer3.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                FillElement fillElement = SizeKt.fillWholeMaxSize;
                composer3.startReplaceGroup(-1746271574);
                SlideState slideState = (SlideState) this.data;
                boolean stateChanged = composer3.changed(slideState);
                // Page bits 4-6 decide the page check. Flags 0 give 0^48=48 > 32, so the composer
                // is asked. Flags 16 give 32, which is not above 32, so the page is taken as
                // unchanged. Flags 32 mark it as changed directly.
                boolean invalid = (((changedFlags & 112) ^ 48) > 32 && composer3.changedInt(page) || (changedFlags & 48) == 32) | stateChanged | composer3.changedBoolean(rtl);
                Object remembered = composer3.rememberedValue();
                if (invalid || remembered == j_2.a) {
                    remembered = new ItemAlignmentUpdate(slideState, page, rtl);
                    composer3.updateRememberedValue(remembered);
                }
                Lambda1 lambda1 = (Lambda1) remembered;
                composer3.endGroup(false);
                Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(fillElement, lambda1);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
                // Node setup follows a fixed order: create or reuse the node, then set the measure
                // policy, the locals, the key hash and the modifier.
                int keyHash = composer3.compoundKeyHash;
                g0_2 localMap = composer3.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer3, layerModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                composer3.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerKt.update(composer3, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposerKt.update(composer3, localMap, UiNodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeKeys.updateKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                }
                ComposerKt.update(composer3, materialized, UiNodeSetters.setModifier);
                // Pages 0 and 1 have dedicated screens, and every later page shows the
                // presentation screen. Separate replace groups keep each page's slots apart.
                switch (page) {
                    case 0:
                        composer3.startReplaceGroup(-233933540);
                        SharedHelpers.OnboardingScreen(fillElement, composer3, 6);
                        composer3.endGroup(false);
                        break;
                    case 1:
                        composer3.startReplaceGroup(-233925508);
                        TextMeasure.OnboardingPage(fillElement, composer3, 6);
                        composer3.endGroup(false);
                        break;
                    default:
                        composer3.startReplaceGroup(-233917380);
                        ComposeUtils.OnboardingPresentation(fillElement, composer3, 6);
                        composer3.endGroup(false);
                        break;
                }
                // Closes the node group opened by startReusableNode, and must stay paired with it.
                composer3.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
