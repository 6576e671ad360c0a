/*
 * Runs a live-wallpaper engine that is also its own LifecycleOwner, turning Android engine
 * callbacks into lifecycle events for a single registry. The constructor builds three StateFlow
 * fields from repositories held by BaseWallpaperService: background, theme, and an items flow that
 * joins eight sources. A shared dimensions state starts at 0 by 0 and is rewritten on each surface
 * change. It feeds the background and items pipelines and a third view used in onCreate, which
 * combines background, items and size and launches that under the lifecycle. The service's
 * repositories and checker must be set before an engine is constructed.
 */
package wallpaper.engine;



import app.flow.ChannelFlowsKt;
import app.flow.ClockRenderContinuation;
import app.flow.FlowOperator;
import app.flow.FlowTimeout;
import kotlinx.coroutines.flow.StateFlow;
import E8.l0_2;
import E8.N_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import E8.J_2;
import app.flow.TimeoutPolicy;

import kotlinx.coroutines.flow.Flow;

import app.item.update.BackgroundEditor;
import app.item.update.ItemConfigRepository;
import app.item.update.StepFlowBlock;

import app.theme.picker.ThemeSuspendLambda;

import app.wallpaper.ItemVisibilityChecker;

import app.data.AppContext;

import events.ExternalEventsRepository;

import X7.v_2;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.W;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Lazy;

import logging.LogRoot;
import logging.Logger;

import java.time.LocalDateTime;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService;

/**
 * Registry events follow the engine callbacks: ON_CREATE in onCreate, ON_START in
 * onSurfaceCreated, ON_RESUME or ON_PAUSE on each visibility change, ON_STOP in onSurfaceDestroyed
 * and ON_DESTROY in onDestroy.
 */
public final class DigitalClockEngine extends WallpaperService.Engine implements LifecycleOwner {

    public final FrameRenderer renderer;

    public final StateFlow backgroundFlow;

    public final StateFlow themeFlow;

    public final StateFlow itemsFlow;

    /**
     * Current surface size. Within this class it is written only by onSurfaceChanged, and it is
     * read through StepFlowBlock views with different second arguments (2, 3 and 4), each passed
     * through distinctUntilChanged.
     */
    public final l0_2 dimensions;

    /**
     * Every callback reaches the registry through getLifecycleRegistry, which reads Lazy.getValue,
     * so all of them act on the single instance this Lazy holds.
     */
    public final Lazy lifecycleRegistry;

