// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the node that scrolls a child into view;
// internal in the library) under its minified name U.j, with the fields the files read: v its scrolling logic
// (U.O0_2), w reverseDirection.
package U;

public class j {
    public O0_2 v;
    public boolean w;

    public j(O0_2 scrollingLogic, boolean reverseDirection) {
        this.v = scrollingLogic;
        this.w = reverseDirection;
    }
}
