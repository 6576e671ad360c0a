package D7;

import androidx.core.splashscreen.SplashScreen;

import kotlinx.coroutines.flow.StateFlow;

import Q9.LoadingState;

/**
 * Keep-on-screen conditions of the splash screen. Kind 19 (MainActivity) keeps the splash up while
 * the main screen's ui state is still LoadingState.INSTANCE, that is until the clock view model's
 * first state has been forwarded into it.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {

    public final int kind;
    public final StateFlow uiState;

    public SplashCondition(int kind, StateFlow uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return this.uiState.getValue() == LoadingState.INSTANCE;
    }
}
