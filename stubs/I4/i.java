// Stand-in for coil.size.SizeResolver under its minified name I4.i (interface stand-in on the library's interface).
package I4;

public interface i extends coil.size.SizeResolver {
}
