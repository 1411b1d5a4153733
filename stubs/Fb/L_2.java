// Stand-in for a kotlinx.coroutines.flow collector class under its minified name Fb.L_2: a FlowCollector (Fb.i)
// whose emit is d; the suspension frames of its d (SuspendResumeContinuation and the like) resume it.
package Fb;

public interface L_2 extends i {
}
