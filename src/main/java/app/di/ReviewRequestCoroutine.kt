package app.di

import kotlin.Unit
import com.google.android.gms.internal.measurement.w1_2
import app.review.ReviewViewModel
import reviewstore.LastReviewTimeUpdate
import sk.quarofen.DigiClockLiveWallpaper.MainActivity

/**
 * A suspend-lambda state machine. Label 0 runs the body from the start, and label 1 means the
 * data-store update suspended and has now resumed.
 */
public class ReviewRequestCoroutine(
    @JvmField val activity: MainActivity,
    completion: kotlin.coroutines.Continuation?,
) : c8.i_2(2, completion), l8.e_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var reviewInfo: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val info = o as com.google.android.play.core.review.ReviewInfo?
        return (p(o1 as kotlin.coroutines.Continuation, info) as ReviewRequestCoroutine).r(Unit.INSTANCE)
    }

    override fun p(c_: kotlin.coroutines.Continuation, o: Any?): kotlin.coroutines.Continuation {
        val coroutine = ReviewRequestCoroutine(activity, c_)
        coroutine.reviewInfo = o
        return coroutine
    }

    override fun r(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        // The only suspension point is the update at line 348, so a resume with label 1 has
        // nothing left to do except return Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w1_2.E(o)
            return unit
        }
        w1_2.E(o)
        val info = reviewInfo as com.google.android.play.core.review.ReviewInfo?
        val viewModel = activity.appReviewViewModelLazy.value as ReviewViewModel
        // Set before the call that may suspend, so a later resume lands in the label 1 branch.
        label = 1

        // System rating dialog
        viewModel.reviewLauncher.launchReview(activity, info)

        // Store date of last rating request
        val tree = fb.b_2.a
        tree.d("AppReviewActivityViewModel:")
        tree.a("Storing date-time of last request for review")
        val currentTimeMillis = System.currentTimeMillis()
        val preferences = viewModel.reviewPreferences
        val update = LastReviewTimeUpdate(currentTimeMillis, null)
        val result = (preferences.dataStore as n2.g_2).a(update, this)
        // When the update suspends, the marker is passed up and this object is resumed later.
        if (result === suspended) {
            return suspended
        }
        return unit
    }
}
