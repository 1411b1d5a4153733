// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name app.meet.ui.RowContent (chain
// app.meet.ui.RowContent -> layout.RowScope -> the library's interface): the scope of a Row's content.
package app.meet.ui;

public interface RowContent extends layout.RowScope {
}
