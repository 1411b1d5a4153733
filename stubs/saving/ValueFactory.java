// Stand-in, under the name saving.ValueFactory, for what builds a saving.LazyValue's result from its value.
package saving;

public interface ValueFactory {
    Object create(LazyValue lazyValue, Object value);
}
