// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.paging.LazyItemScope: the
// receiver of a lazy list's item content, in the item scope's chain under a0.c_2 (the minified name of the same
// interface), which extends the real interface.
package app.paging;

public interface LazyItemScope extends a0.c_2 {
}
