// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.LazyItemScope, the same
// object as a0.c_2 (chain a0.c_2 -> lazy.LazyItemScope -> the library's interface): the receiver of a lazy list's
// item content.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
