// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier2: the top of the modifier
// chain (see ui.Modifier3), built on the library's interface. Modifier.then keeps the chain's type.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {

    @Override
    default J0.q_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.LayoutModifiers.then(this, other);
    }
}
