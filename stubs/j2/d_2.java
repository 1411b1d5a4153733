// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under its minified name j2.d_2: the real class is final
// and its four-argument constructor is not public, so this wraps a real Params (params), built from the platform's
// PrecomputedText.Params or through the public Params.Builder, with its getters handed on.
package j2;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class d_2 {
    public final PrecomputedTextCompat.Params params;

    public d_2(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public d_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    public TextPaint getTextPaint() {
        return params.getTextPaint();
    }

    public TextDirectionHeuristic getTextDirection() {
        return params.getTextDirection();
    }

    public int getBreakStrategy() {
        return params.getBreakStrategy();
    }

    public int getHyphenationFrequency() {
        return params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && params.equals(((d_2) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
