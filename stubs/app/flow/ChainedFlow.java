// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.ChainedFlow (a flow made by chaining
// operators); app.flow.TransformedFlow and Fb.p_2 are ones.
package app.flow;

public interface ChainedFlow<T> extends Fb.h_2<T> {
}
