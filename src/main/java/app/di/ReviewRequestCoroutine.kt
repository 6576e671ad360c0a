package app.di

import W7.z_2
import com.google.android.gms.internal.measurement.w1_2
import review.AppReviewActivityViewModel
import reviewstore.LastReviewTimeUpdate
import sk.quarofen.DigiClockLiveWallpaper.MainActivity

/**
 * A suspend-lambda state machine. Label 0 runs the body from the start, and label 1 means the
 * data-store update suspended and has now resumed.
 */
public class ReviewRequestCoroutine(
    @JvmField val activity: MainActivity,
    completion: a8.c_2?,
) : c8.i_2(2, completion), l8.e_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var reviewInfo: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val info = o as t6.a_2?
        return (p(o1 as a8.c_2, info) as ReviewRequestCoroutine).r(z_2.a)
    }

    override fun p(c_: a8.c_2, o: Any?): a8.c_2 {
        val coroutine = ReviewRequestCoroutine(activity, c_)
        coroutine.reviewInfo = o
        return coroutine
    }

    override fun r(o: Any?): Any? {
        val suspended = b8.a_2.COROUTINE_SUSPENDED
        val unit = z_2.a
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
        val info = reviewInfo as t6.a_2?
        val viewModel = activity.appReviewViewModelLazy.value as AppReviewActivityViewModel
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
