// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the renamed name layout.NodeHandle: the same
// class as its minified name g1.o0_2 (the prefetch handle provider's subcompose layout state).
package layout

typealias NodeHandle = g1.o0_2
