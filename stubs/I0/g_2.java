// Stand-in for the runtime's ObjectLocation (androidx.compose.runtime.tooling, internal) under its minified name
// I0.g_2: where a value sits in the slot table, a the group and b the slot within it (null when the value is the
// group's key). The runtime's internals are not rebuilt.
package I0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(Integer dataOffset, int group) {
        this.a = group;
        this.b = dataOffset;
    }
}
