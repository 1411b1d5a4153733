// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name a0.c_2: the receiver of
// a lazy list's item content. It extends the real interface (through lazy.LazyItemScope, the same object), so a real item scope passes under this name.
package a0;

public interface c_2 extends lazy.LazyItemScope {
}
