// Stand-in for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under its minified
// name U.L0_2: a(source, delta) is scrollBy(offset, source), which scrolls by the packed offset delta, dispatching
// it through nested scroll, and answers the packed offset consumed. source is the nested-scroll source's value
// (1 UserInput, 2 SideEffect). The library's scope is internal; the scrolling logic that makes one implements it.
// a (the field) is that scrolling logic.
package U;

public abstract class L0_2 {
    public O0_2 a;

    public abstract long a(int source, long delta);
}
