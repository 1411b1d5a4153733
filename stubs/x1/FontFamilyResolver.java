// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name x1.FontFamilyResolver (chain
// x1.FontFamilyResolver -> font.FontFamilyResolver -> the library's Resolver).
package x1;

public interface FontFamilyResolver extends font.FontFamilyResolver {
}
