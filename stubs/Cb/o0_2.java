// Stand-in for kotlinx.coroutines.CompletableJob under its minified name Cb.o0_2, as SupervisorJob() makes
// it: a job whose children fail without cancelling it (the library's SupervisorJobImpl, on the same
// public base); app.async.CoroutineJob is its name in MapManager.
package Cb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class o0_2 extends JobImpl implements app.async.CoroutineJob {

    public o0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
