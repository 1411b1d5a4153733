// Stand-in for the continuation that Coil passes to coil.size.SizeResolver.size (a kotlin.coroutines.Continuation
// of the resolved size) under its minified name x4.i.
package x4;

import kotlin.coroutines.Continuation;

public interface i extends Continuation<Object> {
}
