// Stand-in for the runtime's Pending under its minified name x0.l0_2: the key infos (a) of the groups that a
// recomposition may reuse.
package x0;

import java.util.ArrayList;

public final class l0_2 {
    public final ArrayList<S_2> a;

    public l0_2(ArrayList<S_2> keyInfos) {
        this.a = keyInfos;
    }
}
