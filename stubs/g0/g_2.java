// Stand-in for Compose foundation's CoreText InlineChildren(text, inlineContents) under the minified name g0.g_2
// (a): composes each inline content of an annotated string with the part of the text it stands in for. The
// library's function is internal (nothing to hand on to), so this does its work: for each range (the library's
// AnnotatedString.Range or its minified t1.e_2) the item, a (String, Composer, Int) composable, is invoked with
// the range's text in a group keyed by the range's start. Measuring the placeholders is layout: not rebuilt.
package g0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function3;

import x0.n_2;

public final class g_2 {
    private g_2() {
    }

    public static void a(t1.g_2 text, List inlineContents, n_2 composer, int changed) {
        composer.startRestartGroup(-1794596951);
        String string = text.e;
        for (Object range : inlineContents) {
            Object item;
            int start;
            int end;
            if (range instanceof t1.e_2) {
                t1.e_2 r = (t1.e_2) range;
                item = r.a;
                start = r.b;
                end = r.c;
            } else {
                AnnotatedString.Range<?> r = (AnnotatedString.Range<?>) range;
                item = r.getItem();
                start = r.getStart();
                end = r.getEnd();
            }
            composer.startReplaceGroup(start);
            ((Function3) item).invoke(string.substring(start, end), composer, 0);
            composer.endGroup(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                a(text, inlineContents, (n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
