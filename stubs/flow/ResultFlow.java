// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ResultFlow.
package flow;

public interface ResultFlow<T> extends Fb.h_2<T> {
}
