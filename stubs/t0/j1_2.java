// Stand-in for material3's Surface under the minified name t0.j1_2 (a: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content)): recorded as a Surface node with its modifier (the modifier's setter
// records what it carries, a click handler ...); the content is composed inside the node with LocalContentColor
// (t0.D_2.a) providing the content colour, as in the library. Shape, colour and elevation are drawing, not rebuilt.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.ui.TextNodes;

import x0.n_2;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, n_2 composer, int changed, int defaults) {
        TextNodes.start(composer, "Surface");
        TextNodes.modifier(composer, modifier);
        if (content != null) {
            Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
            x0.b_2.a(D_2.a.provides(new Q0.s_2(contentColor)), (Function2) (c, flags) -> {
                body.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        TextNodes.end(composer);
    }
}
