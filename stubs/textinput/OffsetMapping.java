// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name textinput.OffsetMapping (chain
// textinput.OffsetMapping -> y1.q_2 -> the library's OffsetMapping): toTransformed is originalToTransformed.
package textinput;

public interface OffsetMapping extends y1.q_2 {
    /** originalToTransformed(offset). */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
