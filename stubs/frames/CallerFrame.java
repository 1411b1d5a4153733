// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the renamed name frames.CallerFrame:
// extends the real interface. The app's frames implement only getCallerFrame; getStackTraceElement is null for
// them, as it is for the library's own frames that keep no stack trace element.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
