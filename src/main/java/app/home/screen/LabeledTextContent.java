/*
 * Two-argument function whose kind chooses one of three bodies; each reads a composer and an int
 * of flags and takes the N() path when the low two bits equal 2 and x() is true. Kind 0 and the
 * default kind build a cached click callback from the stored function and state, then hand it to
 * o2.m with a fixed content object. The default kind also enables the button only while its third
 * field holds a non-null String. Kind 1 lays out a row with a title, an optional subtitle and an
 * optional trailing icon, emitting each node through the composer step by step.
 */
package app.home.screen;

import H.h0_2;
import H.j0_2;

import kotlin.Unit;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.Y0_2;
import app.sheet.o2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.W0_2;
import d0.X;
import d0.X0_2;
import d0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or the third branch for any other value.
     */
    public final int kind;
    /**
     * The roles depend on kind. first is a Function1 in kind 0 and the default kind, and the
     * subtitle String in kind 1. second is an X state or the title String. third is a Function0, a
     * B0.f_2 icon, or a W0_2 holding a String.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LabeledTextContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1746271574);
                    Function1 onResult = (Function1)this.first;
                    X valueState = (X)this.second;
                    // The non-short-circuit | makes g run for every captured input even after an
                    // earlier one reports true; the callback is rebuilt if any of them reports
                    // true or nothing is cached yet.
                    boolean changed = composer.g(onResult) | composer.g(valueState);
                    Function0 onDismiss = (Function0)this.third;
                    changed = changed | composer.g(onDismiss);
                    Object remembered = composer.H();
                    if (changed || remembered == d0.j_2.a) {
                        remembered = new Aa.K_2(onResult, onDismiss, valueState, 3);
                        composer.e0(remembered);
                    }

                    Function0 onClick = (Function0)remembered;
                    composer.p(false);
                    o2.m(
                            onClick,
                            androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 8, 0.0F, 2),
                            false,
                            null,
                            null,
                            null,
                            SettingsEntries.a,
                            composer,
                            805306416,
                            508
                    );
                }

                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    p0.o_2 companion = p0.o_2.a;
                    // The modifier chain comes from c_2.r and c_2.b, then the 16 in
                    // horizontalPadding is applied through a_2.n; the same 16 later offsets the
                    // icon.
                    p0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.r(
                                    companion,
                                    3
                            ),
                            0.0F,
                            62,
                            1
                    );
                    float horizontalPadding = 16;
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, horizontalPadding, 0.0F, 2);
                    p0.i_2 verticalAlignment = p0.c_2.O;
                    j0_2 rowMeasurePolicy = h0_2.a(H.l_2.a, verticalAlignment, composer2, 48);
                    int compoundKey = composer2.P;
                    g0_2 localMap = composer2.m();
                    p0.r_2 materializedModifier = p0.a_2.c(composer2, rowModifier);
                    N0.k.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // Node emission follows a fixed order: X(), then l(nodeFactory) when O is true
                    // or h0() otherwise. After that the measure policy, local map, compound key
                    // and modifier are set. The matching p(true) comes at the end of this branch.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }

                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    d0.u_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    d0.u_2.C(composer2, localMap, setLocalMap);
                    N0.h_2 setCompoundKey = N0.j_2.g;
                    // The compound key is written only when O is true or the cached H() value
                    // differs from it, so an unchanged key is not written again.
                    if (composer2.O || !m8.k.a(composer2.H(), compoundKey)) {
                        v1.a_2.i(compoundKey, composer2, compoundKey, setCompoundKey);
                    }

                    N0.h_2 setModifier = N0.j_2.d;
                    d0.u_2.C(composer2, materializedModifier, setModifier);
                    String subtitle = (String)this.first;
                    String title = (String)this.second;
                    // With a subtitle, the title and subtitle stack in a weighted column; without
                    // one, the title alone carries the weight 1 in the row.
                    if (subtitle != null) {
                        composer2.T(95054820);
                        if (!(1.0F > 0.0)) {
                            I.a_2.a("invalid weight; must be greater than zero");
                        }

                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The column measure policy comes from H.l_2.c and p0.c_2.Q. The column
                        // node repeats the same emission steps as the row and is matched by the
                        // p(true) below.
                        H.z_2 columnMeasurePolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer2, 0);
                        int columnCompoundKey = composer2.P;
                        g0_2 columnLocalMap = composer2.m();
                        p0.r_2 columnModifier = p0.a_2.c(composer2, layoutWeightElement);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }

                        d0.u_2.C(composer2, columnMeasurePolicy, setMeasurePolicy);
                        d0.u_2.C(composer2, columnLocalMap, setLocalMap);
                        if (composer2.O || !m8.k.a(composer2.H(), columnCompoundKey)) {
                            v1.a_2.i(columnCompoundKey, composer2, columnCompoundKey, setCompoundKey);
                        }

                        d0.u_2.C(composer2, columnModifier, setModifier);
                        X0_2 typography = S4_2.a;
                        // Both texts read their style from the value at S4_2.a: h for the title
                        // and k for the subtitle, which also passes FontStyleValue(1).
                        J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0,
                                ((R4_2)composer2.k(typography)).h, composer2, 0, 3120, 55294);
                        Y0.J_2 subtitleStyle = ((R4_2)composer2.k(typography)).k;
                        J4_2.b(subtitle, null, 0L, 0L, new app.font.FontStyleValue(1), null, null, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer2, 0, 3120, 55278);
                        // p(true) matches the column's X(), then p(false) matches T(95054820),
                        // mirroring the order in which they were opened.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.T(96152437);
                        Y0.J_2 titleStyle = ((R4_2)composer2.k(S4_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            I.a_2.a("invalid weight; must be greater than zero");
                        }

                        J4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 3, 0, titleStyle, composer2, 0, 3120, 55292);
                        composer2.p(false);
                    }

                    composer2.T(1665685404);
                    // The icon is optional. When present it follows the text, takes the title as
                    // its second argument, and gets a modifier built from the 16 in
                    // horizontalPadding and a size value of 38.
                    B0.f_2 icon = (B0.f_2)this.third;
                    if (icon != null) {
                        p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.o(
                                        companion,
                                        horizontalPadding,
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        14
                                ),
                                38
                        );
                        Y0_2.b(icon, title, iconModifier, 0L, composer2, 384, 8);
                    }

                    composer2.p(false);
                    // Matches the row's X() from the start of this branch.
                    composer2.p(true);
                }

                return Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The button is enabled only while the W0_2 in third yields a non-null String;
                    // a null value gives false.
                    boolean enabled = (String)((W0_2)this.third).getValue() != null;
                    p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 8, 0.0F, 2);
                    composer3.T(-1633490746);
                    Function1 onResult2 = (Function1)this.first;
                    X valueState2 = (X)this.second;
                    boolean changed2 = composer3.g(onResult2) | composer3.g(valueState2);
                    Object remembered2 = composer3.H();
                    if (changed2 || remembered2 == d0.j_2.a) {
                        remembered2 = new na.s_2(onResult2, valueState2, 1);
                        composer3.e0(remembered2);
                    }

                    Function0 onClick2 = (Function0)remembered2;
                    composer3.p(false);
                    // Unlike kind 0, this call passes the computed enabled flag in the third
                    // position and uses 504 rather than 508 as the last argument.
                    o2.m(
                            onClick2,
                            buttonModifier,
                            enabled,
                            null,
                            null,
                            null,
                            na.g_2.a,
                            composer3,
                            805306416,
                            504
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
