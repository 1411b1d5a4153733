// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.BuildersKt (launch, see coroutines.BuildersKt).
package app.coroutines;

public class BuildersKt extends coroutines.BuildersKt {

    protected BuildersKt() {
    }
}
