// Stand-in for Compose's Snapshot under its minified name H0.g_2: g() is its id.
package H0;

public abstract class g_2 {
    public abstract int g();
}
