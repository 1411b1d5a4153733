// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its minified name U.J_2: a its
// NoOpOnDragStarted default (an R4.u_2 no-op).
package U;

public final class J_2 {
    public static final R4.u_2 a = new R4.u_2();

    private J_2() {
    }
}
