/*
 * Each instance holds three captured objects, and g casts them by kind to make one call. Most
 * kinds treat the arguments as a composer and an Integer change mask. The mask is cast but its
 * value is dropped, and a fixed u_2.F value is passed on instead. Kind 0 instead delivers a
 * font-picker result to an earlier back stack entry and runs two actions, and kind 4 launches a
 * coroutine for a float. Constructors differ in which slot receives which argument, so a kind
 * works only when built by a constructor whose layout matches what its case reads.
 */
package fontpicker;

import A.n0_2;

import L2.A_2;
import L2.x_2;

import R6.u0_2;

import kotlin.Unit;

import X7.E_2;
import X7.m_2;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.w1_2;

import kotlinx.coroutines.CoroutineScope;

import d0.n_2;
import d0.u_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m8.k;

import app.editor.AngleKnobHolder;
import app.editor.RotationKnobHolder;

import p0.r_2;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.common.navigation.FontPickerResult;

import kotlin.sequences.SequencesKt;

// Several two-argument callbacks merged into one class; kind selects the behaviour.
public final class ComposeLambda implements l8.e_2 {

    /**
     * Values 0 to 10 have their own case in g; any other value uses the code after the switch.
     */
    public final int kind;
    /**
     * The slots have no fixed type; each case casts them as it needs, so a mismatched constructor
     * and kind fails with ClassCastException only when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 5: screen goes in first, the modifier in third and the action in second,
     * the layout case 5 reads; flags is not stored.
     */
    public ComposeLambda(display.AppThemeSetting screen, r_2 modifier, kotlin.jvm.functions.Function0 action, int flags) {
        kind = 5;
        first = screen;
        third = modifier;
        second = action;
    }

    /**
     * Always builds kind 7, with the callback in first, the action in second and the items in
     * third, as case 7 expects; flags is not stored.
     */
    public ComposeLambda(l8.a_2 action, l8.c_2 callback, kotlinx.collections.immutable.ImmutableList items, int flags) {
        kind = 7;
        second = action;
        first = callback;
        third = items;
    }

    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first action goes in second and the other in third, the layout read by case 2 (with a
     * modifier in first) and by the fallback (with a third action in first).
     */
    public ComposeLambda(l8.a_2 action, l8.a_2 otherAction, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = action;
        this.third = otherAction;
        this.first = first;
    }

