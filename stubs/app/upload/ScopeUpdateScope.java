// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name app.upload.ScopeUpdateScope
// (scrollBy(pixels) as in the library: returns the distance consumed).
package app.upload;

public interface ScopeUpdateScope extends androidx.compose.foundation.gestures.ScrollScope {
}
