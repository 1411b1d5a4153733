// Stand-in for the DisposableEffectResult of foundation's CoreTextField input-session effect under the name
// app.meet.ui4.H_2: its onDispose does nothing (the session is closed where focus is lost).
package app.meet.ui4;

public final class H_2 implements x0.H_2 {
    /** dispose(). */
    @Override
    public void h() {
    }
}
