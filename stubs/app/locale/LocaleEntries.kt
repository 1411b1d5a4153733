// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name app.locale.LocaleEntries: the real class.
package app.locale

typealias LocaleEntries = androidx.compose.ui.text.intl.LocaleList
