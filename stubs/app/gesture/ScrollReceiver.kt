// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name app.gesture.ScrollReceiver: a
// Kotlin alias, so it is the library's type.
package app.gesture

typealias ScrollReceiver = androidx.compose.foundation.gestures.ScrollScope
