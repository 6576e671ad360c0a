package app.di

import kotlin.Unit
import com.google.android.gms.internal.measurement.w1_2
import app.review.ReviewViewModel
import app.wallpaper.config.SetSecondUpdate
import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sk.quarofen.DigiClockLiveWallpaper.MainActivity

/**
 * A suspend-lambda state machine. Label 0 runs the body from the start, and label 1 means the
 * data-store update suspended and has now resumed.
 */
public class ReviewRequestCoroutine(
    @JvmField val activity: MainActivity,
    completion: Continuation<Any?>?,
) : c8.i_2<Any?>(2, completion), l8.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var reviewInfo: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val info = o as com.google.android.play.core.review.ReviewInfo?
        return (p(o1 as Continuation<Any?>, info) as ReviewRequestCoroutine).r(Unit)
    }

    override fun p(c_: Continuation<*>, o: Any?): Continuation<Any?> {
        val coroutine = ReviewRequestCoroutine(activity, c_ as Continuation<Any?>)
        coroutine.reviewInfo = o
        return coroutine
    }

    // The Java base hands invokeSuspend on to r; Kotlin needs the override under its own signature.
    // getOrThrow gives r the raw value (a failure throws, as r's first check would).
    // Kotlin sees the base's Java invokeSuspend(Object) as another method with the same JVM
    // signature; it is the same method, so this one simply replaces it.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun r(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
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
        viewModel.reviewManager.launchReviewFlow(activity, info)

        // Store date of last rating request
        val tree = fb.b_2.a
        tree.d("AppReviewActivityViewModel:")
        tree.a("Storing date-time of last request for review")
        val currentTimeMillis = System.currentTimeMillis()
        val preferences = viewModel.repository
        val update = SetSecondUpdate(currentTimeMillis, null)
        val result = (suspend { (preferences.data as DataStore<Any?>).updateData(update as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(this)
        // When the update suspends, the marker is passed up and this object is resumed later.
        if (result === suspended) {
            return suspended
        }
        return unit
    }
}
