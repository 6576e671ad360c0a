// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel as Kotlin code calls
// it: the view model of the composition's ViewModelStoreOwner (LocalViewModelStoreOwner, I2.a_2).
// An owner with a default factory (a navigation entry, the activity) gets it wrapped in Hilt's
// factory for the composition's activity, as hiltViewModel does, so Hilt's view models are made.
@file:JvmName("HiltViewModels")

package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(I2.a_2.a(d0.n_2.currentComposer())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM {
    if (viewModelStoreOwner !is HasDefaultViewModelProviderFactory) {
        return ViewModelProvider(viewModelStoreOwner)[VM::class.java]
    }
    var context = d0.n_2.currentComposer().k(AndroidCompositionLocals_androidKt.b) as Context
    while (context !is ComponentActivity) {
        context = (context as ContextWrapper).baseContext
    }
    val factory = HiltViewModelFactory.createInternal(context, viewModelStoreOwner.defaultViewModelProviderFactory)
    return ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory,
        viewModelStoreOwner.defaultViewModelCreationExtras)[VM::class.java]
}
