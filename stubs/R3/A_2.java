// Stand-in for the DisposableEffectResult that navigation-compose's NavHost returns from the effect that sets
// the controller's lifecycle owner (an empty onDispose in the library), under its minified name R3.A_2.
package R3;

public final class A_2 implements x0.H_2 {
    public A_2() {
    }

    /** dispose(): nothing to undo, as in the library. */
    @Override
    public void h() {
    }
}
