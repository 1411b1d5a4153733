// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.layout.ScrollPosition (its
// saver restores one from the saved first visible item index and scroll offset): a Kotlin alias of the chain's a0.x_2.
package app.layout

typealias ScrollPosition = a0.x_2
