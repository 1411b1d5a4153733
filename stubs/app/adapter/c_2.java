// Stand-in for CameraX's FutureCallback under the minified name c_2 that app.adapter's files implement without an
// import: the same interface as D.c_2 (onSuccess(result), onFailure(t)), which it extends.
package app.adapter;

public interface c_2 extends D.c_2 {
}
