/*
 * Renders one of several composable bodies chosen by id, each reading its input from the single
 * captured object, which every branch casts to a different type: a pager button label, a U0_2.a
 * call driven by a remembered StateReader, a B0.f_2 drawn by ba.c_2.c, an about.OpenSourceLib item
 * laid out as a column holding a title and value row plus a description, a native ad slot, and the
 * pref_upgrade_get_for text formatted with a product name. Every branch takes the composer from
 * the second argument and, where it checks them, flags from the third; the first argument is never
 * read. A captured object of the wrong type makes the branch fail with ClassCastException.
 */
package app.ui;

import H.h0_2;
import H.j0_2;


import kotlin.Unit;

import Y0.J_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.U0_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.o2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import d0.X;
import d0.X0_2;
import d0.g0_2;
import d0.u_2;

import app.flow2.MainScreenState;

import app.graphics.F_2;

public final class ComposeContent implements l8.f_2 {
    public final int id;
    /**
     * Holds the branch's input; its runtime type must match the cast in the branch id selects, for
     * example about.OpenSourceLib for id 4 and app.billing.PremiumActions for id 0.
     */
    public final Object captured;

    public ComposeContent(int n, Object object) {
        this.id = n;
        this.captured = object;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // Ids 0, 3, 4, 5 and 6 have their own branches (0 continues after the switch); every other
        // id, such as 1 or 2, runs the default branch.
        switch (this.id) {
            default: {
                d0.n_2 composer = (d0.n_2) object2;
                int n = ((Number) object3).intValue();
                // Early return: only when the flags masked with 0x11 equal 16 is composer.x()
                // consulted, and if it is true N() is called and nothing else is emitted; flags 16
                // pass the mask (16 & 17 = 16) while 17 and 0 do not.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                p0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 16, 0.0f, 2);
                // With a page count of 3, current page 2 selects get_started and pages 0 and 1
                // select next; a page count of 0 compares against -1, which no page matches, so
                // next is chosen.
                pager.PagerState pagerState = ((app.pager.PagerScreenState) this.captured).pagerState;
                // The last page shows "get started", every other page "next"
                int labelId = pagerState.currentPage() == pagerState.getPageCount() - 1 ? z9.e_2.get_started : z9.e_2.next;
                J4_2.b(ba.b_2.B(labelId, composer), modifier, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                return unit;
            }
            case 6: {
                d0.n_2 composer = (d0.n_2) object2;
                l0.c_2 first = app.flow2.ColorTokens.primaryStyle;
                l0.c_2 second = app.flow2.ColorTokens.secondaryStyle;
                // T(5004770) opens a group that the p(false) call below closes; the two must stay
                // paired around the remembered lookup.
                composer.T(5004770);
                MainScreenState state = (MainScreenState) this.captured;
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                // The StateReader is rebuilt and stored through e0 only when g(state) reported a
                // change or H() returned the sentinel d0.j_2.a; otherwise the stored instance is
                // reused, so U0_2.a keeps receiving the same action object while the state is
                // unchanged.
                if (changed || remembered == d0.j_2.a) {
                    remembered = new app.flow2.StateReader(state, 1);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                U0_2.a(first, second, action, null, false, null, 0L, 0L, null, composer, 54);
                return unit;
            }
            case 5: {
                d0.n_2 composer = (d0.n_2) object2;
                // The colour is the q field of the value that composer.k(o0_2.a) returns at this
                // point, cast to m0_2.
                long color = ((m0_2) composer.k(o0_2.a)).q;
                w0.j_2 colorFilter = new w0.j_2(5, color);
                // The size comes from the circular_indicator_size dimension resolved by b9.d_2.t,
                // applied around the padding wrapper built from p0.o_2.a.
                p0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(p0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), b9.d_2.t(z9.a_2.circular_indicator_size, composer));
                ba.c_2.c((B0.f_2) this.captured, modifier, colorFilter, composer);
                return unit;
            }
            case 4: {
                d0.n_2 composer = (d0.n_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                p0.o_2 base = p0.o_2.a;
                p0.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 8);
                // Each layout node here is opened by X(), then created with the factory when
                // composer.O is true or reused via h0(), after which its policy, local map, key
                // hash and modifier are set in that order.
                H.z_2 columnPolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
                int keyHash = composer.P;
                g0_2 localMap = composer.m();
                p0.r_2 columnModifier = p0.a_2.c(composer, padded);
                N0.k.b.getClass();
                N0.i_2 factory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N0.h_2 setPolicy = N0.j_2.f;
                u_2.C(composer, columnPolicy, setPolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                u_2.C(composer, localMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The key hash is written only when composer.O is true or the value from H()
                // differs from keyHash under m8.k.a, so an unchanged hash is not written again.
                if (composer.O || !m8.k.a(composer.H(), keyHash)) {
                    v1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                u_2.C(composer, columnModifier, setModifier);
                // The row is opened inside the still-open column with the same factory and
                // setters, so the title and value texts below become its children.
                j0_2 rowPolicy = h0_2.a(H.l_2.a, p0.c_2.N, composer, 0);
                int rowKeyHash = composer.P;
                g0_2 rowLocalMap = composer.m();
                p0.r_2 rowModifier = p0.a_2.c(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u_2.C(composer, rowPolicy, setPolicy);
                u_2.C(composer, rowLocalMap, setLocalMap);
                if (composer.O || !m8.k.a(composer.H(), rowKeyHash)) {
                    v1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u_2.C(composer, rowModifier, setModifier);
                about.OpenSourceLib item = (about.OpenSourceLib) this.captured;
                String title = item.a;
                X0_2 typography = S4_2.a;
                J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer.k(typography)).g, composer, 0, 0, 65534);
                p0.i_2 alignment = p0.c_2.P;
                p0.r_2 aligned = new VerticalAlignElement(alignment);
                // The literal weight 1.0 passes this positive check, so I.a_2.a is not reached; a
                // weight of zero or less would route through it.
                if (!(1.0F > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero");
                }
                p0.r_2 weighted = aligned.e(new LayoutWeightElement(1.0F, true));
                J_2 valueStyle = ((R4_2) composer.k(typography)).h;
                j1.k textAlign = new j1.k(6);
                J4_2.b(item.b, weighted, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65020);
                // This first p(true) closes the row, so the o2.i call and the description that
                // follow belong to the column; the second p(true) closes the column itself.
                composer.p(true);
                o2.i(null, 0.0F, 0L, composer, 0, 7);
                p0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 1);
                J_2 descriptionStyle = ((R4_2) composer.k(typography)).k;
                J4_2.b(item.c, descriptionModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
                composer.p(true);
                return unit;
            }
            case 3: {
                d0.n_2 composer = (d0.n_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The captured X holds the ad state; each recognised state opens its own T group
                // and closes it with p(false) before returning.
                app.ads.NativeAdState value = (app.ads.NativeAdState) ((X) this.captured).getValue();
                if (value instanceof app.ads.NativeAdSuccess) {
                    composer.T(-143047729);
                    // A success wraps the NativeAdSuccess in a CardContentLambda with id 1 via
                    // l0.i_2.d and shows it inside o2.f with the same modifier the loading case
                    // uses.
                    o2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), null, null, null, l0.i_2.d(1437009221, new app.ui.picker.CardContentLambda((app.ads.NativeAdSuccess) value, 1), composer), composer, 196614, 30);
                    composer.p(false);
                    return unit;
                }
                if (m8.k.a(value, app.ads.AdLoading.INSTANCE)) {
                    composer.T(-143030348);
                    o2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), null, null, null, app.home.screen.ListItemComposables.listItemLambda, composer, 196614, 30);
                    composer.p(false);
                    return unit;
                }
                if (m8.k.a(value, app.ads.AdUnavailable.INSTANCE)) {
                    // An unavailable ad still opens and closes its group but emits nothing.
                    composer.T(-138505359);
                    composer.p(false);
                    return unit;
                }
                // A state matching none of the three checks reaches this line, which throws
                // whatever d.i_2.p returns for that group key and the composer.
                throw d.i_2.p(-143051487, composer, false);
            }
            case 0: 
        }
        d0.n_2 composer = (d0.n_2) object2;
        int n = ((Number) object3).intValue();
        if ((n & 0x11) == 16 && composer.x()) {
            composer.N();
            return unit;
        }
        p0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0f, 8, 1);
        int stringId = z9.e_2.pref_upgrade_get_for;
        String productName = ((app.billing.PremiumActions) this.captured).productName;
        // A null productName is replaced with the empty string, so the format argument is never
        // null and the text reads as if the name were empty.
        Object[] formatArgs = new Object[]{productName == null ? "" : productName};
        // getString(int, Object...) substitutes the product name into the pref_upgrade_get_for
        // resource.
        String text = b9.l_2.x(composer).getString(stringId, formatArgs);
        J_2 style = ((R4_2) composer.k(S4_2.a)).j;
        J4_2.b(text, modifier, 0L, 0L, null, c1.k.K, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65500);
        return unit;
    }
}
