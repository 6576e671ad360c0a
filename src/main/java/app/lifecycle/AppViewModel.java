/*
 * Declares an empty ViewModel subclass with no state or behavior of its own.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;

public final class AppViewModel extends ViewModel {
}
