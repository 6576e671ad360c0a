// Stand-in for the Play In-App Review manager (what ReviewManagerFactory.create(context) returns).
// In-app review is not available here: requestReviewFlow fails with the Play Store's "not found"
// error code (-1), so the app's own rules get no ReviewInfo; launchReviewFlow shows nothing and
// completes at once, as the real one does when the flow can't be shown.
package t6;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class e_2 implements ReviewManager {

    /** ReviewErrorCode.PLAY_STORE_NOT_FOUND */
    public static final int NOT_AVAILABLE = -1;

    public final h_2 a;

    public e_2(h_2 client) {
        this.a = client;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forException(new ApiException(new Status(NOT_AVAILABLE, "In-app review is not available")));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}
