package app.lifecycle;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own; all behaviour is inherited from ViewModel.
 */
public final class AppViewModel extends ViewModel {
}
