package time

import android.content.Context

/**
 * ServiceFactory binding 23: the application Context the device locales are read from. No class
 * reads a member of it yet.
 */
class LocaleRepository(val context: Context)
