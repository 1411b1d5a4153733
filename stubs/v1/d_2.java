// Stand-in for Compose text's SegmentFinder (androidx.compose.ui.text.android.selection.SegmentFinder) under its
// minified name v1.d_2, as WordSegmentFinder implements it: the real interface, with a nextStartBoundary,
// b previousEndBoundary, d previousStartBoundary, e nextEndBoundary (-1, DONE, for none) under the names the files
// write; the library's names hand on to them.
package v1;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface d_2 extends SegmentFinder {
    int a(int offset);

    int b(int offset);

    int d(int offset);

    int e(int offset);

    @Override
    default int nextStartBoundary(int offset) {
        return a(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return b(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return d(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return e(offset);
    }
}
