// Stand-in for the Play services OnCanceledListener (play-services-tasks) as sdk.CallbackAdapter
// implements it: onDone is onCanceled.
package F5;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener {
    void onDone();

    @Override
    default void onCanceled() {
        onDone();
    }
}
