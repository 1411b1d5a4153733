// Stand-in for androidx.core.provider's typeface-result receiver (the font request's reply, a Consumer of
// FontRequestWorker.TypefaceResult) under the minified name l5.f_2: C(result) delivers one result.
package l5;

public interface f_2 {
    void C(h2.f_2 result);
}
