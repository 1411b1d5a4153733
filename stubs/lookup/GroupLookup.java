// Stand-in for a library's group lookup under the renamed name lookup.GroupLookup: only passed to a factory that
// null-checks it and throws; the list rows also call under this name painterResource(id) (B.p_2.o0, as
// B.GroupLookup) and Modifier.rotate(degrees) as offsetBy (the stacked avatars' tilts: -14.28, 12.1, 5.55 degrees).
package lookup;

public class GroupLookup {
    /** painterResource(id): the drawable read through the app's resources, as a V0.b_2. */
    public static V0.b_2 painterResource(int id, int changed, x0.n_2 composer) {
        return B.p_2.o0(id, changed, composer);
    }

    /** Modifier.rotate(degrees). */
    public static J0.q_2 offsetBy(androidx.compose.ui.Modifier modifier, float degrees) {
        return standin.ui.LayoutModifiers.wrap(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
