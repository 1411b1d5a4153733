// Stand-in for androidx.compose.runtime.Composition under its minified name x0.t_2: an interface over the library's;
// x0.x_2 (ControlledComposition) extends it.
package x0;

public interface t_2 extends androidx.compose.runtime.Composition {
}
