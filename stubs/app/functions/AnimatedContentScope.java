// Stand-in for kotlin.jvm.functions.Function4 under the renamed name app.functions.AnimatedContentScope
// (the same object as functions.AnimatedContentScope, which it extends).
package app.functions;

public interface AnimatedContentScope extends functions.AnimatedContentScope {
}
