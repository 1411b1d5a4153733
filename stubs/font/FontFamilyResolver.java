// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the value of LocalFontFamilyResolver) under the
// renamed name font.FontFamilyResolver: an interface over the library's, below it font.Detector (one chain).
package font;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
