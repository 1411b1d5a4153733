// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the renamed name ui.TargetState:
// the same interface as its minified name c0.X_2 (the prefetch handle provider's scheduler).
package ui

typealias TargetState = c0.X_2
