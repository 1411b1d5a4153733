// Stand-in for Compose's painterResource(id) under the renamed name B.GroupLookup (painterResource): hands on to
// B.p_2.o0, which resolves the id through the app's resources.
package B;

import x0.n_2;

public class GroupLookup {
    protected GroupLookup() {
    }

    public static V0.b_2 painterResource(int id, int changed, n_2 composer) {
        return p_2.o0(id, changed, composer);
    }
}
