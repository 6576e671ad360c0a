/*
 * Draws the body of the main screen's popup menu each time e is called with a popup scope, a
 * composer and a flags int. Entries come in a fixed order: themes, edit theme and settings; then a
 * quick-actions entry set between two o2.i calls; then a full-width clickable row with the night
 * mode toggle and its label; last, a brightness control whose width comes from a dimension
 * resource. Three icons are built on first use and cached in static fields shared by every
 * instance. All callbacks and values come from the constructor and are only passed on to the drawn
 * parts.
 */
package app.flow2;

import A.X0_2;

import H.h0_2;
import H.j0_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.k0_2;
import app.sheet.o2;

import app.common.ScreenRenderer;

import app.resources2.Dimens;
import app.resources2.StringIds;

import app.ui3.NegatedFlagAction;

import d0.g0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;

/**
 * All fields are final and public, so a changed callback or value reaches the menu only through a
 * new instance.
 */
public final class PopupMenuContent implements l8.f_2 {
    public final l8.a_2 onThemes;
    public final l8.a_2 onEditTheme;
    public final l8.a_2 onSettings;
    public final l8.a_2 onQuickActions;
    /**
     * This callback is passed to the toggle inside the night mode row and, wrapped in
     * NegatedFlagAction, serves as the row's click action.
     */
    public final l8.c_2 onNightModeChanged;
    /**
     * The toggle, the row's click action and the brightness control all read this flag, and a
     * change to it also replaces the remembered click action.
     */
    public final boolean nightModeEnabled;
    /**
     * Used only as an argument to the brightness control at the end of e.
     */
    public final float brightnessValue;
    public final l8.c_2 onBrightnessChanged;

