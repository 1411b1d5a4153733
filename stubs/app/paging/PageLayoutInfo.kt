// Stand-in for the marker type of MessageTypeMapper's second constructor (which ignores both arguments and makes kind
// 0) under the renamed name app.paging.PageLayoutInfo: the pager's layout info (the library's PagerLayoutInfo), as its
// name says; a Kotlin alias, so the library's type.
package app.paging

typealias PageLayoutInfo = androidx.compose.foundation.pager.PagerLayoutInfo
