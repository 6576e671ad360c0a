package app.review

import android.app.Application
import android.os.Looper
import android.text.format.DateUtils
import app.data.state.AppInternals
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.dispatch.provider.DispatcherProvider
import app.proto.AppInternalsProto
import app.proto.AppInternalsProtoBuilder
import app.wallpaper.DependencyHolder
import C9.AppRemoteConfigRepository
import dagger.internal.DoubleCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persistence.Database
import sk.quarofen.DigiClockLiveWallpaper.RemoteConfigValues

/**
 * The in-app review through the real ReviewViewModel as ProviderFactory builds it
 * (cases 6 and 7): the app's rules decide from the stored launch count and request dates and the
 * remote config's review_* values (fetched from a values file the test writes) when a review is
 * asked; the review service is a stand-in with no store behind it, so a due review still ends with
 * none shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val root = RootComponent(ApplicationContextModule(app))
    private val day = DateUtils.DAY_IN_MILLIS

    @get:Rule
    val remoteConfig = RemoteConfigValues()

    /** As ProviderFactory case 6 builds it, with case 7's DependencyHolder behind the lazy. */
    private fun viewModel(): ReviewViewModel {
        val context = root.applicationContextModule.E
        val holder = dagger.internal.Provider<Any> { DependencyHolder(DispatcherProvider.provide(), t6.e_2(t6.h_2(context))) }
        @Suppress("UNCHECKED_CAST")
        return ReviewViewModel(t6.e_2(t6.h_2(context)), root.databaseProvider.get() as Database,
            root.appPreferencesProvider.get() as AppRemoteConfigRepository,
            DoubleCheck.lazy<dagger.internal.Provider<Any>, Any>(holder) as dagger.Lazy<DependencyHolder>)
    }

    /** The review_* values the remote config delivers: a values file, fetched and activated. */
    private fun ReviewViewModel.remote(enabled: Boolean?) {
        remoteConfig.write((if (enabled == null) "" else "review_enable=$enabled\n") +
            "review_requiredMinimumLaunches=5\nreview_requiredMinimumDaysAfterFirstLaunch=3\nreview_requiredMinimumDaysForNextReview=30\n")
        config.remoteConfig.fetchAndActivate()
    }

    private fun eligible(vm: ReviewViewModel, launches: Long, first: Long, last: Long) =
        runBlocking { isReviewEligible(vm, AppInternals(0L, last, first, launches)) }

    @Test
    fun rulesDecideFromTheStoredCountersAndDates() {
        val vm = viewModel()
        val now = System.currentTimeMillis()
        // Without review_enable (or with it off) no review is ever asked.
        vm.remote(null)
        assertFalse(eligible(vm, 100, now - 100 * day, 0))
        vm.remote(false)
        assertFalse(eligible(vm, 100, now - 100 * day, 0))

        vm.remote(true)
        // First check ever: the first request date is stored as now; 2 launches in 0 days are too few.
        assertFalse(eligible(vm, 2, 0, 0))
        val stored = runBlocking { vm.repository.flow.first() }.dateOfFirstRequestForReview
        assertTrue(stored in now..System.currentTimeMillis())
        // Before any review: enough launches, or enough days since the first request.
        assertTrue(eligible(vm, 5, now, 0))
        assertFalse(eligible(vm, 4, now - 2 * day, 0))
        assertTrue(eligible(vm, 0, now - 3 * day - 1000, 0))
        // After a review only the days since the last one count, whatever the launches.
        assertFalse(eligible(vm, 100, now - 100 * day, now - 29 * day))
        assertTrue(eligible(vm, 0, now - 100 * day, now - 31 * day))
    }

    @Test
    fun launchesCountedByTheActivityJobMakeTheReviewDue() {
        val vm = viewModel()
        vm.remote(true)
        runBlocking {
            // MainActivity launches this on every create.
            repeat(5) {
                @Suppress("UNCHECKED_CAST")
                (Q9.LaunchCounterIncrementJob(vm, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
                val state = vm.repository.flow.first()
                assertEquals(it + 1L, state.counterOfAppLaunches)
                assertEquals(it == 4, isReviewEligible(vm, state))
            }
        }
    }

    @Test
    fun dueReviewEndsWithNoneShownWithoutAStore() {
        val vm = viewModel()
        vm.remote(true)
        runBlocking {
            vm.repository.data.updateData { proto ->
                val builder = proto.toBuilder() as AppInternalsProtoBuilder
                builder.setNumberOfAppLaunches(7)
                builder.setFirstRequestForReview(System.currentTimeMillis() - day)
                builder.build() as AppInternalsProto
            }
            val state = vm.repository.flow.first()
            assertEquals(7L, state.counterOfAppLaunches)
            assertTrue(isReviewEligible(vm, state))
            // The stand-in review service has no store: no ReviewInfo for the due review.
            assertNull(requestReviewPrompt(vm, true))
            assertNull(requestReviewPrompt(vm, false))
        }
        // The screen's call: the job runs in the view model's scope and leaves premiumState empty.
        val job = launchReviewRequest(vm)
        val until = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
        assertNull(vm.premiumState.value)
    }
}
