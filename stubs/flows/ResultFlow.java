// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.ResultFlow.
package flows;

public interface ResultFlow<T> extends Fb.h_2<T> {
}
