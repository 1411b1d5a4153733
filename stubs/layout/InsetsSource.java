// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name layout.InsetsSource: an interface
// over the library's, above Y.o0_2 in one chain (Y.o0_2 -> layout.InsetsSource -> the library's WindowInsets).
package layout;

public interface InsetsSource extends androidx.compose.foundation.layout.WindowInsets {
}
