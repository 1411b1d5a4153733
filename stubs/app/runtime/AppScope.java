// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.runtime.AppScope: the scope
// that CoroutineScope(context) makes is Hb.c_2 (ContextScope), which implements this name; the
// members are Cb.v_2's.
package app.runtime;

public interface AppScope extends tasks.RequestScope {
}
