// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name
// ui.SourceState: the same class as its minified name c0.u_2 (the prefetch handle provider's item content factory).
package ui

typealias SourceState = c0.u_2
