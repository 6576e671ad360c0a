/*
 * Supplies several small pieces of UI through one Function3 class. The int kind chosen at
 * construction selects a branch in invoke, and the stored content callback becomes the click
 * action of whatever that branch draws. Branches 0, 2 and 3 draw a ClickPreference row in a card,
 * 1 draws an ActionButton and 4 calls U0_2.a. Branches 5, 6 and the default draw an
 * ActionMenuButton with an alarm, timer or calendar icon. Each icon is built from path calls only
 * when its static field is null, so all instances then share the stored icon.
 */
package app.home.screen;

import A.X0_2;

import app.sheet.U0_2;

import app.components.ActionButtons;
import app.editor.ComposableLambdaHolder;
import app.ui.settings.SettingsComposables;
import app.utils.AppHelpers;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;

public final class ActionLambda implements kotlin.jvm.functions.Function3 {
	/**
	 * Selects the branch in invoke. Values 0 to 6 have their own case, and any other value,
	 * negative or 7 and up, falls to the calendar branch; LazyListContent builds this class with
	 * 1.
	 */
	public final int kind;
	/**
	 * Passed on as the action of the drawn element in every branch; nothing in this class calls it
	 * directly.
	 */
	public final kotlin.jvm.functions.Function0 content;


	/**
	 * Both values are kept as given with no check, so an unsupported kind only shows up as the
	 * default branch.
	 */
	public ActionLambda(int kind, kotlin.jvm.functions.Function0 function0) {
		this.kind = kind;
		this.content = function0;
	}

