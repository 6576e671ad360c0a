package time

import android.content.Context

/**
 * The application Context the date and time format settings are read from (ServiceFactory binding
 * 6): the settings store's defaults ask DateFormat.is24HourFormat(context) when they are built.
 */
class DateFormatRepository(val context: Context)
