package app.about

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import app.di.ApplicationContextModule
import app.di.RootComponent
import C9.AppRemoteConfigRepository
import dagger.internal.DoubleCheck
import links.AboutActionsHost
import links.AboutServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Issue 13, the about screen's link entries (ActionLauncher kinds 0-2) with the remote config of the
 * one RootComponent: privacy policy and developer homepage open the configured pages, rate-the-app
 * opens the store page of the app's package, each as an ACTION_VIEW intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionLauncherTest {

    @Test
    fun eachAboutEntryOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val root = RootComponent(ApplicationContextModule(app))
        @Suppress("UNCHECKED_CAST")
        val remoteConfig = DoubleCheck.lazy<dagger.internal.Provider<Any>, Any>(root.appRemoteConfigRepositoryProvider as dagger.internal.Provider<Any>) as dagger.Lazy<AppRemoteConfigRepository>
        // The values the remote config delivers (here: its in-app defaults).
        remoteConfig.get().remoteConfig.setDefaultsAsync(mapOf(
            "support_privacyPolicy" to "https://example.org/privacy",
            "support_developerHomepage" to "https://example.org/",
        ))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = AboutActionsHost(AboutServices(app, remoteConfig))

        fun opened(launcher: ActionLauncher): Intent {
            launcher.invoke()
            return shadowOf(activity).nextStartedActivity
        }
        val privacy = opened(ActionLauncher(activity, host))
        val homepage = opened(ActionLauncher(host, activity, 1))
        val store = opened(ActionLauncher(host, activity, 2))
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW), listOf(privacy.action, homepage.action, store.action))
        assertEquals("https://example.org/privacy", privacy.dataString)
        assertEquals("https://example.org/", homepage.dataString)
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, store.dataString)
    }
}
