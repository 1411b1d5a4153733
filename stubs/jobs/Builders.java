// Stand-in for kotlinx.coroutines.BuildersKt under the name jobs.Builders (launch, see coroutines.BuildersKt).
package jobs;

public class Builders extends coroutines.BuildersKt {

    protected Builders() {
    }
}
