package feedback;

import androidx.lifecycle.ViewModel;

import app.data.AppContext;

/**
 * View model of the feedback screen (ProviderFactory index 5): the app settings store.
 */
public final class FeedbackViewModel extends ViewModel {

    public final AppContext appContext;

    public FeedbackViewModel(AppContext appContext) {
        this.appContext = appContext;
    }
}
