// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name app.locale.LocaleEntry: the real class.
package app.locale

typealias LocaleEntry = androidx.compose.ui.text.intl.Locale
