/*
 * Builds the main screen. Four view models are resolved lazily through ViewModelLazy, and
 * ActivityFieldGetter callbacks into d, g and e supply each one's factory, store and creation
 * extras. onCreate installs a splash screen, turns on edge-to-edge, starts a remote config fetch
 * and creates a uiState flow that begins as LoadingState. It then launches collectors in the
 * activity's scope: clock state is forwarded into uiState, review premium state goes to a
 * review-request coroutine, and uiState is joined with purchase state for the consent handler. The
 * same uiState, adState and pendingState objects then reach the splash condition and MainContent.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import A.TaskListener;

import app.ads.AdState;

import coroutines.CoroutineBuilders;

import C9.AppRemoteConfigRepository;
import C9.RemoteConfigSuccessListener;

import D7.SplashCondition;

import kotlinx.coroutines.flow.Flow;
import E8.N_2;
import kotlinx.coroutines.flow.Flow;
import app.flow.ChannelFlowsKt;
import E8.MappedFlow;
import kotlinx.coroutines.flow.StateFlow;
import E8.l0_2;
import E8.TransformFlow;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Task;

import I9.FlowMapper;

import Q9.ClockViewModel;
import Q9.LaunchCounterIncrementJob;
import Q9.LoadingState;
import app.review.ReviewViewModel;

import androidx.lifecycle.ViewModelLazy;

import Y4.SystemBarStyles;

import Z2.SplashScreenImpl;

import a2.SplashScreenImpl31;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.W;
import androidx.lifecycle.Lifecycle.State;

import com.google.android.gms.internal.consent_sdk.zzj;

import androidx.activity.EdgeToEdge;

import d0.X;
import d0.u_2;

import content.ContentSetter;

import app.ui3.MainContent;

import app.di.ReviewRequestCoroutine;
import app.di.ConsentStatusHandler;
import app.di.StateForwarder;
import app.di.ActivityFieldGetter;

import navtypes.FontConfigurationNavType;

import l0.c_2;

import adsmodel.AdsViewModel;
import purchase.PurchaseViewModel;

import kotlin.jvm.internal.Reflection;

@dagger.hilt.android.AndroidEntryPoint
public final class MainActivity extends sk.quarofen.DigiClockLiveWallpaper.Hilt_MainActivity {
    @org.jetbrains.annotations.NotNull
    public final ViewModelLazy clockViewModel$delegate$1;
    @org.jetbrains.annotations.NotNull
    public final ViewModelLazy viewModelLazy;
    @org.jetbrains.annotations.NotNull
    public final ViewModelLazy colorViewModel;
    @org.jetbrains.annotations.NotNull
    public final ViewModelLazy appReviewViewModelLazy;
    @javax.inject.Inject
    public zzj consentInformation;
    @javax.inject.Inject
    public FontConfigurationNavType adStateHolder;
    @javax.inject.Inject
    public AppRemoteConfigRepository appRemoteConfigRepository;
    public static final int DEFAULT_INDEX = 0;
    
    /**
     * The integer passed to each ActivityFieldGetter selects its behaviour, so 0 to 11 must stay
     * distinct. The factory producer is the third ViewModelLazy argument.
     */
    public MainActivity() {
        super();
        // Each view model lazy gets a factory, a store and an extras producer
        ActivityFieldGetter clockFactory = new ActivityFieldGetter(this, 3);
        clockViewModel$delegate$1 = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ClockViewModel.class), new ActivityFieldGetter(this, 4), clockFactory, new ActivityFieldGetter(this, 5));
        ActivityFieldGetter fontFactory = new ActivityFieldGetter(this, 6);
        // viewModelLazy resolves PurchaseViewModel, whose state and lifecycleObserver onCreate
        // uses.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), new ActivityFieldGetter(this, 7), fontFactory, new ActivityFieldGetter(this, 8));
        ActivityFieldGetter colorFactory = new ActivityFieldGetter(this, 9);
        colorViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AdsViewModel.class), new ActivityFieldGetter(this, 10), colorFactory, new ActivityFieldGetter(this, 11));
        ActivityFieldGetter premiumFactory = new ActivityFieldGetter(this, 0);
        // ViewModelLazy creates the ReviewViewModel on the first getValue and returns that same
        // instance afterwards, so onCreate's two getValue calls share one view model.
        appReviewViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), new ActivityFieldGetter(this, 1), premiumFactory, new ActivityFieldGetter(this, 2));
    }
    
    @java.lang.Override
    public final void onCreate(Bundle bundle) {
        SplashScreenImpl splashScreen;
        // API 31 is Android 12, so a device on API 31 or later gets SplashScreenImpl31. A device
        // on API 30 falls back to SplashScreenImpl.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenImpl31(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }
        splashScreen.install();
        super.onCreate(bundle);
        EdgeToEdge.enable(this, SystemBarStyles.defaultStyle(), SystemBarStyles.defaultStyle());
        // uiState starts as LoadingState. Clock values later reach it through StateForwarder, and
        // the splash condition and MainContent receive this same flow object.
        l0_2 uiState = ChannelFlowsKt.mutableStateFlow(LoadingState.INSTANCE);
        // pendingState starts true and adState starts unknown.
        X pendingState = u_2.y(Boolean.TRUE);
        X adState = u_2.y(AdState.AD_STATE_UNKNOWN);
        ViewModelLazy premiumLazy = this.appReviewViewModelLazy;
        ReviewViewModel premiumViewModel = (ReviewViewModel) premiumLazy.getValue();
        // This runs on every onCreate, so the job is launched again each time the activity is
        // created, including after a configuration change.
        CoroutineBuilders.launch(W.i(premiumViewModel), null, new LaunchCounterIncrementJob(premiumViewModel, null), 3);
        AppRemoteConfigRepository repository = this.appRemoteConfigRepository;
        // fetchAndActivate runs asynchronously. The success listener, added without an executor,
        // and the failure listener, added with TaskExecutors.MAIN_THREAD, both run on the main
        // thread.
        Task fetchTask = repository.remoteConfig.fetchAndActivate();
        fetchTask.addOnSuccessListener(new RemoteConfigSuccessListener(repository, 1));
        TaskListener failureListener = new TaskListener(9);
        fetchTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
        ClockViewModel clockViewModel = (ClockViewModel) clockViewModel$delegate$1.getValue();
        State minState = State.STARTED;
        StateFlow clockState = clockViewModel.state;
        LifecycleRegistry lifecycle = (LifecycleRegistry) getLifecycle();
        // Each collector chain below passes its flow through W.d with this lifecycle and
        // State.STARTED, so all chains use the same lifecycle and minimum state.
        Flow clockFlow = W.d(clockState, lifecycle, minState);
        StateForwarder forwarder = new StateForwarder(uiState, null);
        // StateForwarder is built with uiState; this is the chain that carries clock state values
        // into it. launchIn ties the collection to the scope that W.g(this) returns.
        ChannelFlowsKt.launchIn(new TransformFlow(clockFlow, forwarder, 1), W.g(this));
        Flow premiumFlow = W.d(((ReviewViewModel) premiumLazy.getValue()).premiumState, lifecycle, minState);
        MappedFlow mappedPremium = new MappedFlow(premiumFlow, 0);
        ReviewRequestCoroutine premiumCollector = new ReviewRequestCoroutine(this, null);
        // Premium state passes through MappedFlow before it reaches ReviewRequestCoroutine, which
        // holds this activity.
        ChannelFlowsKt.launchIn(new TransformFlow(mappedPremium, premiumCollector, 1), W.g(this));
        // distinctUntilChanged drops consecutive equal values from the FlowMapper output, so A, A,
        // B becomes A, B, and a repeated value is not passed on to N_2.
        Flow distinctState = ChannelFlowsKt.distinctUntilChanged(new FlowMapper(uiState, 6));
        ViewModelLazy fontLazy = this.viewModelLazy;
        Flow fontFlow = W.d(((PurchaseViewModel) fontLazy.getValue()).state, lifecycle, minState);
        ConsentStatusHandler combiner = new ConsentStatusHandler(this, adState, pendingState, null);
        // N_2 takes the distinct uiState values, the purchase state flow and ConsentStatusHandler.
        // The handler holds this activity plus adState and pendingState, and the whole combination
        // goes through W.d once more before launch.
        ChannelFlowsKt.launchIn(W.d(new N_2(distinctState, fontFlow, combiner, 0), lifecycle, minState), W.g(this));
        lifecycle.addObserver(((PurchaseViewModel) fontLazy.getValue()).lifecycleObserver);
        // The keep-on-screen condition is set only after uiState exists and every collector has
        // been launched.
        splashScreen.setKeepOnScreenCondition(new SplashCondition(19, uiState));
        MainContent content = new MainContent(uiState, this, adState, pendingState, 2);
        // MainContent receives the same uiState, adState and pendingState objects built above, so
        // it shares them with the consent handler and the splash condition.
        ContentSetter.setContent(this, new c_2(763850693, content, true));
    }

    // The three getters ActivityFieldGetter hands each ViewModelLazy under their minified names:
    // d the default factory (Hilt's, see Hilt_MainActivity), g the view model store, e the default
    // creation extras.
    public final androidx.lifecycle.ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public final androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final void inject(app.di.ActivityComponent component) {
        app.di.MainActivityMembersInjector.inject(component, this);
    }
}
