// Stand-in for java.util.concurrent.CancellationException under the renamed name
// support.CancelledOperationException (what a cancelled future reports to its callback).
package support;

import java.util.concurrent.CancellationException;

public class CancelledOperationException extends CancellationException {
    public CancelledOperationException() {
    }

    public CancelledOperationException(String message) {
        super(message);
    }
}
