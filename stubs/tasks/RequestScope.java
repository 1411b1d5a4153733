// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name tasks.RequestScope (the app state's
// request scope): one chain app.runtime.AppScope -> tasks.RequestScope -> Cb.v_2, so Hb.c_2 (ContextScope) is one.
package tasks;

public interface RequestScope extends Cb.v_2 {
}
