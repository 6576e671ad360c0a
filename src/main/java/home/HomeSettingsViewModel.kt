package home

import androidx.lifecycle.ViewModel
import app.data.AppContext

/**
 * A view model the DI names (app.di.ProviderFactory kind 1, over the app internals
 * store). Its body is not in the recovered sources and nothing recovered reads it: the general
 * settings route joins generalsettings.GeneralSettingsViewModel (its setters are the bound
 * references BackgroundCallbackAdapter kinds 1-10 name).
 */
class HomeSettingsViewModel(@Suppress("unused") private val appContext: AppContext) : ViewModel()
