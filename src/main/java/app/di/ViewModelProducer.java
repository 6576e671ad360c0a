package app.di;

import kotlin.jvm.functions.Function0;

import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

/**
 * The producers MainActivity hands each ViewModelLazy. index % 3 picks what invoke returns:
 * 0 the activity's default factory (Hilt's, see Hilt_MainActivity), 1 its view model store,
 * 2 its default creation extras. They are read when the lazy is first resolved, after
 * super.onCreate.
 */
public final class ViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final int index;

    public ViewModelProducer(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index % 3) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
