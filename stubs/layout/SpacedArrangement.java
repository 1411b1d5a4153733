// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives) under the
// renamed name layout.SpacedArrangement (one chain: Y.e_2 extends it).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
