// Stand-in for kotlin.coroutines.Continuation of a fling under its minified name V.g_2.
package V

interface g_2 : kotlin.coroutines.Continuation<Any?>
