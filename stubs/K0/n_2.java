// Stand-in for androidx.compose.ui.autofill.ContentType (the autofill hint of a semantics node) under its minified
// name K0.n_2; its implementation is K0.d_2.
package K0;

public interface n_2 {
}
