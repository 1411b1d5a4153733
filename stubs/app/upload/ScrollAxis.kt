// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name app.upload.ScrollAxis.
package app.upload

typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation
