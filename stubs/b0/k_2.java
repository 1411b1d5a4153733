// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name b0.k_2: the receiver
// of a lazy grid's item content. It extends the real interface, so a real item scope passes under this name.
package b0;

public interface k_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
