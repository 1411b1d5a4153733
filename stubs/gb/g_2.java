// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name gb.g_2.
package gb;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
