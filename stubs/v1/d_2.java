// Stand-in for Compose text's SegmentFinder (androidx.compose.ui.text.android.selection.SegmentFinder) under its
// minified name v1.d_2, as WordSegmentFinder implements it: a nextStartBoundary, b previousEndBoundary,
// d previousStartBoundary, e nextEndBoundary (-1 for none).
package v1;

public interface d_2 {
    int a(int offset);

    int b(int offset);

    int d(int offset);

    int e(int offset);
}
