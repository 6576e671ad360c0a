package app.ui3;

import androidx.compose.runtime.Composer;

import app.ads.AdState;
import app.adapter.DispatchingFunction;
import app.di.ConsentDialogAction;
import app.navhost.MainAppNavHostKt;
import app.navhost.MainAppNavHostParams;
import app.review.ReviewViewModel;
import app.state.GenericActionFunction;
import app.ui.colors.DynamicColorTheme;

import d0.W0_2;
import d0.X;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

/**
 * MainActivity's content and the actions it hands down; kind picks which.
 * Kind 2 (what setContent gets): nothing while uiState is LoadingState (the splash screen is still
 * up), then the app theme of the main app settings around kind 3.
 * Kind 3: the navigation host of the app with the settings, the current ad state, whether the
 * ad consent form is available (pendingState) and the activity's actions: privacy options form,
 * interstitial ad, purchase, ads inspector, back (kind 0) and review request (kind 1).
 * Kind 0 is the activity's back press; kind 1 asks the review view model for a review.
 */
public final class MainContent implements Function2, Function0 {

    public final StateFlow uiState;
    public final MainActivity activity;
    public final X adState;
    public final X pendingState;
    public final int kind;

    public MainContent(StateFlow uiState, MainActivity activity, X adState, X pendingState, int kind) {
        this.uiState = uiState;
        this.activity = activity;
        this.adState = adState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The screens' back once no screen is left to pop (MainAppNavHost pops the others):
            // the activity's back press, which finishes the activity.
            this.activity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            ((ReviewViewModel) this.activity.appReviewViewModelLazy.getValue()).requestReview();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W0_2 state = Wa.c_2.p(this.uiState, composer);
        Object uiStateValue = state.getValue();
        if (!(uiStateValue instanceof MainAppNavHostParams)) {
            return Unit.INSTANCE;
        }
        MainAppNavHostParams params = (MainAppNavHostParams) uiStateValue;
        if (this.kind == 2) {
            // The main app settings choose light or dark; they hold no dynamic colour choice.
            DynamicColorTheme.DynamicTheme(params.isDarkTheme, false,
                    new l0.c_2(-1204310823, new MainContent(this.uiState, this.activity, this.adState, this.pendingState, 3), true),
                    composer, 0);
            return Unit.INSTANCE;
        }
        MainActivity mainActivity = this.activity;
        MainAppNavHostKt.MainAppNavHost(params, (AdState) this.adState.getValue(),
                ((Boolean) this.pendingState.getValue()).booleanValue(),
                new ConsentDialogAction(mainActivity, 0),
                new DispatchingFunction(11, mainActivity, this.adState),
                new GenericActionFunction(21, mainActivity),
                new ConsentDialogAction(mainActivity, 1),
                new MainContent(this.uiState, mainActivity, this.adState, this.pendingState, 0),
                mainActivity.adStateHolder,
                new MainContent(this.uiState, mainActivity, this.adState, this.pendingState, 1),
                p0.o_2.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