    /**
     * Same slot order as the five-argument general form, without flags.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                FontConfiguration configuration = (FontConfiguration) firstArg;
                List selectedItemsIds = (List) secondArg;

                k.e("fontConfiguration", configuration);
                k.e("selectedItemsIds", selectedItemsIds);

                A_2 controller = (A_2) first;

                // The first element of m_2.m0's sequence is skipped before the search, so it is
                // never chosen as the target.
                Iterator entries = m_2.m0(controller.b.f).iterator();
                if (entries.hasNext()) {
                    entries.next();
                }

                // Find the nearest back stack entry that is not a navigation graph.
                Iterator candidates = ((kotlin.sequences.Sequence) SequencesKt.asSequence(entries)).iterator();
                // If every remaining entry's F is an x_2, or none remain, candidate ends null and
                // no result is stored.
                Object candidate;
                while (true) {
                    if (!candidates.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = candidates.next();
                    if (!(((L2.j_2) candidate).F instanceof x_2)) {
                        break;
                    }
                }

                L2.j_2 previousEntry = (L2.j_2) candidate;
                if (previousEntry != null) {
                    // The result goes into that entry's SavedStateHandle under the
                    // resultFontPicker key; a missing entry or a null handle drops it, but the two
                    // actions still run afterwards, second before third.
                    SavedStateHandle handle = (SavedStateHandle) previousEntry.M.getValue();

                    if (handle != null) {
                        handle.set("resultFontPicker", new FontPickerResult(configuration, selectedItemsIds));
                    }
                }

                ((l8.a_2) second).a();
                ((l8.a_2) third).a();

                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                // u_2.F(1) is what gets passed on as the change value; the incoming mask is used
                // only for its cast.
                int changed = u_2.F(1);
                Locale locale = (Locale) second;
                l8.c_2 callback = (l8.c_2) third;
                // first is the item's own Locale and second another Locale, passed in that order,
                // and then the callback from third.
                app.ui.settings2.AppScreens.LocaleItem((Locale) first, locale, callback, composer, changed);

                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                int changed = u_2.F(1);
                l8.a_2 action = (l8.a_2) third;
                r_2 modifier = (r_2) first;
                // Slots are passed in the order second, third, first, not in the order they are
                // stored.
                w1_2.e((l8.a_2) second, action, modifier, composer, changed);

                return Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                // Cases 3, 6 and 8 pass u_2.F(385) where most others pass u_2.F(1).
                int changed = u_2.F(385);
                L2.j_2 entry = (L2.j_2) first;
                l0.c_2 content = (l0.c_2) third;
                Ta.b_2.g(entry, (m0.f_2) second, content, composer, changed);

                return Unit.INSTANCE;
            }
            case 4: {
                ((Float) secondArg).floatValue();

                L2.j_2 entry = (L2.j_2) third;
                n0_2 state = (n0_2) second;
                // firstArg supplies the float value; secondArg is only cast, so it must also be a
                // Float.
                M2.w_2 block = new M2.w_2(((Float) firstArg).floatValue(), state, entry, null);
                // The coroutine runs in the scope held in first, with the M2.w_2 block built from
                // the float, the state in second and the entry in third.
                coroutines.CoroutineBuilders.launch((CoroutineScope) first, null, block, 3);

                return Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                int changed = u_2.F(49);

                // second is read as the Function0 and third as the modifier, matching the first
                // constructor's layout.
                app.ui.settings2.AppScreens.AppThemeItem((display.AppThemeSetting) first, (r_2) third,
                        (kotlin.jvm.functions.Function0) second, composer, changed);

                return Unit.INSTANCE;
            }
            case 6: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                int changed = u_2.F(385);

                // Here second is the callback and third the modifier, the reverse of case 9.
                app.ui.settings2.AppScreens.OpenSourceLibItem((about.OpenSourceLib) first, (l8.c_2) second,
                        (r_2) third, composer, changed);

                return Unit.INSTANCE;
            }
            case 7: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                // u0_2.a takes the change value first and the composer second, unlike the other
                // cases.
                u0_2.a(u_2.F(1), composer,
                        (l8.a_2) second, (l8.c_2) first, (kotlinx.collections.immutable.ImmutableList) third);

                return Unit.INSTANCE;
            }
            case 8: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                int changed = u_2.F(385);
                app.ui.common.ComposeUtils.GradientPositionSection((kotlin.ranges.ClosedFloatingPointRange) first, (l8.c_2) second, (r_2) third, composer, changed);

                return Unit.INSTANCE;
            }
            case 9: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                int changed = u_2.F(1);
                // Here second is the modifier and third the callback.
                app.ui.common.ComposeUtils.AngleKnobSection((AngleKnobHolder) first, (r_2) second,
                        (l8.c_2) third, composer, changed);

                return Unit.INSTANCE;
            }
            case 10: {
                n_2 composer = (n_2) firstArg;
                ((Integer) secondArg).intValue();

                // The change value is computed in the argument list itself, after the composer.
                E_2.b((RotationKnobHolder) first, (l8.c_2) second, (r_2) third,
                        composer, u_2.F(1));

                return Unit.INSTANCE;
            }
        }

        // Reached for any kind outside 0 to 10; all three slots must hold l8.a_2 actions.
        n_2 composer = (n_2) firstArg;
        ((Integer) secondArg).intValue();

        int changed = u_2.F(1);
        l8.a_2 action = (l8.a_2) third;
        l8.a_2 otherAction = (l8.a_2) first;
        // Actions are passed in the order second, third, first, with the composer and change value
        // last.
        Wa.c_2.f((l8.a_2) second, action, otherAction, composer, changed);

        return Unit.INSTANCE;
    }
}
