// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name concurrent.CoroutineLauncher: launch(scope,
// context, block, mask), written once in coroutines.BuildersKt, which this extends.
package concurrent;

public class CoroutineLauncher extends coroutines.BuildersKt {

    protected CoroutineLauncher() {
    }
}
