/*
 * Acts as a two-argument function that takes a composer (d0.n_2) and an integer flags value and
 * emits the body chosen by kind: a Z1_2 call around a persistent list, a search-language element
 * shown only for a non-empty query, delegations to content held in data or extra, an animated save
 * action driven by showSaveThemeFabState, a picker list, or a row with a label and an up or down
 * arrow. Each branch first tests the low two flag bits and composer.x(), and calls composer.N()
 * instead of its body when both hold. Kinds 1 and 7 keep a callback in the composer through H and
 * e0.
 */
package app.adapter

import H.h0_2

import app.sheet.J4_2
import app.sheet.R4_2
import app.sheet.S4_2
import app.sheet.Y0_2
import app.sheet.Z1_2
import app.sheet.m0_2
import app.sheet.o2

import app.state.LambdaConstants
import app.state.SelectionCallback

import d0.X

import language.LanguageSearchState

import app.home.screen.ActionLambda as AnimatedContentLambda
import app.home.screen.PickerListContent

import app.editor.VisibilityState
import app.editor.EditorScreenState

// Several composable bodies share this class; kind selects which one runs.
class UiLambda(val kind: Int, val data: Any?, val extra: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Compared by identity with composer.H() results; a match forces the callback in kinds 1
        // and 7 to be rebuilt.
        val emptyValue = d0.j_2.a
        val composer = p1 as d0.n_2
        // kind 5 has no branch, so it falls to else with any other unlisted value, and that body
        // needs data to be a String and extra a VisibilityState.
        when (kind) {
            0 -> {
                // skip when the inputs are unchanged
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val screenState = extra as FontPickerScreenState
                    val content = data as kotlinx.collections.immutable.PersistentList<*>
                    Z1_2.a(
                        null, 0L, 0L, 0f, null,
                        l0.i_2.d(-1171408054, ContentLambda(0, content, screenState), composer),
                        composer, 199680
                    )
                }
            }
            1 -> {
                // With an empty query and no skip, nothing at all is emitted.
                if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
                    composer.N()
                } else if ((data as LanguageSearchState).languageSearchQuery.length > 0) {
                    // remembered click callback, recreated when the callback changes
                    composer.T(5004770)
                    // extra must be a one-argument function; SelectionCallback wraps it with 0 to
                    // give the no-argument onClick passed on below.
                    val onSelect = extra as (Any?) -> Any?
                    val isChanged = composer.g(onSelect)
                    var remembered = composer.H()
                    // Otherwise the instance stored earlier is reused, so onClick stays the same
                    // object while onSelect is unchanged.
                    if (isChanged || remembered === emptyValue) {
                        remembered = SelectionCallback(onSelect, 0)
                        composer.e0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.p(false)
                    o2.j(onClick, null, false, null, LambdaConstants.searchLanguageLambda, composer, 196608, 30)
                }
            }
            2 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // Both casts must hold: data as M2.o_2 and extra as L2.j_2, or a
                    // ClassCastException is thrown.
                    val content = (data as M2.o_2).K
                    content.e(extra as L2.j_2, composer, 0)
                }
            }
            3 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val content = extra as l0.c_2
                    Ta.b_2.h(data as m0.f_2, content, composer, 0)
                }
            }
            4 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val item = data as L2.j_2
                    // item.F must be an M2.h_2; its J then receives extra as z.g_2 together with
                    // the item itself.
                    val entry = item.F
                    val openEntry = entry as M2.h_2
                    openEntry.J.m(extra as z.g_2, item, composer, 0)
                }
            }
            6 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // showSaveThemeFabState must hold a Boolean here, or the cast throws.
                    val visible = (data as EditorScreenState).showSaveThemeFabState.value as Boolean
                    val enter = z.B_2.b(null, 3)
                    val exit = z.B_2.c(null, 3)
                    // extra must be an l8.a_2; it goes into AnimatedContentLambda with 4, which
                    // forms the content passed along with visible, enter and exit.
                    val onClick = extra as l8.a_2
                    androidx.compose.animation.b_2.d(
                        visible, null, enter, exit, null,
                        l0.i_2.d(413198709, AnimatedContentLambda(4, onClick), composer),
                        composer, 200064, 18
                    )
                }
            }
            7 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
                    composer.N()
                } else {
                    composer.T(5004770)
                    val state = extra as X
                    val isChanged = composer.g(state)
                    var remembered = composer.H()
                    if (isChanged || remembered === emptyValue) {
                        // Rebuilt only when g reports a different X state or H returned the empty
                        // marker.
                        remembered = PickerListContent(state, 2)
                        composer.e0(remembered)
                    }
                    val content = remembered as (Any?) -> Any?
                    composer.p(false)
                    // data must be a J.A_2; content is the remembered PickerListContent.
                    Ia.i_2.g(null, data as J.A_2, null, null, null, null, false, null, content, composer, 0, 509)
                }
            }
            else -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c, 56f),
                        16f, 0f, 2
                    )
                    // row layout node emitted inline
                    val measurePolicy = h0_2.a(H.l_2.g, p0.c_2.O, composer, 54)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = p0.a_2.c(composer, modifier)
                    val factory = N0.j_2.b
                    composer.X()
                    // The same O flag also forces the composite key write below.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    d0.u_2.C(composer, measurePolicy, N0.j_2.f)
                    d0.u_2.C(composer, localMap, N0.j_2.e)
                    val setCompositeKey = N0.j_2.g
                    // The key is written when O is set or when H() holds a different value, so an
                    // unchanged key is not written again.
                    if (composer.O || composer.H() != compositeKey) {
                        v1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    d0.u_2.C(composer, materialized, N0.j_2.d)
                    val textStyle = (composer.k(S4_2.a) as R4_2).h
                    J4_2.b(
                        data as String, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65534
                    )

                    // true picks the up arrow, false the down arrow.
                    val isExpanded = (extra as VisibilityState).isVisible()
                    val arrowIcon = if (isExpanded) {
                        // Each arrow is built on first use and stored in its static field, so
                        // later calls reuse that one vector.
                        Ia.i_2.b ?: buildKeyboardArrowUp().also { Ia.i_2.b = it }
                    } else {
                        F0.c_2.b ?: buildKeyboardArrowDown().also { F0.c_2.b = it }
                    }
                    Y0_2.b(arrowIcon, null, null, 0L, composer, 48, 12)
                    composer.p(true)
                }
            }
        }
        // Each branch ends here; the Any? return type only satisfies the function type.
        return Unit
    }

    companion object {
        private fun buildKeyboardArrowUp(): B0.f_2 {
            val builder = B0.e_2("Outlined.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = app.graphics.K_2(w0.p_2.b)
            // The two builders differ only in name and points: the down arrow mirrors the up
            // arrow's y values about 12, e.g. absolute 15.41 becomes 8.59 (24 - 15.41) and
            // relative 4.58 becomes -4.58.
            val path = arrayListOf(
                B0.n_2(7.41f, 15.41f),
                B0.m_2(12.0f, 10.83f),
                B0.u_2(4.59f, 4.58f),
                B0.m_2(18.0f, 14.0f),
                B0.u_2(-6.0f, -6.0f),
                B0.u_2(-6.0f, 6.0f),
                B0.u_2(1.41f, 1.41f),
                B0.j_2.c
            )
            B0.e_2.a(builder, path, fill)
            // Called once per vector because the caller caches the result in a static field.
            return builder.b()
        }

        private fun buildKeyboardArrowDown(): B0.f_2 {
            val builder = B0.e_2("Outlined.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = app.graphics.K_2(w0.p_2.b)
            val path = arrayListOf(
                B0.n_2(7.41f, 8.59f),
                B0.m_2(12.0f, 13.17f),
                B0.u_2(4.59f, -4.58f),
                B0.m_2(18.0f, 10.0f),
                B0.u_2(-6.0f, 6.0f),
                B0.u_2(-6.0f, -6.0f),
                B0.u_2(1.41f, -1.41f),
                B0.j_2.c
            )
            B0.e_2.a(builder, path, fill)
            return builder.b()
        }
    }
}
