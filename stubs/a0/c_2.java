// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name a0.c_2: the receiver of
// a lazy list's item content. It extends the real interface, so a real item scope passes under this name.
package a0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