    public DigitalClockEngine(
            BaseWallpaperService service,
            FrameRenderer frameRenderer
    ) {
        // WallpaperService.Engine is a non-static inner class, so its constructor must be invoked
        // on the enclosing service instance; this ties the engine to that service.
        service.super();
        this.renderer = frameRenderer;
        this.lifecycleRegistry = v1_2.Q(new EngineLifecycleRegistry(this));
        // Starts at 0 by 0 so the state holds a size before the first onSurfaceChanged reports the
        // real one.
        this.dimensions = ChannelFlowsKt.mutableStateFlow(new WallpaperDimensions(0, 0));

        //region Background Flow
        BackgroundEditor background;
        background = service.backgroundEditor;
        // A null backgroundEditor stops construction. If the call named for the property ever
        // returns, the throw null after it raises NullPointerException, so no engine is built
        // without this repository. The same pattern guards appContext, itemConfigRepository and
        // itemVisibilityChecker below.
        if (background == null) {
            k.throwUninitializedPropertyAccessException("appBackgroundConfigurationRepository");
            throw null;
        }
        Flow backgroundDimensions;
        // Background output depends on size only through StepFlowBlock(this.dimensions, 3), and
        // distinctUntilChanged withholds consecutive equal outputs of that view, so size changes
        // that leave it unchanged push nothing new.
        backgroundDimensions = ChannelFlowsKt.distinctUntilChanged(new StepFlowBlock(this.dimensions, 3));
        ClockRenderContinuation backgroundBlock;
        backgroundBlock = new ClockRenderContinuation(service, null);
        Flow backgroundConfiguration;
        backgroundConfiguration = (Flow) background.configuration;
        N_2 backgroundCombined;
        backgroundCombined = new N_2(backgroundConfiguration, backgroundDimensions, backgroundBlock, 0);
        // The other StateFlows here pass FlowTimeout(5000L, 0L), but this one passes
        // TimeoutPolicy.of(2); its initial value argument is null.
        this.backgroundFlow = ChannelFlowsKt.stateIn(backgroundCombined, W.g(this), TimeoutPolicy.of(2), null);
        //endregion

        //region Theme Flow
        ExternalEventsRepository theme;
        theme = service.getExternalEventsRepository();
        LifecycleCoroutineScope scope2;
        scope2 = W.g(this);
        FlowTimeout timeout;
        timeout = new FlowTimeout(5000L, 0L);
        // Exposes the repository's timeFlow as themeFlow on its own, with a null initial value and
        // no other source joined.
        this.themeFlow = ChannelFlowsKt.stateIn((Flow) theme.timeFlow, scope2, timeout, null);
        //endregion

        //region Items Flow
        ExternalEventsRepository timeRepo;
        timeRepo = service.getExternalEventsRepository();
        LifecycleCoroutineScope scope;
        scope = W.g(this);
        timeout = new FlowTimeout(5000L, 0L);
        LocalDateTime initialTime;
        // The time StateFlow is seeded with the current local time rather than null, unlike the
        // colour and shader flows below.
        initialTime = LocalDateTime.now();
        StateFlow time;
        time = ChannelFlowsKt.stateIn((Flow) timeRepo.alternateTimeFlow, scope, timeout, initialTime);

        ExternalEventsRepository colourRepo;
        colourRepo = service.getExternalEventsRepository();
        scope2 = W.g(this);
        timeout = new FlowTimeout(5000L, 0L);
        StateFlow colour;
        colour = ChannelFlowsKt.stateIn((Flow) colourRepo.firstValueFlow, scope2, timeout, null);

        ExternalEventsRepository shaderRepository;
        shaderRepository = service.getExternalEventsRepository();
        scope2 = W.g(this);
        timeout = new FlowTimeout(5000L, 0L);
        StateFlow shader;
        shader = ChannelFlowsKt.stateIn((Flow) shaderRepository.secondValueFlow, scope2, timeout, null);

        ExternalEventsRepository secondsRepo;
        secondsRepo = service.getExternalEventsRepository();
        scope2 = W.g(this);
        timeout = new FlowTimeout(5000L, 0L);
        Boolean defaultSeconds;
        // The same FALSE is reused as the initial value for both the seconds flag and the date
        // flag.
        defaultSeconds = Boolean.FALSE;
        StateFlow seconds;
        seconds = ChannelFlowsKt.stateIn((Flow)secondsRepo.firstFlagFlow, scope2, timeout, defaultSeconds);

        ExternalEventsRepository dateRepo;
        dateRepo = service.getExternalEventsRepository();
        scope2 = W.g(this);
        timeout = new FlowTimeout(5000L, 0L);

        StateFlow onDate;
        onDate = ChannelFlowsKt.stateIn((Flow)dateRepo.secondFlagFlow, scope2, timeout, defaultSeconds);

        AppContext preferencesStore;
        preferencesStore = service.appContext;
        if (preferencesStore == null) {
            k.throwUninitializedPropertyAccessException("appPreferencesRepository");
            throw null;
        }
        ExternalEventsRepository fontRepo;
        fontRepo = service.getExternalEventsRepository();
        ThemeSuspendLambda block;
        block = new ThemeSuspendLambda(3, null, 1);

        Flow locationSource;
        locationSource = (Flow)fontRepo.settingsFlow;
        Flow pref;
        pref = (Flow) preferencesStore.preferences;
        N_2 fontFlows2;
        // The font source joins the stored preferences with the repository's settingsFlow through
        // N_2 and block. It enters the items array wrapped in J_2.
        fontFlows2 = new N_2(pref, locationSource, block, 0);
        FlowTimeout timeout2;
        timeout2 = new FlowTimeout(5000L, 0L);

        StateFlow tempFont;
        tempFont = ChannelFlowsKt.stateIn(fontFlows2, W.g(this), timeout2, null);

        ItemConfigRepository itemsRepository;
        itemsRepository = service.itemConfigRepository;
        if (itemsRepository == null) {
            k.throwUninitializedPropertyAccessException("appItemsConfigurationRepository");
            throw null;
        }
        ItemsMapBlock itemsMapBlock;
        itemsMapBlock = new ItemsMapBlock(2, null);

        Flow uniqueItems;
        // The item configuration passed through mapLatest with ItemsMapBlock becomes slot 0. The
        // raw configuration flow is read again below for the tick decision.
        uniqueItems = ChannelFlowsKt.mapLatest((Flow) itemsRepository.flow, itemsMapBlock);

        ItemConfigRepository itemsRepository2;
        itemsRepository2 = service.itemConfigRepository;
        // The same service field is read and checked a second time instead of reusing
        // itemsRepository, so both reads must be non-null.
        if (itemsRepository2 == null) {
            k.throwUninitializedPropertyAccessException("appItemsConfigurationRepository");
            throw null;
        }

        StepFlowBlock flowBlock;
        flowBlock = new StepFlowBlock(this.dimensions, 4);
        Flow distinctItems;
        distinctItems = ChannelFlowsKt.distinctUntilChanged(flowBlock);

        ItemVisibilityChecker isSecondsTickRequestedUseCase;
        isSecondsTickRequestedUseCase = service.itemVisibilityChecker;
        if (isSecondsTickRequestedUseCase == null) {
            k.throwUninitializedPropertyAccessException("isSecondsTickRequestedUseCase");
            throw null;
        }
        FunctionAdapter function;
        // Adapts ItemVisibilityChecker.invoke, whose descriptor takes a List and a Boolean and
        // returns a primitive boolean, as the block joining the item configuration with the size
        // view from StepFlowBlock(dimensions, 4).
        function = new FunctionAdapter(3, isSecondsTickRequestedUseCase, ItemVisibilityChecker.class, "invoke", "invoke(Ljava/util/List;Ljava/lang/Boolean;)Z", 4, 0);
        Flow flow;
        flow = (Flow) itemsRepository2.flow;

        Flow minutesTicker;
        minutesTicker = ChannelFlowsKt.distinctUntilChanged(new N_2(flow, distinctItems, function, 0));

        Flow combined;
        ClockRenderContinuation cont;
        cont = new ClockRenderContinuation(3, null, this);
        // Each value of minutesTicker is passed through flatMapLatest to a ClockRenderContinuation
        // built with this engine. The resulting flow, wrapped in J_2 and distinctUntilChanged,
        // fills slot 1.
        combined = ChannelFlowsKt.flatMapLatest(minutesTicker, cont);
        Flow[] combinesFlows;
        combinesFlows = new Flow[8];

        // Slots in fixed order: items, tick, time, colour, shader, seconds flag, date flag, font.
        // FlowOperator receives the whole array together with the service.
        combinesFlows[0] = uniqueItems;
        combinesFlows[1] = ChannelFlowsKt.distinctUntilChanged(new J_2(combined, 0));
        combinesFlows[2] = time;
        combinesFlows[3] = colour;
        combinesFlows[4] = shader;
        combinesFlows[5] = seconds;
        combinesFlows[6] = onDate;
        combinesFlows[7] = new J_2(tempFont, 0);
        FlowOperator flowOp;
        flowOp = new FlowOperator(7, combinesFlows, service);
        LifecycleCoroutineScope itemScope;
        itemScope = W.g(this);
        FlowTimeout itemTimeout;
        itemTimeout = new FlowTimeout(5000L, 0L);
        StateFlow result;
        // itemsFlow's initial value argument is v_2.E rather than null, unlike the background and
        // theme flows.
        result = ChannelFlowsKt.stateIn(flowOp, itemScope, itemTimeout, v_2.E);

        this.itemsFlow = result;
        //endregion

    }

