package app.review;

import androidx.lifecycle.ViewModel;

import app.flow.ChannelFlowsKt;
import app.wallpaper.DependencyHolder;

import C9.AppRemoteConfigRepository;

import com.google.android.play.core.review.ReviewManager;

import E8.l0_2;

import persistence.Database;

/**
 * The in-app review view model (Hilt key app.review.ReviewViewModel). It keeps the review manager,
 * the app's review bookkeeping (launch count and request dates live in the internals store) and
 * the time the user last asked for a review. Whether a review prompt is due is decided by the
 * app's own rules (isReviewEligible, from the remote config's review_* values); the manager only
 * shows the system dialog when the store offers one.
 */
public final class ReviewViewModel extends ViewModel {

    public final ReviewManager reviewManager;
    /** The internals store (launch count, review request dates), one per process. */
    public final Database repository;
    /** The remote config whose review_* values decide when a review prompt is due. */
    public final AppRemoteConfigRepository config;
    /** Gives the DependencyHolder (dispatcher and manager) that requests the ReviewInfo. */
    public final dagger.Lazy<DependencyHolder> reviewManagerProvider;
    /** Epoch milliseconds of the last review request made from the screen; 0 until one is made. */
    public final l0_2 reviewRequestTime = ChannelFlowsKt.mutableStateFlow(0L);
    /**
     * The ReviewInfo of a review prompt that is due, which the activity shows (ReviewRequestCoroutine);
     * null while none is.
     */
    public final l0_2 premiumState = ChannelFlowsKt.mutableStateFlow(null);

    public ReviewViewModel(ReviewManager reviewManager, Database repository, AppRemoteConfigRepository config,
            dagger.Lazy<DependencyHolder> reviewManagerProvider) {
        this.reviewManager = reviewManager;
        this.repository = repository;
        this.config = config;
        this.reviewManagerProvider = reviewManagerProvider;
    }

    /**
     * Checks the review rules in the view model's scope and, when a prompt is due and the store
     * offers one, puts its ReviewInfo into premiumState for the activity to show.
     */
    public final void requestReview() {
        RequestReviewJobKt.launchReviewRequest(this);
    }
}
