// Stand-in for androidx.compose.ui.node.Owner (the root of a composition's layout tree; internal in the library)
// under its minified name i1.r0_2: an interface on the real one, so an owner of this name is the library's Owner.
package i1;

public interface r0_2 extends androidx.compose.ui.node.Owner {
}
