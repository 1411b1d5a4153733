// Stand-in for kotlinx.coroutines.GlobalScope under its minified name Cb.S_2 (d is INSTANCE); the members
// are in coroutines.GlobalCoroutineScope.
package Cb;

public final class S_2 extends coroutines.GlobalCoroutineScope {
    public static final S_2 d = new S_2();

    private S_2() {
    }
}
