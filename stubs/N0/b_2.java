// Stand-in for the bounds provider that androidx.compose.foundation.relocation's bring-into-view calls hand up the
// tree (the library's () -> Rect?) under the minified name N0.b_2: a Function0 answering the child's rectangle to
// bring into view (P0.c_2, the app's Rect), or null when it has none.
package N0;

import kotlin.jvm.functions.Function0;

public interface b_2 extends Function0<P0.c_2> {
}
