// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Builders2 (launch, see coroutines.BuildersKt).
package coroutines;

public class Builders2 extends BuildersKt {

    protected Builders2() {
    }
}
