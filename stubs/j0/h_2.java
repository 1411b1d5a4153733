// Stand-in for foundation's text classification context menu component (not in the foundation release the build
// uses) under its minified name j0.h_2: b the TextClassification, c which of its actions the item is (an index
// into getActions(); negative: the classification's own action).
package j0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
