// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (final in the library) under the renamed
// name selection.SelectionInfo: the raw start and end handle offsets of one selectable text's part of a selection.
package selection;

public class SelectionInfo {
    public int startOffset;
    public int endOffset;

    @Override
    public String toString() {
        return "SelectionInfo(range=(" + startOffset + "-" + endOffset + "))";
    }
}
