package M7;

/**
 * The app's composable singletons under their minified name: a is the content AppUtils.previewPanel shows in the
 * theme (a preview). No other file shows what the preview holds, so composing it throws.
 */
public final class c_2 {
    private c_2() {
    }

    public static final pb.p_2 a = pb.p_2.of((composer, changed) -> {
        throw new UnsupportedOperationException("M7.c_2.a (AppUtils.previewPanel's preview content) is made by no other file");
    });
}
