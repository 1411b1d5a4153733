// Stand-in for androidx.compose.ui.Alignment under its renamed name uicore.AlignmentValue, in the alignment chain
// (J0.d_2 <- uicore.AlignmentValue <- ui.Alignment <- modifier.Alignment), so the library's alignments the stand-ins hold
// pass under it.
package uicore;

public interface AlignmentValue extends ui.Alignment {
}
