package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

/**
 * One per activity instance. It hands Hilt's view-model factory the names of the view models that
 * ScopedComponent builds; all repositories come from the root component. (MainActivity's fields
 * are filled by MainActivityMembersInjector from this component.)
 */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public final RootComponent rootComponent;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponent(RootComponent rootComponent, RetainedComponent retainedComponent, Activity activity) {
        this.rootComponent = rootComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * The class names here must be those ScopedComponent.getHiltViewModelMap() has providers for;
     * a view model not listed goes to the activity's default factory.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** The same keys for HiltViewModelFactory (hiltViewModel() in a composable, through the activity). */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        MapBuilder keys = MapBuilder.newMapBuilder(ScopedComponent.VIEW_MODEL_NAMES.length);
        for (String name : ScopedComponent.VIEW_MODEL_NAMES) {
            keys.put(name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys.build());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(this.rootComponent, this.retainedComponent);
    }
}
