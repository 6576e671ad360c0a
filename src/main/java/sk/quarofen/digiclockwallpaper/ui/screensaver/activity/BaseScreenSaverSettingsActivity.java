package sk.quarofen.digiclockwallpaper.ui.screensaver.activity;

import app.flow.ChannelFlowsKt;
import flows.LaunchedFlow;
import kotlinx.coroutines.flow.Flow;

import screensaver.CollectLambda;
import screensaver.ThemeContent;
import screensaver.ViewModelProducer;

import settings.FlowCollector;
import settings.FlowCollector2;

import androidx.lifecycle.ViewModelLazy;

import systembars.SystemBarStyles;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.W;
import androidx.lifecycle.Lifecycle.State;

import edgetoedge.EdgeToEdgeSupport;

import d0.X;
import d0.u_2;

import content.ContentSetter;

import l0.c_2;

import kotlin.jvm.internal.Reflection;

public abstract class BaseScreenSaverSettingsActivity extends ComponentActivity {
    public static final int stable = 0;
    public final ViewModelLazy viewModel;

    public BaseScreenSaverSettingsActivity() {
        ViewModelProducer producer = new ViewModelProducer(this, 0);
        // getViewModel resolves the view model through this lazy holder. It is first read in
        // onCreate, after super.onCreate.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlowCollector.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
    }

    public final FlowCollector getViewModel() {
        return (FlowCollector) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge is enabled before setContent, so it applies from the first composed frame.
        EdgeToEdgeSupport.enable(this, SystemBarStyles.defaultStyle(), SystemBarStyles.defaultStyle());

        FlowCollector vm = getViewModel();

        // Starts at the default so the content has a value before the first theme emission
        // arrives.
        X themeState = u_2.y(FlowCollector2.DEFAULT);

        // Collect themes while the activity is at least started and push them into the compose state
        Lifecycle lifecycle = getLifecycle();
        Flow themes = W.d(vm.themes, lifecycle, State.STARTED);
        // Collection runs in the activity's lifecycle scope, so it ends when the activity is
        // destroyed.
        ChannelFlowsKt.launchIn(new LaunchedFlow(themes, new CollectLambda(themeState, null), 1), W.g(this));

        ThemeContent themeContent = new ThemeContent(themeState, this);
        ContentSetter.setContent(this, new c_2(-525084997, themeContent, true));
    }
}
