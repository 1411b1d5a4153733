// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name i1.i0_2 (the library's class is
// internal): a node's layout coordinates, so an interface over the library's LayoutCoordinates.
package i1;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface i0_2 extends LayoutCoordinates {
}
