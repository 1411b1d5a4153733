// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name f3.k_2: the
// class R8 merged the library's small selection lambdas into (SelectionAdjustment's None, Character, Word, ... and
// the text inclusion strategies that compare a rectangle with a text's bounds), told apart by their kind d. It
// implements the real interface, so an adjustment passes to the library as one; what each kind adjusts is the
// library's, and each kind that a file makes defines it.
package f3;

public abstract class k_2 implements androidx.compose.foundation.text.selection.SelectionAdjustment {
    public final int d;

    protected k_2(int kind) {
        this.d = kind;
    }
}
