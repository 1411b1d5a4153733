// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope (one chain:
// Y.t_2 -> Y.ColumnScope -> layout.ColumnContent -> layout.ColumnScope -> the library's interface).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
