/*
 * One Function4 class serves three composable item bodies, and the kind chosen at construction
 * selects one of them. Kind 0 renders one entry of an ImmutableList of BriefOverviewItem as styled
 * text. Kind 1 draws one of eight presentation images inside a horizontal pager, transformed by
 * PageLayerTransform. Any other kind emits a layout node for an onboarding pager page, with a
 * remembered graphics-layer block. In every case, data must be the object that kind casts it to,
 * or a ClassCastException follows.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.layout.BoxPolicies;
import kotlinx.collections.immutable.ImmutableList;
import widgets.ComposeWidgets;
import ba.b_2;
import app.font.FontWeight;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import painter.PainterResources;
import m8.k;
import measure.ContentScales;
import app.measure.LayoutPolicy;
import J.d_2;
import p0.r_2;
import p0.o_2;
import app.navhost.TextMeasure;
import N0.h_2;
import N0.i_2;
import N0.j_2;
import app.pager.PagerScope;
import pager.PagerState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.resources2.Drawables;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.pager.PagerScreenState;
import text.StyledText;
import app.text.AnnotatedTextBuilder;
import app.text.TextSpanStyle;
import app.text.StyleRange;
import app.text.TextStyle;
import app.transitions.PageLayerTransform;
import app.ui.common.ComposeUtils;
import p1.m_2;
import app.wallpaper.ui.SharedHelpers;

import java.util.ArrayList;
import java.util.List;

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
                d_2 itemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                k.e("$this$items", itemScope);
                // If bit 48 of the flags is unset, the index's change state is merged in: 32 when
                // changed, 16 when not. Skipping needs the result masked with 145 to equal 144.
                // Flags 128 with an unchanged index give 144 and may skip; flags 0 give 16 and
                // always render.
                if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 145) != 144 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-2143849488);
                    AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
                    // The index comes from the pager or list and must be within the list;
                    // otherwise get throws.
                    List items = (ImmutableList) this.data;
                    String str = ((BriefOverviewItem) items.get(intValue)).mask;
                    StringBuilder sb = textBuilder.text;
                    // A null mask means no prefix, and the text starts directly with the
                    // description.
                    if (str != null) {
                        // The optional prefix is appended inside its own span style.
                        TextSpanStyle spanStyle = new TextSpanStyle(0L, 0L, FontWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        // The range starts at the builder's current length. Its index in
                        // spanStyles is saved so that pop can close exactly this span.
                        StyleRange styleRange = new StyleRange(spanStyle, sb.length(), 0, 12);
                        List arrayList = textBuilder.spanStyles;
                        arrayList.add(styleRange);
                        textBuilder.styleStack.add(styleRange);
                        int size = arrayList.size() - 1;
                        // pop runs in finally, so the span is closed and the style stack balanced
                        // even if the append throws.
                        try {
                            sb.append((CharSequence) ((BriefOverviewItem) items.get(intValue)).mask);
                        } finally {
                            textBuilder.pop(size);
                        }
                    }
                    sb.append(b_2.B(((BriefOverviewItem) items.get(intValue)).desc, composer));
                    StyledText annotatedString = textBuilder.toAnnotatedString();
                    composer.endGroup(false);
                    TextStyle textStyle;
                    // Each branch sits in its own replace group with a distinct key, so switching
                    // between style g and style j keeps the slot tables apart.
                    if (((BriefOverviewItem) items.get(intValue)).largeTextStyle) {
                        composer.startReplaceGroup(-2143830857);
                        textStyle = ((R4_2) composer.consume(S4_2.a)).g;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2143827112);
                        textStyle = ((R4_2) composer.consume(S4_2.a)).j;
                        composer.endGroup(false);
                    }
                    boolean verticalPadding = ((BriefOverviewItem) items.get(intValue)).verticalPadding;
                    o_2 modifier = o_2.a;
                    // verticalPadding chooses a_2.m(modifier, 16, 8) over a_2.n(modifier, 16, 0,
                    // 2). The chosen style comes from the theme branch above.
                    J4_2.annotatedText(annotatedString, verticalPadding ? a_2.m(modifier, 16, 8) : a_2.n(modifier, 16, 0.0f, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0);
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
                k.e("$this$HorizontalPager", pagerScope);
                r_2 fillModifier = c_2.fillMaxSize(1.0f);
                k.e("<this>", fillModifier);
                PagerState pagerState = (PagerState) this.data;
                k.e("pagerState", pagerState);
                r_2 layerModifier = androidx.compose.ui.graphics.a_2.graphicsLayer(fillModifier, new PageLayerTransform(pagerState, page));
                // Pages 0 through 6 map in order to presentation_2_1 through presentation_2_7;
                // page 3, for example, shows presentation_2_4. Any other page, including 7 or a
                // negative value, falls through to presentation_2_8.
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
                ComposeWidgets.image(PainterResources.painterResource(w, 0, composer2), layerModifier, null, ContentScales.imageScale, 0.0f, null, composer2, 24624, 104);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                k.e("$this$HorizontalPager", pagerScope);
                // The layout direction is part of the remembered key, so switching to or from RTL
                // rebuilds the layer block.
                boolean rtl = composer3.consume(CompositionLocalsKt.LocalLayoutDirection) == m_2.Rtl;
                FillElement fillElement = c_2.c;
                composer3.startReplaceGroup(-1746271574);
                PagerScreenState slideState = (PagerScreenState) this.data;
                boolean stateChanged = composer3.changed(slideState);
                // Page change handling: flags 0 give (0^48)=48 > 32, so the composer is asked.
                // Flags 32 give 16, but (32&48)==32, so the page counts as changed without asking.
                // Flags 16 give 32 and 16, so the page counts as unchanged.
                boolean invalid = (((changedFlags & 112) ^ 48) > 32 && composer3.changedInt(page) || (changedFlags & 48) == 32) | stateChanged | composer3.changedBoolean(rtl);
                Object remembered = composer3.rememberedValue();
                if (invalid || remembered == d0.j_2.a) {
                    // The remembered block captures the state, page and direction. graphicsLayer
                    // below re-evaluates it, so the transform follows the pager without recreating
                    // the modifier.
                    remembered = new app.item.update.ItemAlignmentUpdate3(slideState, page, rtl);
                    composer3.updateRememberedValue(remembered);
                }
                Function1 lambda1 = (Function1) remembered;
                composer3.endGroup(false);
                r_2 layerModifier = androidx.compose.ui.graphics.a_2.graphicsLayer(fillElement, lambda1);
                LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(p0.c_2.E, false);
                int keyHash = composer3.compoundKeyHash;
                g0_2 localMap = composer3.currentLocalMap();
                r_2 materialized = p0.a_2.c(composer3, layerModifier);
                N0.k.b.getClass();
                i_2 nodeFactory = j_2.b;
                // A reusable node is started here and closed by endGroup(true) at the end. The
                // node must be created when inserting, or reused otherwise, before its properties
                // are set.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                u_2.C(composer3, measurePolicy, j_2.f);
                u_2.C(composer3, localMap, j_2.e);
                h_2 keyHashSetter = j_2.g;
                // The compound key hash is written only on insertion or when the stored value
                // differs, which avoids redundant updates.
                if (composer3.inserting || !k.a(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    v1.a_2.i(keyHash, composer3, keyHash, keyHashSetter);
                }
                u_2.C(composer3, materialized, j_2.d);
                // Page 0 and page 1 each get their own onboarding screen. Every other page index
                // shows the presentation screen, and each choice sits in a replace group with a
                // distinct key.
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
                composer3.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
