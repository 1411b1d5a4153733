// Stand-in for a library's completion marker object under the renamed name data.Done (what a bind hook returns when
// it has handled the event): a single instance.
package data;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
