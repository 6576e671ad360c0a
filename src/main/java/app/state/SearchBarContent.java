/*
 * Supplies two parts of a search bar as two-argument composable functions that take the Composer
 * and change flags. Kind 1 draws the input field: it reads the query from the LanguageSearchState,
 * remembers a search action built from both callbacks and creates a kind 0 instance for the
 * leading icon. Kind 0 draws that icon, which is a close button while the ListScrollState's
 * activeState is true and otherwise a search icon built once and kept in a static cache. Both
 * kinds read the shared activeState on each composition, so a change to it reaches both the icon
 * and the field.
 */
package app.state;

import paths.PathBuilder;

import app.adapter.UiLambda;
import search.CloseAction;
import search.QueryAction;

import vectors.VectorDefaults;

import kotlin.Unit;

import material.InputFieldDefaults;
import app.sheet.Y0_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.o2;

import d0.T_2;

import java.util.ArrayList;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ListScrollState expansion;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function1 otherCallback;
    public final language.LanguageSearchState searchState;

    public SearchBarContent(ListScrollState expansion, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 otherCallback, language.LanguageSearchState searchState) {
        this.kind = 0;
        this.expansion = expansion;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.searchState = searchState;
    }

    /**
     * This parameter order differs from the kind 0 constructor, and that order alone selects kind
     * 1.
     */
    public SearchBarContent(language.LanguageSearchState searchState, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 otherCallback, ListScrollState expansion) {
        this.kind = 1;
        this.searchState = searchState;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.expansion = expansion;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        ListScrollState searchExpansion = this.expansion;
        T_2 empty = d0.j_2.a;
        kotlin.jvm.functions.Function1 firstCallback = this.callback;
        kotlin.jvm.functions.Function1 secondCallback = this.otherCallback;
        language.LanguageSearchState state = this.searchState;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // The body is skipped only when the low two flag bits are exactly 2 and the
                // Composer reports it may skip; flags of 0 or 3 always compose.
                if ((3 & ((Number) flags).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (((Boolean) searchExpansion.activeState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1763223326);
                    composer.startReplaceGroup(-1746271574);
                    // The close action is rebuilt when either callback or the state changes; |
                    // keeps all three changed() calls running so the Composer reads the same
                    // number of slots each time.
                    boolean inputsChanged = composer.changed(firstCallback) |
                            composer.changed(secondCallback) |
                            composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // CloseAction gets the two callbacks and the state with mode 1; in the
                        // kind 0 instance created by kind 1, callback is the outer otherCallback
                        // and otherCallback is the outer callback.
                        remembered = new CloseAction(firstCallback, secondCallback, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    o2.j(onClick, null, false, null, SearchBarSlots.closeIcon, composer, 196608, 30);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startReplaceGroup(-1762338214);
                // The search icon is built once and then cached.
                vectors.ImageVector searchIcon = icons.IconCache.outlinedSearch;
                // Only a draw that finds the cache empty builds the icon, on a 24 by 24 viewport
                // from one path with two contours, each ended by close().
                if (searchIcon == null) {
                    vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    app.graphics.K_2 fill = new app.graphics.K_2(w0.p_2.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    // Both contours go into a single addPath call with one fill, so they are drawn
                    // as one shape.
                    vectors.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    searchIcon = builder.build();
                    icons.IconCache.outlinedSearch = searchIcon;
                }
                Y0_2.b(searchIcon, null, null, ((m0_2) composer.consume(o0_2.a)).q, composer, 48, 4);
                composer.endGroup(false);
                return unit;
            default:
                androidx.compose.runtime.Composer inputComposer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && inputComposer.getSkipping()) {
                    inputComposer.skipToGroupEnd();
                    return unit;
                }
                InputFieldDefaults defaults = InputFieldDefaults.INSTANCE;
                // The shown query is read from the state on each composition rather than kept in
                // this object.
                String query = state.languageSearchQuery;
                inputComposer.startReplaceGroup(-1633490746);
                boolean callbacksChanged = inputComposer.changed(secondCallback) | inputComposer.changed(firstCallback);
                Object rememberedCallback = inputComposer.rememberedValue();
                if (callbacksChanged || rememberedCallback == empty) {
                    // QueryAction gets mode 3 with otherCallback first and callback second, and is
                    // rebuilt only when one of those two changes.
                    rememberedCallback = new QueryAction(3, secondCallback, firstCallback);
                    inputComposer.updateRememberedValue(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) rememberedCallback;
                inputComposer.endGroup(false);
                // expanded comes from the same activeState that the leading icon checks, so field
                // and icon agree within one composition.
                boolean expanded = ((Boolean) searchExpansion.activeState.getValue()).booleanValue();
                l0.c_2 placeholder = SearchBarSlots.placeholder;
                // The leading icon is a new kind 0 SearchBarContent with the two callbacks
                // swapped, passed to l0.i_2.d under key 1863481721; the trailing icon wraps a
                // UiLambda over the state and callback under key -1199354280.
                l0.c_2 leadingIcon = l0.i_2.d(1863481721, new SearchBarContent(searchExpansion, this.otherCallback, firstCallback, this.searchState), inputComposer);
                l0.c_2 trailingIcon = l0.i_2.d(-1199354280, new UiLambda(1, state, firstCallback), inputComposer);
                // callback goes in the second position and otherCallback in the fifth, next to the
                // placeholder and the two icon lambdas.
                defaults.inputField(query, this.callback, onSearch, expanded, this.otherCallback, null, false, placeholder, leadingIcon, trailingIcon, null, inputComposer, 918552576);
                return unit;
        }
    }
}
