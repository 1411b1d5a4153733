// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name a0.c_2: the receiver of
// a lazy list's item content. It extends the real interface (through app.paging.LazyItemScope, the same scope under
// its renamed name), so a real item scope passes under this name.
package a0;

public interface c_2 extends app.paging.LazyItemScope {
}
