// Stand-in for the frame awaiter of androidx.compose.runtime.BroadcastFrameClock (a private class of the runtime, so
// nothing can be wrapped) under its minified name x0.d_2: a the frame callback, b the continuation waiting for the
// frame; an awaiter whose wait is cancelled has both cleared, as the library's does.
package x0;

public final class d_2 {
    public Object a;
    public Object b;

    public d_2(Object onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
