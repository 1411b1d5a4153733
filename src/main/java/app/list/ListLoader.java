// A list that text.ActionTask kind 6 loads. No file makes that kind, so what loading yields is not known: it
// fails loudly.
package app.list;

public class ListLoader {
    public static Object load(ListLoader loader) {
        throw new UnsupportedOperationException("ActionTask kind 6 (ListLoader.load) is made by no file");
    }
}