    public PopupMenuContent(l8.a_2 onThemes, l8.a_2 onEditTheme, l8.a_2 onSettings, l8.a_2 onQuickActions, l8.c_2 onNightModeChanged, boolean nightModeEnabled, float brightnessValue, l8.c_2 onBrightnessChanged) {
        this.onThemes = onThemes;
        this.onEditTheme = onEditTheme;
        this.onSettings = onSettings;
        this.onQuickActions = onQuickActions;
        this.onNightModeChanged = onNightModeChanged;
        this.nightModeEnabled = nightModeEnabled;
        this.brightnessValue = brightnessValue;
        this.onBrightnessChanged = onBrightnessChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as Object: the popup scope, the composer and a Number of
        // flags. A caller passing other types gets a ClassCastException at these casts.
        H.A_2 PopupMenu = (H.A_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m8.k.e("$this$PopupMenu", PopupMenu);
        // Skip path: with flags of 16, 16 & 17 is 16, so if composer.x() also returns true, only
        // composer.N() runs and nothing is drawn. With flags of 17 the masked value is 17, so the
        // whole menu is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Every drawing pass looks up the labels through ba.b_2.B using ids from StringIds.
            String stringResource = ba.b_2.B(StringIds.main_app_popup_themes, composer);
            B0.f_2 imageVector = z6.b_2.b;
            // Null means the icon has not been built yet. The block below builds it once and
            // stores it back, so later passes read the cached vector and skip the path work.
            if (imageVector == null) {
                // All three cached icons are created with the same argument shape: the icon name,
                // four 24.0 values, then 0L, 0, false and 96.
                B0.e_2 imageVectorBuilder = new B0.e_2("Outlined.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = B0.H_2.a;
                app.graphics.K_2 solidColor = new app.graphics.K_2(w0.p_2.b);
                // multiDelegate collects the calls below, in order, into its E_3 list, which is
                // read only after the last call; the order of the calls is part of the icon data.
                X0_2 multiDelegate = new X0_2(1);
                multiDelegate.y(18.0f, 4.0f);
                multiDelegate.v(18.0f, 3.0f);
                multiDelegate.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                multiDelegate.v(5.0f, 2.0f);
                multiDelegate.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                multiDelegate.G(4.0f);
                multiDelegate.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                multiDelegate.t(12.0f);
                multiDelegate.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                multiDelegate.v(18.0f, 6.0f);
                multiDelegate.t(1.0f);
                multiDelegate.G(4.0f);
                multiDelegate.v(9.0f, 10.0f);
                multiDelegate.G(11.0f);
                multiDelegate.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                multiDelegate.t(2.0f);
                multiDelegate.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                multiDelegate.G(-9.0f);
                multiDelegate.t(8.0f);
                multiDelegate.v(21.0f, 4.0f);
                multiDelegate.t(-3.0f);
                multiDelegate.k();
                multiDelegate.y(16.0f, 6.0f);
                multiDelegate.v(6.0f, 6.0f);
                multiDelegate.v(6.0f, 4.0f);
                multiDelegate.t(10.0f);
                multiDelegate.G(2.0f);
                multiDelegate.k();
                // The list in E_3 goes to the builder together with solidColor only once every
                // command is in, and b() then yields the vector.
                B0.e_2.a(imageVectorBuilder, (ArrayList) multiDelegate.E_3, solidColor);
                imageVector = imageVectorBuilder.b();
                // Because the field is static, later passes in this or any other instance find it
                // non-null and reuse this vector.
                z6.b_2.b = imageVector;
            }
            // Every menu entry goes through ScreenRenderer.render with its label, icon and click
            // callback. The remaining arguments, ending in 0 and 120, are the same for every
            // entry.
            ScreenRenderer.render(stringResource, imageVector, this.onThemes, null, false, null, null, composer, 0, 120);
            // The edit-theme icon comes from s5.a_2.m() on each pass instead of from a cache block
            // here.
            ScreenRenderer.render(ba.b_2.B(StringIds.main_app_popup_edit_theme, composer), s5.a_2.m(), this.onEditTheme, null, false, null, null, composer, 0, 120);
            String stringResource2 = ba.b_2.B(StringIds.main_app_popup_settings, composer);
            // The second cached icon lives in ba.b_2.d_3, on the same class that resolves the
            // labels, and its build block follows the same steps as the first.
            B0.f_2 imageVector2 = ba.b_2.d_3;
            if (imageVector2 == null) {
                B0.e_2 imageVectorBuilder2 = new B0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = B0.H_2.a;
                app.graphics.K_2 solidColor2 = new app.graphics.K_2(w0.p_2.b);
                X0_2 multiDelegate2 = new X0_2(1);
                multiDelegate2.y(19.43f, 12.98f);
                multiDelegate2.p(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                multiDelegate2.p(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                multiDelegate2.x(2.11f, -1.65f);
                multiDelegate2.p(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                multiDelegate2.x(-2.0f, -3.46f);
                multiDelegate2.p(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                multiDelegate2.p(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                multiDelegate2.x(-2.49f, 1.0f);
                multiDelegate2.p(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                multiDelegate2.x(-0.38f, -2.65f);
                multiDelegate2.m(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                multiDelegate2.t(-4.0f);
                multiDelegate2.p(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                multiDelegate2.x(-0.38f, 2.65f);
                multiDelegate2.p(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                multiDelegate2.x(-2.49f, -1.0f);
                multiDelegate2.p(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                multiDelegate2.p(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                multiDelegate2.x(-2.0f, 3.46f);
                multiDelegate2.p(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                multiDelegate2.x(2.11f, 1.65f);
                multiDelegate2.p(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                multiDelegate2.p(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                multiDelegate2.x(-2.11f, 1.65f);
                multiDelegate2.p(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                multiDelegate2.x(2.0f, 3.46f);
                multiDelegate2.p(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                multiDelegate2.p(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                multiDelegate2.x(2.49f, -1.0f);
                multiDelegate2.p(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                multiDelegate2.x(0.38f, 2.65f);
                multiDelegate2.p(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                multiDelegate2.t(4.0f);
                multiDelegate2.p(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                multiDelegate2.x(0.38f, -2.65f);
                multiDelegate2.p(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                multiDelegate2.x(2.49f, 1.0f);
                multiDelegate2.p(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                multiDelegate2.p(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                multiDelegate2.x(2.0f, -3.46f);
                multiDelegate2.p(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                multiDelegate2.x(-2.11f, -1.65f);
                multiDelegate2.k();
                multiDelegate2.y(17.45f, 11.27f);
                multiDelegate2.p(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                multiDelegate2.p(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                multiDelegate2.x(-0.14f, 1.13f);
                multiDelegate2.x(0.89f, 0.7f);
                multiDelegate2.x(1.08f, 0.84f);
                multiDelegate2.x(-0.7f, 1.21f);
                multiDelegate2.x(-1.27f, -0.51f);
                multiDelegate2.x(-1.04f, -0.42f);
                multiDelegate2.x(-0.9f, 0.68f);
                multiDelegate2.p(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                multiDelegate2.x(-1.06f, 0.43f);
                multiDelegate2.x(-0.16f, 1.13f);
                multiDelegate2.x(-0.2f, 1.35f);
                multiDelegate2.t(-1.4f);
                multiDelegate2.x(-0.19f, -1.35f);
                multiDelegate2.x(-0.16f, -1.13f);
                multiDelegate2.x(-1.06f, -0.43f);
                multiDelegate2.p(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                multiDelegate2.x(-0.91f, -0.7f);
                multiDelegate2.x(-1.06f, 0.43f);
                multiDelegate2.x(-1.27f, 0.51f);
                multiDelegate2.x(-0.7f, -1.21f);
                multiDelegate2.x(1.08f, -0.84f);
                multiDelegate2.x(0.89f, -0.7f);
                multiDelegate2.x(-0.14f, -1.13f);
                multiDelegate2.p(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                multiDelegate2.E(0.02f, -0.43f, 0.05f, -0.73f);
                multiDelegate2.x(0.14f, -1.13f);
                multiDelegate2.x(-0.89f, -0.7f);
                multiDelegate2.x(-1.08f, -0.84f);
                multiDelegate2.x(0.7f, -1.21f);
                multiDelegate2.x(1.27f, 0.51f);
                multiDelegate2.x(1.04f, 0.42f);
                multiDelegate2.x(0.9f, -0.68f);
                multiDelegate2.p(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                multiDelegate2.x(1.06f, -0.43f);
                multiDelegate2.x(0.16f, -1.13f);
                multiDelegate2.x(0.2f, -1.35f);
                multiDelegate2.t(1.39f);
                multiDelegate2.x(0.19f, 1.35f);
                multiDelegate2.x(0.16f, 1.13f);
                multiDelegate2.x(1.06f, 0.43f);
                multiDelegate2.p(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                multiDelegate2.x(0.91f, 0.7f);
                multiDelegate2.x(1.06f, -0.43f);
                multiDelegate2.x(1.27f, -0.51f);
                multiDelegate2.x(0.7f, 1.21f);
                multiDelegate2.x(-1.07f, 0.85f);
                multiDelegate2.x(-0.89f, 0.7f);
                multiDelegate2.x(0.14f, 1.13f);
                multiDelegate2.k();
                multiDelegate2.y(12.0f, 8.0f);
                multiDelegate2.p(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                multiDelegate2.E(1.79f, 4.0f, 4.0f, 4.0f);
                multiDelegate2.E(4.0f, -1.79f, 4.0f, -4.0f);
                multiDelegate2.E(-1.79f, -4.0f, -4.0f, -4.0f);
                multiDelegate2.k();
                multiDelegate2.y(12.0f, 14.0f);
                multiDelegate2.p(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                multiDelegate2.E(0.9f, -2.0f, 2.0f, -2.0f);
                multiDelegate2.E(2.0f, 0.9f, 2.0f, 2.0f);
                multiDelegate2.E(-0.9f, 2.0f, -2.0f, 2.0f);
                multiDelegate2.k();
                // As with the first icon, the list is passed only after the last command has been
                // added.
                B0.e_2.a(imageVectorBuilder2, (ArrayList) multiDelegate2.E_3, solidColor2);
                imageVector2 = imageVectorBuilder2.b();
                ba.b_2.d_3 = imageVector2;
            }
            ScreenRenderer.render(stringResource2, imageVector2, this.onSettings, null, false, null, null, composer, 0, 120);
            composer.T(-573953858);
            composer.p(false);
            // o2.i is called here and again right after the quick-actions entry, with the same
            // arguments both times, so that entry sits between the two calls.
            o2.i(null, 0.0f, 0L, composer, 0, 7);
            String stringResource3 = ba.b_2.B(StringIds.main_app_popup_quick_actions, composer);
            // The third cached icon is held in Wa.c_2.c and built with the same steps as the other
            // two.
            B0.f_2 imageVector3 = Wa.c_2.c;
            if (imageVector3 == null) {
                B0.e_2 imageVectorBuilder3 = new B0.e_2("Outlined.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = B0.H_2.a;
                app.graphics.K_2 solidColor3 = new app.graphics.K_2(w0.p_2.b);
                X0_2 multiDelegate3 = new X0_2(1);
                multiDelegate3.y(6.0f, 15.0f);
                multiDelegate3.p(-0.83f, 0.0f, -1.58f, 0.34f, -2.12f, 0.88f);
                multiDelegate3.m(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f);
                multiDelegate3.E(4.94f, -0.7f, 6.12f, -1.88f);
                multiDelegate3.m(8.66f, 19.58f, 9.0f, 18.83f, 9.0f, 18.0f);
                multiDelegate3.m(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
                multiDelegate3.k();
                multiDelegate3.y(6.71f, 18.71f);
                multiDelegate3.p(-0.28f, 0.28f, -2.17f, 0.76f, -2.17f, 0.76f);
                multiDelegate3.E(0.47f, -1.88f, 0.76f, -2.17f);
                multiDelegate3.m(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f);
                multiDelegate3.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                multiDelegate3.m(7.0f, 18.28f, 6.89f, 18.53f, 6.71f, 18.71f);
                multiDelegate3.k();
                multiDelegate3.y(17.42f, 13.65f);
                multiDelegate3.v(17.42f, 13.65f);
                multiDelegate3.p(6.36f, -6.36f, 4.24f, -11.31f, 4.24f, -11.31f);
                multiDelegate3.E(-4.95f, -2.12f, -11.31f, 4.24f);
                multiDelegate3.x(-2.49f, -0.5f);
                multiDelegate3.m(7.21f, 5.95f, 6.53f, 6.16f, 6.05f, 6.63f);
                multiDelegate3.v(2.0f, 10.69f);
                multiDelegate3.x(5.0f, 2.14f);
                multiDelegate3.v(11.17f, 17.0f);
                multiDelegate3.x(2.14f, 5.0f);
                multiDelegate3.x(4.05f, -4.05f);
                multiDelegate3.p(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                multiDelegate3.v(17.42f, 13.65f);
                multiDelegate3.k();
                multiDelegate3.y(7.41f, 10.83f);
                multiDelegate3.v(5.5f, 10.01f);
                multiDelegate3.x(1.97f, -1.97f);
                multiDelegate3.x(1.44f, 0.29f);
                multiDelegate3.m(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f);
                multiDelegate3.k();
                multiDelegate3.y(13.99f, 18.5f);
                multiDelegate3.x(-0.82f, -1.91f);
                multiDelegate3.p(0.8f, -0.42f, 1.67f, -0.93f, 2.49f, -1.5f);
                multiDelegate3.x(0.29f, 1.44f);
                multiDelegate3.v(13.99f, 18.5f);
                multiDelegate3.k();
                multiDelegate3.y(16.0f, 12.24f);
                multiDelegate3.p(-1.32f, 1.32f, -3.38f, 2.4f, -4.04f, 2.73f);
                multiDelegate3.x(-2.93f, -2.93f);
                multiDelegate3.p(0.32f, -0.65f, 1.4f, -2.71f, 2.73f, -4.04f);
                multiDelegate3.p(4.68f, -4.68f, 8.23f, -3.99f, 8.23f, -3.99f);
                multiDelegate3.D(20.68f, 7.56f, 16.0f, 12.24f);
                multiDelegate3.k();
                multiDelegate3.y(15.0f, 11.0f);
                multiDelegate3.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                multiDelegate3.E(-0.9f, -2.0f, -2.0f, -2.0f);
                multiDelegate3.E(-2.0f, 0.9f, -2.0f, 2.0f);
                multiDelegate3.D(13.9f, 11.0f, 15.0f, 11.0f);
                multiDelegate3.k();
                B0.e_2.a(imageVectorBuilder3, (ArrayList) multiDelegate3.E_3, solidColor3);
                imageVector3 = imageVectorBuilder3.b();
                Wa.c_2.c = imageVector3;
            }
            // The quick-actions entry is wired to onQuickActions in the same way as the three
            // entries above.
            ScreenRenderer.render(stringResource3, imageVector3, this.onQuickActions, null, false, null, null, composer, 0, 120);
            o2.i(null, 0.0f, 0L, composer, 0, 7);
            // The same vertical value goes to the row's measure policy and to the label's
            // VerticalAlignElement, so both use one alignment.
            p0.i_2 vertical = p0.c_2.O;
            p0.o_2 companion = p0.o_2.a;
            // The row's modifier starts from this shared fill element, and the click action is
            // added on top of it.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1633490746);
            // Using bitwise | instead of || makes both composer.g and composer.h run on every
            // pass, even when the first one already returned true.
            boolean changed = composer.g(this.onNightModeChanged) | composer.h(this.nightModeEnabled);
            Object rememberedValue = composer.H();
            // A new NegatedFlagAction is made when either check returned true or the slot from
            // composer.H() holds the sentinel d0.j_2.a. Otherwise the stored instance is reused,
            // so the click action stays the same object while its inputs are unchanged.
            if (changed || rememberedValue == d0.j_2.a) {
                rememberedValue = new NegatedFlagAction(2, this.onNightModeChanged, this.nightModeEnabled);
                composer.e0(rememberedValue);
            }
            // The remembered value is cast back to l8.a_2, the no-argument callback type that
            // SystemBarsColorEffect also implements.
            l8.a_2 onRowClick = (l8.a_2) rememberedValue;
            composer.p(false);
            // androidx.compose.foundation.a_2.d combines the fill element and onRowClick into the
            // row's modifier, so the click action belongs to the whole row, not just the toggle.
            p0.r_2 clickable$default = androidx.compose.foundation.a_2.d(fillElement, null, onRowClick, 7);
            // Clickable row holding the night mode toggle and its label
            j0_2 measurePolicy = h0_2.a(H.l_2.a, vertical, composer, 48);
            // The composite key hash, the composition local map and the materialized modifier are
            // read before the row node is started. They are then written into it through d0.u_2.C
            // with the N0.j_2 setters.
            int compositeKeyHash = composer.P;
            g0_2 currentCompositionLocalMap = composer.m();
            p0.r_2 materializeModifier = p0.a_2.c(composer, clickable$default);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            // When composer.O is true, the node is created through the N0.j_2.b constructor;
            // otherwise composer.h0() runs instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, currentCompositionLocalMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written only when composer.O is true or m8.k.a(composer.H(),
            // compositeKeyHash) returns false.
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materializeModifier, N0.j_2.d);
            // Inside the row, the toggle comes first, bound to nightModeEnabled and
            // onNightModeChanged, and the label follows it.
            k0_2.a(this.nightModeEnabled, this.onNightModeChanged, null, false, null, composer, 0);
            String stringResource4 = ba.b_2.B(StringIds.main_app_popup_night_mode, composer);
            // The label takes field h of the R4_2 value read from S4_2.a, the same style field
            // StartFabContent uses for its text.
            Y0.J_2 textStyle = ((R4_2) composer.k(S4_2.a)).h;
            VerticalAlignElement verticalAlign = new VerticalAlignElement(vertical);
            // The label's modifier is built from companion with the arguments 0.0f, 4 and 1, then
            // extended with the vertical alignment element.
            p0.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 1).e(verticalAlign);
            J4_2.b(stringResource4, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            // This call comes after the row's toggle and label, and the brightness control is
            // emitted after it.
            composer.p(true);
            // The brightness control gets nightModeEnabled, brightnessValue and
            // onBrightnessChanged, with its width taken from
            // Dimens.main_app_popup_brightness_slider_width through b9.d_2.t. It is drawn by
            // z6.b_2, the class that also holds the first cached icon.
            z6.b_2.a(this.nightModeEnabled, this.brightnessValue, this.onBrightnessChanged, androidx.compose.foundation.layout.c_2.k(b9.d_2.t(Dimens.main_app_popup_brightness_slider_width, composer)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
