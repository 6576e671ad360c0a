/*
 * Lazily builds the screen saver's ScreenSaverViewModel. It reads the service's view model factory
 * and store and creates a ViewModelProvider over them. It then asks the provider for the view
 * model class under the default key.
 */
package app.adapter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import m8.k;

import screensaver.ScreenSaverViewModel;

import sk.quarofen.digiclockwallpaper.ui.screensaver.service.ScreenSaverService;

/**
 * Kind 12 of ActionDispatcher2, moved out: the screen saver's view model lazy. It gets the
 * ScreenSaverViewModel from the dream's own store through the factory Hilt_DigiClockScreenSaver set.
 */
public final class ScreenSaverViewModelLazy implements Function0 {
	public final Object target;

	public ScreenSaverViewModelLazy(Object target) {
		this.target = target;
	}

	@Override
	public final Object invoke() {
					ScreenSaverService screenSaverService = (ScreenSaverService) this.target;
					Factory viewModelFactory = screenSaverService.viewModelFactory;
					// A factory still unset means injection has not run yet, so invoke throws
					// instead of creating a view model.
					if (viewModelFactory != null) {
						CreationExtras creationExtras;
						// A service that supplies default creation extras passes them on; any
						// other service gets the empty extras.
						if (screenSaverService instanceof HasDefaultViewModelProviderFactory) {
							creationExtras = ((HasDefaultViewModelProviderFactory) screenSaverService).getDefaultViewModelCreationExtras();
						} else {
							creationExtras = Empty.INSTANCE;
						}
						ViewModelStore viewModelStore = screenSaverService.viewModelStore;
						k.e("store", viewModelStore);
						k.e("defaultCreationExtras", creationExtras);
						ViewModelProvider provider = new ViewModelProvider(viewModelStore, viewModelFactory, creationExtras);
						KClass modelClass = Reflection.getOrCreateKotlinClass(ScreenSaverViewModel.class);
						String qualifiedName = modelClass.getQualifiedName();
						if (qualifiedName != null) {
							// The key is the default-key prefix plus the class's qualified name,
							// so every call gets the one instance held in the service's store.
							return (ScreenSaverViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, modelClass);
						}
						// Local and anonymous classes have no qualified name, so no key can be
						// formed.
						throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
					}
					k.throwUninitializedPropertyAccessException("viewModelFactory");
					throw null;
	}
}
