// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name L1.ConstrainScope
// (L1.c_2, its minified name, extends it): the receiver of a constrainAs block, with the parent's
// reference c and the element's anchorables d start, e top, f end, g bottom. Measuring is not rebuilt:
// what the block sets is recorded into the element's container record (the library's CLObject).
package L1;

import java.util.Map;

import Ra.C1_2;
import Ra.l0_2;

public class ConstrainScope {
    /** The id of the element constrained. */
    public final Object id;
    /** The element's constraints as recorded: side name to link, "width"/"height" to its dimension. */
    public final Map<String, Object> container;
    public final d_2 c;
    public final C1_2 d;
    public final l0_2 e;
    public final C1_2 f;
    public final l0_2 g;
    /** The element's record as the library's CLObject (containerObject): the same map as container. */
    public final P1.b_2 b;

    public ConstrainScope(Object id, Map<String, Object> container) {
        this.id = id;
        this.container = container;
        this.c = new d_2("parent");
        this.d = new C1_2(container, "start");
        this.e = new l0_2(container, "top");
        this.f = new C1_2(container, "end");
        this.g = new l0_2(container, "bottom");
        this.b = new P1.b_2(container);
    }

    /** width = dimension. */
    public final void b(m_2 dimension) {
        container.put("width", dimension);
    }

    /** height = dimension. */
    public final void c(m_2 dimension) {
        container.put("height", dimension);
    }

    /** centerTo$default(scope, other): all four sides linked to the other element's. */
    public static void a(ConstrainScope scope, ConstrainedLayoutReference other) {
        scope.d.a(other.d, 0.0F, 0.0F);
        scope.e.a(other.e, 0.0F, 0.0F);
        scope.f.a(other.f, 0.0F, 0.0F);
        scope.g.a(other.g, 0.0F, 0.0F);
    }
}
