package app.invite2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/**
 * One of the app's Java suspend lambdas, started by kotlinx.coroutines the way launch starts its
 * block: AbstractCoroutine.start with CoroutineStart.DEFAULT makes the lambda through the library's
 * create(receiver, completion), dispatches it on Dispatchers.Default and resumes it through
 * invokeSuspend; the coroutine completes with what the lambda returns.
 */
public class FlagResultCoroutineTest {

    /** A coroutine as launch makes one, that keeps the value it completes with. */
    static final class ResultCoroutine extends AbstractCoroutine<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        Object value;
        Throwable failure;

        ResultCoroutine(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected void onCompleted(Object value) {
            this.value = value;
            done.countDown();
        }

        @Override
        protected void onCancelled(Throwable cause, boolean handled) {
            this.failure = cause;
            done.countDown();
        }
    }

    private static ResultCoroutine run(boolean flag) throws InterruptedException {
        ResultCoroutine coroutine = new ResultCoroutine(Dispatchers.getDefault());
        coroutine.start(CoroutineStart.DEFAULT, flag, new FlagResultCoroutine(2, null));
        assertTrue(coroutine.done.await(10, TimeUnit.SECONDS));
        return coroutine;
    }

    @Test
    public void theLambdaRunsAndItsResultCompletesTheCoroutine() throws InterruptedException {
        ResultCoroutine yes = run(true);
        assertNull(yes.failure);
        assertEquals(Boolean.TRUE, yes.value);

        ResultCoroutine no = run(false);
        assertNull(no.failure);
        assertEquals(Boolean.FALSE, no.value);
    }
}
