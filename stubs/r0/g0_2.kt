// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name r0.g0_2
// (the library's class is internal to foundation): a is its cachedX, the x position kept while the cursor moves
// up and down by lines; r0.O_2 hands it to the library's state before each move and reads it back after.
package r0

class g0_2(@JvmField var a: Float?)
