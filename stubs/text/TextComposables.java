// Stand-in for Material3's Text under the renamed name text.TextComposables, the same functions as
// t0.TextComposables, which it extends (text hands on to t0.y1_2.b, which records a Text node).
package text;

public class TextComposables extends t0.TextComposables {
    protected TextComposables() {
    }
}