	/**
	 * The three arguments are a receiver object, the composer and a changed-flags int, in that
	 * order. Each branch casts the receiver to its own type (H.A_2, J.d_2, z.s_2 or K.k), so a
	 * kind paired with the wrong receiver fails with ClassCastException. Every branch returns
	 * kotlin.Unit.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0:
                H.A_2 cardScope = (H.A_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m8.k.e("$this$Card", cardScope);
                // The body is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.x() returns true. For example, flags 0 give 0 and flags 17 give 17, so
                // both emit; flags 16 give 16, and then composer.x() decides, with composer.N()
                // called instead of drawing when it returns true. The same test guards every
                // branch except 4.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String title = ba.b_2.B(app.resources2.StringIds.main_app_popup_night_mode_full, composer);
                    // Only this branch passes an icon to ClickPreference; branches 2 and 3 pass
                    // null in that position.
                    B0.f_2 nightModeIcon = V1_2.p();
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    // Apart from the title and icon, this call differs from branches 2 and 3 only
                    // in its last int, 24 instead of 56; the modifier is built the same way in all
                    // three.
                    SettingsComposables.ClickPreference(title, content, modifier, null, false, nightModeIcon, composer, 384, 24);
                } else {
                    composer.N();
                }
                return unit;
			case 1:
				J.d_2 itemScope = (J.d_2) obj;
				d0.n_2 composer2 = (d0.n_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				m8.k.e("$this$item", itemScope);
				if ((intValue2 & 17) != 16 || !composer2.x()) {
					// Built from the same base as the card modifiers, but with 16 and 8 instead of
					// 0.0f, 8 and 1.
					p0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
					// The button's action is content, which is onLaunch when this comes from
					// LazyListContent.
					ActionButtons.ActionButton(content, modifier2, composer2, 48);
				} else {
					composer2.N();
				}
				return unit;
			case 2:
                H.A_2 cardScope2 = (H.A_2) obj;
                d0.n_2 composer3 = (d0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m8.k.e("$this$Card", cardScope2);
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Branches 2 and 3 are identical apart from this string id.
                    String title3 = ba.b_2.B(app.resources2.StringIds.set_as_screen_saver, composer3);
                    p0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    SettingsComposables.ClickPreference(title3, content, modifier3, null, false, null, composer3, 384, 56);
                } else {
                    composer3.N();
                }
                return unit;
			case 3:
                H.A_2 cardScope3 = (H.A_2) obj;
                d0.n_2 composer4 = (d0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m8.k.e("$this$Card", cardScope3);
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    String title4 = ba.b_2.B(app.resources2.StringIds.set_as_wallpaper, composer4);
                    p0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    SettingsComposables.ClickPreference(title4, content, modifier4, null, false, null, composer4, 384, 56);
                } else {
                    composer4.N();
                }
                return unit;
			case 4:
				z.s_2 visibilityScope = (z.s_2) obj;
				d0.n_2 animatedComposer = (d0.n_2) obj2;
				((Number) obj3).intValue();
				m8.k.e("$this$AnimatedVisibility", visibilityScope);
				// This branch reads the flags int without testing it, so U0_2.a runs on every
				// invocation and composer.N() is never reached. The first two arguments are static
				// lambdas from ComposableLambdaHolder, and content is passed third.
				U0_2.a(ComposableLambdaHolder.titleLambda, ComposableLambdaHolder.saveIconLambda, content, null, false, null, 0L, 0L, null, animatedComposer, 54);
				return unit;
			case 5:
				K.k itemScope5 = (K.k) obj;
				d0.n_2 composer5 = (d0.n_2) obj2;
				int intValue5 = ((Number) obj3).intValue();
				m8.k.e("$this$item", itemScope5);
				if ((intValue5 & 17) != 16 || !composer5.x()) {
					String title5 = ba.b_2.B(app.resources2.StringIds.quick_actions_alarm, composer5);
					// Read from the static field Ia.i_2.a_5; null there means the icon has not
					// been built yet, and any code reading that field sees the same value.
					B0.f_2 alarmIcon = Ia.i_2.a_5;
					// Builds the icon once and caches it.
					if (alarmIcon == null) {
						// The builder is named "Outlined.Alarm", and the path is made by
						// successive calls on one X0_2 instance, with each group of calls ending
						// in k().
						B0.e_2 alarmBuilder = new B0.e_2("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = B0.H_2.a;
						app.graphics.K_2 alarmBrush = new app.graphics.K_2(w0.p_2.b);
						X0_2 alarmPath = new X0_2(1);
						alarmPath.y(12.5f, 8.0f);
						alarmPath.v(11.0f, 8.0f);
						alarmPath.G(6.0f);
						alarmPath.x(4.75f, 2.85f);
						alarmPath.x(0.75f, -1.23f);
						alarmPath.x(-4.0f, -2.37f);
						alarmPath.k();
						alarmPath.y(17.337f, 1.81f);
						alarmPath.x(4.607f, 3.845f);
						alarmPath.x(-1.28f, 1.535f);
						alarmPath.x(-4.61f, -3.843f);
						alarmPath.k();
						alarmPath.y(6.663f, 1.81f);
						alarmPath.x(1.282f, 1.536f);
						alarmPath.v(3.337f, 7.19f);
						alarmPath.x(-1.28f, -1.536f);
						alarmPath.k();
						alarmPath.y(12.0f, 4.0f);
						alarmPath.p(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
						alarmPath.E(4.03f, 9.0f, 9.0f, 9.0f);
						alarmPath.E(9.0f, -4.03f, 9.0f, -9.0f);
						alarmPath.E(-4.03f, -9.0f, -9.0f, -9.0f);
						alarmPath.k();
						alarmPath.y(12.0f, 20.0f);
						alarmPath.p(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
						alarmPath.E(3.14f, -7.0f, 7.0f, -7.0f);
						alarmPath.E(7.0f, 3.14f, 7.0f, 7.0f);
						alarmPath.E(-3.14f, 7.0f, -7.0f, 7.0f);
						alarmPath.k();
						// The path's E_3 list, cast to ArrayList, goes to B0.e_2.a together with
						// the builder and a brush made from w0.p_2.b before b() produces the icon.
						B0.e_2.a(alarmBuilder, (ArrayList) alarmPath.E_3, alarmBrush);
						alarmIcon = alarmBuilder.b();
						// After this write, later invocations from any instance skip the
						// construction block.
						Ia.i_2.a_5 = alarmIcon;
					}
					// The third argument is null; the title, the stored icon and content are the
					// only values that vary between the three quick-action branches.
					AppHelpers.ActionMenuButton(title5, alarmIcon, null, content, composer5, 0);
				} else {
					composer5.N();
				}
				return unit;
			case 6:
				K.k itemScope6 = (K.k) obj;
				d0.n_2 composer6 = (d0.n_2) obj2;
				int intValue6 = ((Number) obj3).intValue();
				m8.k.e("$this$item", itemScope6);
				if ((intValue6 & 17) != 16 || !composer6.x()) {
					String title6 = ba.b_2.B(app.resources2.StringIds.quick_actions_timer, composer6);
					// Same lazy static store as the alarm branch, held in Ba.f_2.F instead.
					B0.f_2 timerIcon = Ba.f_2.F;
					// Builds the icon once and caches it.
					if (timerIcon == null) {
						// Named "Outlined.HourglassBottom" and made of two groups of path calls,
						// each ending in k().
						B0.e_2 timerBuilder = new B0.e_2("Outlined.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType2 = B0.H_2.a;
						app.graphics.K_2 timerBrush = new app.graphics.K_2(w0.p_2.b);
						X0_2 timerPath = new X0_2(1);
						timerPath.y(18.0f, 22.0f);
						timerPath.x(-0.01f, -6.0f);
						timerPath.v(14.0f, 12.0f);
						timerPath.x(3.99f, -4.01f);
						timerPath.v(18.0f, 2.0f);
						timerPath.s(6.0f);
						timerPath.G(6.0f);
						timerPath.x(4.0f, 4.0f);
						timerPath.x(-4.0f, 3.99f);
						timerPath.F(22.0f);
						timerPath.s(18.0f);
						timerPath.k();
						timerPath.y(8.0f, 7.5f);
						timerPath.F(4.0f);
						timerPath.t(8.0f);
						timerPath.G(3.5f);
						timerPath.x(-4.0f, 4.0f);
						timerPath.v(8.0f, 7.5f);
						timerPath.k();
						// As in the alarm branch, the E_3 list and the brush are handed to the
						// builder before b() builds the icon.
						B0.e_2.a(timerBuilder, (ArrayList) timerPath.E_3, timerBrush);
						timerIcon = timerBuilder.b();
						Ba.f_2.F = timerIcon;
					}
					AppHelpers.ActionMenuButton(title6, timerIcon, null, content, composer6, 0);
				} else {
					composer6.N();
				}
				return unit;
			// Any kind other than 0 to 6 lands here and draws the calendar action.
			default:
                K.k itemScope7 = (K.k) obj;
                d0.n_2 composer7 = (d0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                m8.k.e("$this$item", itemScope7);
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    String title7 = ba.b_2.B(app.resources2.StringIds.quick_actions_calendar, composer7);
                    // Stored in ba.b_2.c, a static field on the same class whose B method resolves
                    // the titles in every branch.
                    B0.f_2 calendarIcon = ba.b_2.c;
                    // Builds the icon once and caches it.
                    if (calendarIcon == null) {
                        // The path has nine groups, each ending in k(): one long outer group, two
                        // groups starting at x 19, and six five-call groups starting at x 9, 13
                        // and 17 with y 14 or 18.
                        B0.e_2 calendarBuilder = new B0.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = B0.H_2.a;
                        app.graphics.K_2 calendarBrush = new app.graphics.K_2(w0.p_2.b);
                        X0_2 calendarPath = new X0_2(1);
                        calendarPath.y(19.0f, 4.0f);
                        calendarPath.t(-1.0f);
                        calendarPath.F(2.0f);
                        calendarPath.t(-2.0f);
                        calendarPath.G(2.0f);
                        calendarPath.s(8.0f);
                        calendarPath.F(2.0f);
                        calendarPath.s(6.0f);
                        calendarPath.G(2.0f);
                        calendarPath.s(5.0f);
                        calendarPath.m(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        calendarPath.v(3.0f, 20.0f);
                        calendarPath.p(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calendarPath.t(14.0f);
                        calendarPath.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.F(6.0f);
                        calendarPath.m(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        calendarPath.k();
                        calendarPath.y(19.0f, 20.0f);
                        calendarPath.s(5.0f);
                        calendarPath.F(10.0f);
                        calendarPath.t(14.0f);
                        calendarPath.F(20.0f);
                        calendarPath.k();
                        calendarPath.y(19.0f, 8.0f);
                        calendarPath.s(5.0f);
                        calendarPath.F(6.0f);
                        calendarPath.t(14.0f);
                        calendarPath.F(8.0f);
                        calendarPath.k();
                        calendarPath.y(9.0f, 14.0f);
                        calendarPath.s(7.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(14.0f);
                        calendarPath.k();
                        calendarPath.y(13.0f, 14.0f);
                        calendarPath.t(-2.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(14.0f);
                        calendarPath.k();
                        calendarPath.y(17.0f, 14.0f);
                        calendarPath.t(-2.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(14.0f);
                        calendarPath.k();
                        calendarPath.y(9.0f, 18.0f);
                        calendarPath.s(7.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(18.0f);
                        calendarPath.k();
                        calendarPath.y(13.0f, 18.0f);
                        calendarPath.t(-2.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(18.0f);
                        calendarPath.k();
                        calendarPath.y(17.0f, 18.0f);
                        calendarPath.t(-2.0f);
                        calendarPath.G(-2.0f);
                        calendarPath.t(2.0f);
                        calendarPath.F(18.0f);
                        calendarPath.k();
                        B0.e_2.a(calendarBuilder, (ArrayList) calendarPath.E_3, calendarBrush);
                        calendarIcon = calendarBuilder.b();
                        // Stored so that later calendar items reuse it.
                        ba.b_2.c = calendarIcon;
                    }
                    // Same call shape as the alarm and timer branches; only the title and icon
                    // differ.
                    AppHelpers.ActionMenuButton(title7, calendarIcon, null, content, composer7, 0);
                } else {
                    composer7.N();
                }
                return unit;
        }
	}

}
