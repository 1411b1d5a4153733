// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name
// foundation.SpacedArrangement: one name of the chain Y.e_2 -> foundation.SpacedArrangement -> layout.SpacedArrangement
// -> the library's interface (what spacedBy gives).
package foundation;

public interface SpacedArrangement extends layout.SpacedArrangement {
}
