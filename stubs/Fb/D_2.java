// Stand-in for a kotlinx.coroutines flow class under its minified name Fb.D_2, as app.profile.edit.CollectRetryContinuation
// reads it: a flow (it extends Fb.h_2) whose suspending collect under the name a(collector, continuation) keeps its state
// (an array of menu items, an index, a Fb.P_2) in that continuation and is re-entered with it to resume. No file makes
// one, so which operator it is can't be told; a hands on to the flow's collect.
package Fb;

public interface D_2 extends h_2<Object> {
    default Object a(Object collector, gb.d_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
