package app.navhost;

import L2.A_2;
import M2.NavHostKt;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.adapter.BinaryDispatcher;
import app.ads.AdState;
import app.background.ui.AppNavGraph;
import app.di.AppContentInvoker;
import d0.l0_2;
import d0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navtypes.FontConfigurationNavType;
import p0.r_2;
import sk.quarofen.digiclockwallpaper.ui.mainapp.navigation.MainApp;
import sk.quarofen.digiclockwallpaper.ui.onboarding.navigation.OnboardingPresentation;

/**
 * The app's navigation host: one NavHostController for the activity and one NavHost whose graph
 * AppNavGraph builds, starting at MainApp once the onboarding presentation has been shown and at
 * OnboardingPresentation until then (its end stores the flag, which brings the main screen).
 */
public final class MainAppNavHostKt {

    private MainAppNavHostKt() {
    }

    /**
     * The parameters come in the order AppContentInvoker (this function's restart lambda) replays
     * them: the main app settings, the ad state, whether the ad consent form is available, then
     * onLoadAndShowAdConsentDialog, onShowInterstitialAd, onMakePurchase, onOpenAdsInspector,
     * onBack, the FontPicker argument's NavType, onAppReviewRequested and the modifier. The editor
     * is opened with the screen size read here.
     */
    public static void MainAppNavHost(MainAppNavHostParams mainAppParams, AdState adState, boolean adConsentAvailable,
            Function0 onLoadAndShowAdConsentDialog, Function1 onShowInterstitialAd, Function1 onMakePurchase,
            Function0 onOpenAdsInspector, Object onBack, FontConfigurationNavType fontConfigurationNavType,
            Function0 onAppReviewRequested, r_2 modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1338542917);
        A_2 navController = NavHostKt.rememberNavController(composerImpl);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Size screenSize = new Size(metrics.widthPixels, metrics.heightPixels);
        // The graph builder is kept while its inputs stay the same, so NavHost does not rebuild
        // the graph on every pass.
        composerImpl.T(-1746271574);
        boolean inputsChanged = composerImpl.i(navController) | composerImpl.g(mainAppParams) | composerImpl.g(adState)
                | composerImpl.h(adConsentAvailable) | composerImpl.g(screenSize);
        Object graph = composerImpl.H();
        if (inputsChanged || graph == d0.j_2.a) {
            // The screens' back leaves the screen shown: the back stack is popped, without asking
            // the screen's own back handler again (the wizard's step back and the themes picker's
            // saving dialog call it from theirs); with nothing to pop, the activity's back press.
            Function0 back = () -> {
                if (!navController.popBackStack()) {
                    ((Function0) onBack).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            graph = new AppNavGraph(navController, back, onAppReviewRequested, mainAppParams,
                    onShowInterstitialAd, fontConfigurationNavType, adState, onOpenAdsInspector, adConsentAvailable,
                    onLoadAndShowAdConsentDialog, onMakePurchase, new BinaryDispatcher(navController, screenSize));
            composerImpl.e0(graph);
        }
        composerImpl.p(false);
        NavHostKt.NavHost(navController, mainAppParams.onboardingPresentationShown ? MainApp.INSTANCE : OnboardingPresentation.INSTANCE, modifier, (AppNavGraph) graph, composerImpl, 0);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppContentInvoker(mainAppParams, adState, adConsentAvailable, onLoadAndShowAdConsentDialog,
                    onShowInterstitialAd, onMakePurchase, onOpenAdsInspector, onBack, fontConfigurationNavType,
                    onAppReviewRequested, modifier, changed);
        }
    }
}
