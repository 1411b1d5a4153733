// Stand-in for androidx.compose.foundation.text.selection.Selection (the previous selection a single selection
// layout keeps; final in the library) under the renamed name selection.SelectionAnchor: the files only hold it.
package selection;

public interface SelectionAnchor {
}
