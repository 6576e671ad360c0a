// Stand-in for androidx.compose.ui.text.intl.LocaleList (TextLocaleList) and Locale (TextLocale,
// platformLocale = the java.util.Locale it wraps).
package intl

import java.util.Locale

class TextLocale(val platformLocale: Locale)

class TextLocaleList(val localeList: List<TextLocale>)
