// Stand-in for kotlin.coroutines.Continuation under the minified name V.g_2 that foundation's snapping functions take
// it by: the real interface.
package V;

public interface g_2 extends kotlin.coroutines.Continuation {
}
