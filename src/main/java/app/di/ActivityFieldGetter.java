/*
 * Wraps a MainActivity and a fixed index into a no-argument function; each call returns the
 * current result of one of the activity's d, g or e methods, chosen by that index.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sk.quarofen.DigiClockLiveWallpaper.MainActivity;

public final class ActivityFieldGetter extends Lambda implements Function0 {
    public final int index;

    public final MainActivity activity;

    public ActivityFieldGetter(MainActivity mainActivity, int i) {
        // super(0) gives the lambda the zero arity that Function0 expects.
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Each call runs the getter again and caches nothing. Indexes 0, 3, 6 and 9 pick d; 1, 4,
        // 7 and 10 pick g. Indexes 2, 5, 8 and every other value, including negatives and values
        // above 10, fall through to e.
        switch (this.index) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.d();
            case 4:
                return this.activity.g();
            case 5:
                return this.activity.e();
            case 6:
                return this.activity.d();
            case 7:
                return this.activity.g();
            case 8:
                return this.activity.e();
            case 9:
                return this.activity.d();
            case 10:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
