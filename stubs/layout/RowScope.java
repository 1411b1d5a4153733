// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowScope (one chain:
// Y.h0_2 -> Y.RowScope -> layout.RowScope -> the library's interface).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
