package Q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W;

import app.flow.ChannelFlowsKt;
import app.flow.FlowTimeout;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The main screen's view model. state is LoadingState.INSTANCE until the main app settings
 * (app.navhost.MainAppNavHostParams: theme, system bars, start button, orientation and night mode
 * options) have been read, then the latest settings. MainActivity forwards it into its uiState,
 * which ends the splash screen and gives the navigation host its parameters.
 */
public final class ClockViewModel extends ViewModel {

    public final StateFlow state;

    /**
     * mainAppSettings emits the main app settings each time the stored preferences change. The
     * state keeps its collection running 5 seconds after the last collector has gone, so a
     * configuration change does not read the settings again.
     */
    public ClockViewModel(Flow mainAppSettings) {
        super();
        this.state = ChannelFlowsKt.stateIn(mainAppSettings, W.i(this), new FlowTimeout(5000L, 0L), LoadingState.INSTANCE);
    }
}
