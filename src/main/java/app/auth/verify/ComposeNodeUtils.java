package app.auth.verify;

/**
 * The verification centre's constraint blocks that take no references (the header image, the
 * back button, the help row), kept once in the composition. Where each places its child is known
 * from no file, so asking one for its constraints fails loudly.
 */
public final class ComposeNodeUtils {
    public static final pb.l_2 headerConstraints = new Block("header image");
    public static final pb.l_2 backConstraints = new Block("back button");
    public static final pb.l_2 helpConstraints = new Block("help row");

    private ComposeNodeUtils() {
    }

    static final class Block implements pb.l_2 {
        final String what;

        Block(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object scope) {
            throw new UnsupportedOperationException("ComposeNodeUtils constraint block (" + what + ") is written in no file");
        }
    }
}
