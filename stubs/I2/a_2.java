// Stand-in for androidx.media3.common.text.Cue.Builder under its minified name I2.a_2: the files set the text (a) and
// the text alignment (b) as fields, so this holds them with a real builder (real) and a() builds the cue with them.
package I2;

import android.text.Layout;

import androidx.media3.common.text.Cue;

public final class a_2 {
    public final Cue.Builder real;
    public CharSequence a;
    public Layout.Alignment b;

    public a_2(Cue.Builder real) {
        this.real = real;
        this.a = real.getText();
        this.b = real.getTextAlignment();
    }

    public b_2 a() {
        return new b_2(real.setText(a).setTextAlignment(b).build());
    }
}
