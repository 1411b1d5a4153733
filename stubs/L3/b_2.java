// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle under its minified name L3.b_2. The files write
// the style's private fields directly (a targetId, b targetTag, c targetClasses, d targetVoice, e fontFamily, f
// fontColor, g hasFontColor, h backgroundColor, i hasBackgroundColor, j linethrough, k underline, l bold, m italic,
// n fontSizeUnit, o fontSize, p rubyPosition, q combineUpright; -1 is unset), so this holds them; real() builds the
// library's WebvttCssStyle from them for the cue parser.
package L3;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public String a = "";
    public String b = "";
    public Set c = Collections.emptySet();
    public String d = "";
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j = -1;
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int n = -1;
    public float o;
    public int p = -1;
    public boolean q;

    public WebvttCssStyle real() {
        WebvttCssStyle real = new WebvttCssStyle();
        real.setTargetId(a);
        real.setTargetTagName(b);
        real.setTargetClasses((String[]) c.toArray(new String[0]));
        real.setTargetVoice(d);
        if (e != null) {
            real.setFontFamily(e);
        }
        if (g) {
            real.setFontColor(f);
        }
        if (i) {
            real.setBackgroundColor(h);
        }
        if (j != -1) {
            real.setLinethrough(j == 1);
        }
        if (k != -1) {
            real.setUnderline(k == 1);
        }
        if (l != -1) {
            real.setBold(l == 1);
        }
        if (m != -1) {
            real.setItalic(m == 1);
        }
        if (n != -1) {
            real.setFontSizeUnit(n);
            real.setFontSize(o);
        }
        if (p != -1) {
            real.setRubyPosition(p);
        }
        real.setCombineUpright(q);
        return real;
    }
}
