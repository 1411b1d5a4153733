// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name x1.t_2 (the library's class is
// final, so this wraps it: real). The static weights keep the library's companion order: b W100 ... j W900,
// k Thin, l ExtraLight, m Light, n Normal, o Medium, p SemiBold, q Bold, r ExtraBold, s Black (n is the
// default weight of a Font, q the bold family's weight).
package x1;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 implements Comparable<t_2> {
    public static final t_2 b = new t_2(100);
    public static final t_2 c = new t_2(200);
    public static final t_2 d = new t_2(300);
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 g = new t_2(600);
    public static final t_2 h = new t_2(700);
    public static final t_2 i = new t_2(800);
    public static final t_2 j = new t_2(900);
    public static final t_2 k = b;
    public static final t_2 l = c;
    public static final t_2 m = d;
    public static final t_2 n = e;
    public static final t_2 o = f;
    public static final t_2 p = g;
    public static final t_2 q = h;
    public static final t_2 r = i;
    public static final t_2 s = j;

    public final FontWeight real;

    /** The weight, 1 to 1000 (FontWeight.weight). */
    public final int weight;

    public t_2(int weight) {
        this.real = new FontWeight(weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
