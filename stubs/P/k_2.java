// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under its minified name P.k_2:
// the parent data an AnimatedContent child carries, d whether it is the target content (a real snapshot state).
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k_2 implements androidx.compose.ui.Modifier.Element {
    public final MutableState<Object> d;

    public k_2(boolean isTarget) {
        this.d = SnapshotStateKt.mutableStateOf(isTarget, SnapshotStateKt.structuralEqualityPolicy());
    }
}
