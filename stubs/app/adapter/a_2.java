// Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction; CameraX is not a
// dependency here) under the minified name a_2 that app.adapter's files implement without an import: apply(input) gives
// a future of the output (w6.b_2).
package app.adapter;

public interface a_2 {
    w6.b_2 apply(Object input);
}
