// Stand-in for foundation's TextContextMenuData (not in the foundation release the build uses) under its minified
// name j0.c_2: a, the menu's components (j0.b_2) in order.
package j0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
