// Stand-in for foundation's TextContextMenuItems (the text context menu's standard items; not in the foundation
// release the build uses) under the name app.meet.ui4.l0_2: each with d its key (j0.e_2), e its label's string
// resource and f its icon's attribute (android.R), as the platform's own text menu shows them.
package app.meet.ui4;

public enum l0_2 {
    Cut(j0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(j0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(j0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(j0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(j0.e_2.e, android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    l0_2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
