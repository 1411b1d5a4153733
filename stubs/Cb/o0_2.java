// Stand-in for kotlinx.coroutines.CompletableJob under its minified name Cb.o0_2, as SupervisorJob() makes
// it: a job whose children fail without cancelling it (the library's SupervisorJobImpl, on the same
// public base).
package Cb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class o0_2 extends JobImpl implements Y_2 {

    public o0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
