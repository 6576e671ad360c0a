// Stand-in for the Play services OnSuccessListener (play-services-tasks) as sdk.CallbackAdapter
// implements it: onResult is onSuccess.
package F5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
