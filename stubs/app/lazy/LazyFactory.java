// Stand-in for kotlin.LazyKt under the renamed name app.lazy.LazyFactory (the same as
// lazyinit.LazyFactory, whose members it has).
package app.lazy;

public final class LazyFactory extends lazyinit.LazyFactory {
    private LazyFactory() {
    }
}
