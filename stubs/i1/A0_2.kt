// Stand-in for the TreeSet of androidx.compose.ui.node.DepthSortedSet under its minified name i1.A0_2: layout
// nodes ordered by the given comparator (i1.f_2.b, depth first).
package i1

import java.util.TreeSet

class A0_2(comparator: Comparator<I_2>) : TreeSet<I_2>(comparator)
