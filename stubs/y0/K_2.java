// Stand-in for the runtime's OperationErrorContext (androidx.compose.runtime.changelist, internal) under its minified
// name y0.K_2: c(currentOffset) buildStackTrace, the composition's stack trace (I0.a_2 frames) above an operation that
// failed, for the error it rethrows.
package y0;

import java.util.List;

public interface K_2 {
    /** buildStackTrace(currentOffset). */
    List c(Integer currentOffset);
}
