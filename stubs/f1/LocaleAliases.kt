// The code's minified names of androidx.compose.ui.text.intl.LocaleList (b_2) and Locale (a_2): the
// stand-ins intl.TextLocaleList and intl.TextLocale themselves.
package f1

typealias b_2 = intl.TextLocaleList
typealias a_2 = intl.TextLocale
