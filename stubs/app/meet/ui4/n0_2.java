// Stand-in for foundation's TextDragObserver (an internal interface of the library's text selection, so there is none
// to extend) under its minified name app.meet.ui4.n0_2: what a text drag gesture reports, each offset a packed
// Offset (onDown the first touch, onStart where the drag begins, onDrag each move's delta, then onStop, onCancel or
// onUp). The gesture bodies (r0.C_2) call it.
package app.meet.ui4;

public interface n0_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