    public final LifecycleRegistry getLifecycleRegistry() {
        return (LifecycleRegistry) this.lifecycleRegistry.getValue();
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        // Returns the same registry used by the engine's own callbacks, so outside observers of
        // this LifecycleOwner see exactly the events dispatched here.
        return this.getLifecycleRegistry();
    }


    @Override
    public final void onCreate(android.view.SurfaceHolder surfaceHolder) {
        Logger logger;
        logger = LogRoot.logger;
        logger.tag("BaseWallpaperService:");
        logger.debug("EngineImpl::onCreate()");
        // ON_CREATE is dispatched before super.onCreate and before the collector is launched, so
        // the registry is already CREATED when it is handed to W.d below.
        this.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate(surfaceHolder);
        // With touch events and offset notifications disabled, the engine gets neither touch
        // callbacks nor wallpaper scroll-offset callbacks.
        this.setTouchEventsEnabled(false);
        this.setOffsetNotificationsEnabled(false);

        Flow lifecycleCore;
        lifecycleCore = this.backgroundFlow;
        StepFlowBlock flowBlock;
        flowBlock = new StepFlowBlock(this.dimensions, 2);
        Flow dimsFlow;
        dimsFlow = ChannelFlowsKt.distinctUntilChanged(flowBlock);
        LifecycleCollectBlock collector;
        collector = new LifecycleCollectBlock(this, null);
        Flow[] place;
        // Three sources in order: the background StateFlow, itemsFlow, and the size view from
        // StepFlowBlock with 2. LifecycleCollectBlock, built with this engine, is passed to
        // FlowOperator alongside them.
        place = new Flow[3];
        place[0] = lifecycleCore;
        place[1] = this.itemsFlow;
        place[2] = dimsFlow;
        FlowOperator flowOp;
        flowOp = new FlowOperator(3, place, collector);
        LifecycleRegistry lifecycle;
        lifecycle = this.getLifecycleRegistry();
        Lifecycle.State needState;
        needState = Lifecycle.State.RESUMED;
        Flow flowWithLifecycle;
        // The combined flow goes to W.d with the registry and Lifecycle.State.RESUMED, the state
        // onVisibilityChanged(true) moves the registry to. The result is launched in the engine's
        // LifecycleCoroutineScope.
        flowWithLifecycle = W.d(flowOp, lifecycle, needState);
        LifecycleCoroutineScope scope;
        scope = W.g(this);
        ChannelFlowsKt.launchIn(flowWithLifecycle, scope);
    }

