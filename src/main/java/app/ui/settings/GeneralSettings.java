package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdState;
import app.data.state.AppPreferences;
import app.home.screen.InnerPaddingContent;
import app.home.screen.MessageDialogState;
import app.home.screen.ScaffoldLambda;
import app.sheet.v2_2;

import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m8.k;

/** The general settings screen: the app settings' cards in a Scaffold. */
public final class GeneralSettings {

    private GeneralSettings() {
    }

    /**
     * The general settings screen for loaded preferences: a Scaffold whose snackbar host is the
     * dialog state's, and whose content is the settings list (InnerPaddingContent: app theme,
     * screen options, locale, night mode, screen saver and wallpaper cards). The handlers go to
     * InnerPaddingContent in the order both take them: the first five Function0s are its
     * onOpenSettings, onPickImage, onRefresh, onDelete and onSave, the first five Function1s its
     * onItemChange, onToggleA, onToggleB, onSelectA and onSelectB. onF, slotF to slotJ and onG to
     * onJ belong to the screen's app bar and dialogs, which this screen does not show.
     */
    public static final void SettingsScreen(AppPreferences appPreferences, AdState adState, Function0 onA,
            Function0 onB, Function0 onC, Function0 onD, Function0 onE, Function0 onF, Function1 slotA,
            Function1 slotB, Function1 slotC, Function1 slotD, Function1 slotE, Function1 slotF, Function1 slotG,
            Function1 slotH, Function1 slotI, Function1 slotJ, Function0 onG, Function0 onH, Function0 onI,
            Function0 onJ, MessageDialogState dialog, Composer composer, int changed, int changed1, int changed2) {
        k.e("appPreferences", appPreferences);
        k.e("dialog", dialog);
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-411352904);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The list's native ad state (ComposeContent id 3 reads it as app.ads.NativeAdState): kept
        // over recompositions, seeded with no ad.
        composerImpl.T(1849434622);
        Object lazyState = composerImpl.H();
        if (lazyState == d0.j_2.a) {
            lazyState = d0.u_2.y(app.ads.AdUnavailable.INSTANCE);
            composerImpl.e0(lazyState);
        }
        composerImpl.p(false);
        InnerPaddingContent content = new InnerPaddingContent(appPreferences, dialog, context, (d0.X) lazyState,
                (l8.a_2) onA, (l8.a_2) onB, (l8.a_2) onC, (l8.a_2) onD, (l8.a_2) onE, (l8.c_2) slotA,
                (l8.c_2) slotB, (l8.c_2) slotC, (l8.c_2) slotD, (l8.c_2) slotE);
        v2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                l0.i_2.d(-1589126467, content, composerImpl), composerImpl, 0, 511);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScaffoldLambda(appPreferences, adState, onA, onB, onC, onD, onE, onF, slotA, slotB, slotC,
                    slotD, slotE, slotF, slotG, slotH, slotI, slotJ, onG, onH, onI, onJ, dialog, changed, changed1,
                    changed2);
        }
    }
}
