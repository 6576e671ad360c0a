/*
 * Hilt application class that plants Timber's debug tree when the process starts, so logging
 * works.
 */
package sk.quarofen.DigiClockLiveWallpaper

import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }
}
