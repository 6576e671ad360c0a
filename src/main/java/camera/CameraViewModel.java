package camera;

import androidx.lifecycle.ViewModel;

import app.data.AppContext;

/**
 * View model of the camera screen (ProviderFactory index 43): the app settings store.
 */
public final class CameraViewModel extends ViewModel {

    public final AppContext appContext;

    public CameraViewModel(AppContext appContext) {
        this.appContext = appContext;
    }
}
