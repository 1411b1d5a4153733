// Stand-in for the LazyListScope that a LazyColumn's content fills, under the minified name app.paging.g_2: an
// interface over the library's LazyListScope with o items(count, key, contentType, itemContent). a0.g_2, the
// stand-ins' list content, implements it (chain a0.g_2 -> app.paging.g_2 -> the library's LazyListScope).
package app.paging;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
