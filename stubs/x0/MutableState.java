// Stand-in for androidx.compose.runtime.MutableState under the renamed name x0.MutableState: the same object as x0.Z_2.
package x0;

public interface MutableState extends Z_2 {
}
