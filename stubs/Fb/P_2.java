// Stand-in for a kotlinx.coroutines flow class under its minified name Fb.P_2: the value that Fb.D_2's suspended collect
// keeps in app.profile.edit.CollectRetryContinuation (L$4). No file makes one or calls a member on it, so only the name
// exists; it is a flow collector (Fb.i), the kind of value such a collect holds across suspensions.
package Fb;

public interface P_2 extends i {
}
