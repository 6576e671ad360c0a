// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel as Kotlin code calls
// it: the view model of the composition's ViewModelStoreOwner (LocalViewModelStoreOwner, I2.a_2),
// made by the owner's default factory (a Hilt activity's is its HiltViewModelFactory).
@file:JvmName("HiltViewModels")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(I2.a_2.a(d0.n_2.currentComposer())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = ViewModelProvider(viewModelStoreOwner)[VM::class.java]
