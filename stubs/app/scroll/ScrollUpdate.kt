// Stand-in for the receiver of a no-op scroll block of the lazy list and pager states (MessageTypeMapper kind 0 takes
// one and does nothing; no file makes that kind) under the renamed name app.scroll.ScrollUpdate: an interface over the
// library's ScrollScope.
package app.scroll

interface ScrollUpdate : androidx.compose.foundation.gestures.ScrollScope
