package app.editor.viewmodel;

import app.messages.ToastSpec;
import app.resources2.StringIds;

import kotlin.Unit;

/**
 * Kind 15 of app.state.GenericActionFunction, moved out: the onError step of the background
 * image's save (BitmapExporter.saveBitmap) in the background settings. It reads the view model's
 * fields under SettingsViewModel's names: savingFlow (a kotlinx MutableStateFlow, set with
 * setValue instead of the minified StateFlowImpl's j(null, value)) and snackbarMessage (was
 * imageErrorState, cast to d0.J0_2).
 */
public final class BackgroundBitmapSaveError implements l8.c_2 {

    public final Object target;

    public BackgroundBitmapSaveError(Object target) {
        this.target = target;
    }

    @Override public final Object i(Object value) {
          SettingsViewModel settingsViewModel = (SettingsViewModel) target;

          Throwable throwable = (Throwable) value;
          fb.a_2 logger = fb.b_2.a;
          // Logs first, then sets savingFlow back to false, and only then publishes the error
          // toast. The saving indicator is already off when the toast state changes.
          logger.d("BackgroundSettingsViewModel:");
          logger.f(throwable, "Cannot save background bitmap!");

          kotlinx.coroutines.flow.MutableStateFlow stateFlow = settingsViewModel.savingFlow;
          Boolean value1 = false;
          stateFlow.getClass();
          stateFlow.setValue(value1);

          ToastSpec spec = new ToastSpec(StringIds.error_cannot_save_image, null, 14);
          d0.X state = settingsViewModel.snackbarMessage;
          state.setValue(spec);

          return Unit.INSTANCE;
    }
}
