package app.review;

import androidx.lifecycle.ViewModel;

import app.flow.ChannelFlowsKt;

import com.google.android.play.core.review.ReviewManager;

import E8.l0_2;

/**
 * The rating screen's view model (Hilt key feedback.RatingViewModel). It keeps the review manager,
 * the app's review bookkeeping (launch count and request dates live in the repository's store) and
 * the time the user last asked for a review. Whether a review prompt is due is decided by the
 * app's own rules (isReviewEligible); the manager only shows the system dialog when the store
 * offers one.
 */
public final class ReviewViewModel extends ViewModel {

    public final ReviewManager reviewManager;
    /** The review state store (the repository built by the DI graph as kind 27). */
    public final Object repository;
    public final Object preferences;
    /** Gives the DependencyHolder (dispatcher and manager) that requests the ReviewInfo. */
    public final dagger.Lazy reviewManagerProvider;
    /** Epoch milliseconds of the last review request made from the screen; 0 until one is made. */
    public final l0_2 reviewRequestTime = ChannelFlowsKt.mutableStateFlow(0L);
    /**
     * The ReviewInfo of a review prompt that is due, which the activity shows (ReviewRequestCoroutine);
     * null while none is.
     */
    public final l0_2 premiumState = ChannelFlowsKt.mutableStateFlow(null);

    public ReviewViewModel(ReviewManager reviewManager, Object repository, Object preferences,
            dagger.Lazy reviewManagerProvider) {
        this.reviewManager = reviewManager;
        this.repository = repository;
        this.preferences = preferences;
        this.reviewManagerProvider = reviewManagerProvider;
    }
}
