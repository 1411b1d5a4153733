// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name y1.q_2: an interface over the
// library's (chain textinput.OffsetMapping -> y1.q_2 -> the library's OffsetMapping), b being originalToTransformed;
// of(mapping) gives a library mapping (such as a VisualTransformation's) under this name.
package y1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends OffsetMapping {
    /** originalToTransformed(offset). */
    default int b(int offset) {
        return originalToTransformed(offset);
    }

    /** The mapping itself when it already is one, else the library's mapping under this name. */
    static q_2 of(OffsetMapping mapping) {
        if (mapping == null || mapping instanceof q_2) return (q_2) mapping;
        return new q_2() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
