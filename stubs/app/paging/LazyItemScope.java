// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.paging.LazyItemScope: the
// receiver of a lazy list's item content, one object with a0.c_2 (chain a0.c_2 -> app.paging.LazyItemScope -> the
// library's LazyItemScope); it adds no members of its own.
package app.paging;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
