// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the class of Dispatchers.Default)
// under the renamed name app.scheduling.WorkerDispatcher; the members are those of Jb.e_2, the same
// class under its minified name, which hands every call on to the real dispatcher.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class WorkerDispatcher extends Jb.e_2 {

    public WorkerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
