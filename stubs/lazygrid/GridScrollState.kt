// Stand-in for foundation's LazyGridState scroll handling under the renamed name lazygrid.GridScrollState: the same
// scroll state as a lazy list's (lazylist.ListScrollState: pending scroll, the layout shown, remeasurement, applyLayout and
// notifyScroll), which a grid shares; b0.x_2 is made on it.
package lazygrid

typealias GridScrollState = lazylist.ListScrollState
