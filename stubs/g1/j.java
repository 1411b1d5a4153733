// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name g1.j (one chain: g1.Y_2 extends it).
package g1;

public interface j extends androidx.compose.ui.layout.ContentScale {
}
