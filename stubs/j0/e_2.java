// Stand-in for foundation's TextContextMenuKeys (the keys of the text context menu's standard items; not in the
// foundation release the build uses) under its minified name j0.e_2: a CutKey, b CopyKey, c PasteKey, d SelectAllKey,
// e AutofillKey.
package j0;

public final class e_2 {
    public static final e_2 a = new e_2("CutKey");
    public static final e_2 b = new e_2("CopyKey");
    public static final e_2 c = new e_2("PasteKey");
    public static final e_2 d = new e_2("SelectAllKey");
    public static final e_2 e = new e_2("AutofillKey");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
