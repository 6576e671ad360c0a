/*
 * Sets up a screen saver settings screen by obtaining a settings view model, turning on
 * edge-to-edge drawing, and keeping a state holder fed with themes emitted by the view model. The
 * same holder is passed to the composed content, so the screen starts from SettingsTheme.DEFAULT
 * until a theme arrives.
 */
package sk.quarofen.digiclockwallpaper.ui.screensaver.activity;

import app.flow.ChannelFlowsKt;
import E8.TransformFlow;
import kotlinx.coroutines.flow.Flow;

import screensaver.CollectLambda;
import screensaver.ThemeContent;
import screensaver.ViewModelProducer;

import screensaver.ScreenSaverSettingsViewModel;
import screensaver.SettingsTheme;

import androidx.lifecycle.ViewModelLazy;

import Y4.SystemBarStyles;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.W;
import androidx.lifecycle.Lifecycle.State;

import androidx.activity.EdgeToEdge;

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
        // ViewModelLazy takes the store, factory and extras producers in that order, so producer 1
        // supplies the store and producer 0 the factory. Nothing is created until getValue is
        // called.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScreenSaverSettingsViewModel.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
    }

    public final ScreenSaverSettingsViewModel getViewModel() {
        // The first call creates or fetches the view model and caches it, so this must only run
        // once the activity is attached, as it does in onCreate.
        return (ScreenSaverSettingsViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this, SystemBarStyles.defaultStyle(), SystemBarStyles.defaultStyle());

        ScreenSaverSettingsViewModel vm = getViewModel();

        X themeState = u_2.y(SettingsTheme.DEFAULT);

        // Collect themes while the activity is at least started and push them into the compose state
        Lifecycle lifecycle = getLifecycle();
        Flow themes = W.d(vm.themes, lifecycle, State.STARTED);
        ChannelFlowsKt.launchIn(new TransformFlow(themes, new CollectLambda(themeState, null), 1), W.g(this));

        ThemeContent themeContent = new ThemeContent(themeState, this);
        ContentSetter.setContent(this, new c_2(-525084997, themeContent, true));
    }
}
