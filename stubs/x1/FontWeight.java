// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name x1.FontWeight, the same object as
// x1.t_2, which it extends (chain font.FontWeight -> x1.FontWeight -> x1.t_2). The files read the weights under
// the minified companion letters (e W400 ... i W800) and Bold; each is a weight of this name, equal to t_2's.
package x1;

public class FontWeight extends t_2 {
    public static final FontWeight b = new FontWeight(100);
    public static final FontWeight c = new FontWeight(200);
    public static final FontWeight d = new FontWeight(300);
    public static final FontWeight e = new FontWeight(400);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight g = new FontWeight(600);
    public static final FontWeight h = new FontWeight(700);
    public static final FontWeight i = new FontWeight(800);
    public static final FontWeight j = new FontWeight(900);
    public static final FontWeight Normal = e;
    public static final FontWeight Medium = f;
    public static final FontWeight SemiBold = g;
    public static final FontWeight Bold = h;

    public FontWeight(int weight) {
        super(weight);
    }
}
