// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutine.BuildersKt (launch, see coroutines.BuildersKt).
package app.coroutine;

public class BuildersKt extends coroutines.BuildersKt {

    protected BuildersKt() {
    }
}
