// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name Cb.r_2; Jb.e_2 extends it.
package Cb;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