    @Override
    public final void onDestroy() {
        Logger logger;
        logger = LogRoot.logger;
        logger.tag("BaseWallpaperService:");
        logger.debug("EngineImpl::onDestroy()");

        // ON_DESTROY reaches the registry before super.onDestroy, matching onCreate, where the
        // event also precedes the superclass call.
        this.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onSurfaceChanged(android.view.SurfaceHolder surfaceHolder, int format, int width, int height) {
        super.onSurfaceChanged(surfaceHolder, format, width, height);
        l0_2 stateFlow;
        stateFlow = this.dimensions;
        Object oldV;
        oldV = stateFlow.getValue();
        WallpaperDimensions newDims;
        newDims = new WallpaperDimensions(width, height);
        boolean compareGuard;
        // Retries compareAndSet until it succeeds. If another write lands between getValue and
        // compareAndSet, the CAS fails and the value is read again. Because newDims never changes
        // inside the loop, it always ends holding this size; a change to 1080 by 2340 stores
        // WallpaperDimensions(1080, 2340) even after a concurrent write.
        compareGuard = stateFlow.compareAndSet(oldV, newDims);
        while (!compareGuard) {
            oldV = stateFlow.getValue();
            compareGuard = stateFlow.compareAndSet(oldV, newDims);
        }
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        Logger logger;
        logger = LogRoot.logger;
        logger.tag("BaseWallpaperService:");
        logger.debug("EngineImpl::onSurfaceCreated()");

        // Surface creation is mapped to ON_START, dispatched before super.onSurfaceCreated, just
        // as surface destruction dispatches ON_STOP before its superclass call.
        this.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_START);
        super.onSurfaceCreated(surfaceHolder);
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        Logger logger;
        logger = LogRoot.logger;
        logger.tag("BaseWallpaperService:");
        logger.debug("EngineImpl::onSurfaceDestroyed()");

        this.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onSurfaceDestroyed(surfaceHolder);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        Lifecycle.Event resume;
        super.onVisibilityChanged(isVisible);
        // Becoming visible moves the registry to RESUMED, the state the collector from onCreate
        // was given. Becoming hidden sends ON_PAUSE, which moves it back.
        if (isVisible) {
            resume = Lifecycle.Event.ON_RESUME;
        } else {
            resume = Lifecycle.Event.ON_PAUSE;
        }
        this.getLifecycleRegistry().handleLifecycleEvent(resume);


    }
}
