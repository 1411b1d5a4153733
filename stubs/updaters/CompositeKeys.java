// Stand-in for the compiler's outlined ComposeUiNode.SetCompositeKeyHash update under the renamed name
// updaters.CompositeKeys: update is A.e_2.r, which it hands on to.
package updaters;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int remembered, x0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A.e_2.r(remembered, composer, applied, setter);
    }
}
