// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.ArrangementSpec
// (one chain: Y.h_2 extends it).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
