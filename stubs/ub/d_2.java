// Stand-in for kotlin.random.Random under its minified name ub.d_2: e is its Default companion, whose c() gives
// the default generator (the library's Random.Default).
package ub;

public abstract class d_2 extends kotlin.random.Random {
    public static final Default e = new Default();

    public static final class Default {
        private Default() {
        }

        public kotlin.random.Random c() {
            return kotlin.random.Random.Default;
        }
    }
}
