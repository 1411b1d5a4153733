// Stand-in for foundation's LazyGridMeasureResult under the renamed name lazygrid.GridLayoutInfo: the same measured
// layout as a lazy list's (lazylist.ListLayoutInfo: visible items, first visible index and offset, viewport, and
// copyWithScroll), which a grid's scroll handling shares.
package lazygrid

typealias GridLayoutInfo = lazylist.ListLayoutInfo
