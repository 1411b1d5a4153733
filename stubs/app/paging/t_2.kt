// The prefetch-finished callback of a lazy list under its minified name app.paging.t_2: the item index and the
// measure result it was scheduled from.
package app.paging

class t_2(@JvmField val a: Int, @JvmField val b: n_2)
