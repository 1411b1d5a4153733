// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name snapshots.Evaluator
// (the library's class is final): wraps a real observer and hands every call on to it.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Evaluator {
    public final SnapshotStateObserver observer;

    public Evaluator(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        observer.start();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
