// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (internal to the library, so no real
// type to extend) under the renamed name adjust.Adjustment: the files only hand it on, as the adjustment argument of
// a text field's selection update.
package adjust;

public interface Adjustment {
}
