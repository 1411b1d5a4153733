// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name boxes.ColumnScope (one chain:
// Y.t_2 -> Y.ColumnScope -> layout.ColumnContent -> layout.ColumnScope -> boxes.ColumnScope -> the library's interface).
package boxes;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
