// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name
// L1.ConstraintLayoutScope (L1.i, its minified name, extends it): the receiver of a ConstraintLayout's
// content, which makes the children's references and keeps what their constrainAs blocks set. Measuring
// is not rebuilt: a constrainAs modifier carries the reference and the block; the blocks run when the
// constraints are asked for (constraints()).
package L1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.ui.LayoutModifiers;

public class ConstraintLayoutScope {
    /**
     * helpersHashCode: changes when guidelines, chains or barriers are made (kept equal under that name and the names
     * other callers read it by: key, referenceCount, generation).
     */
    public int b;
    public int helpersHashCode;
    public int key;
    public int referenceCount;
    public int generation;
    private int childId;
    private final List<d_2> childrenRefs = new ArrayList<>();
    private final Map<Object, Map<String, Object>> containers = new LinkedHashMap<>();
    private References references;

    /** createRefs()'s holder (ConstrainedLayoutReferences); e (also scope) is the scope its components come from. */
    public static final class References {
        public final Object e;
        public final Object scope;
        /** The same scope under the name app.meet.compose.LayoutScope's callers read it by. */
        public final Object ref;

        References(ConstraintLayoutScope scope) {
            this.e = scope;
            this.scope = scope;
            this.ref = scope;
        }
    }

    /** reset(): the references are handed out again from the first on the next pass. */
    public final void h() {
        containers.clear();
        b = 0;
        hashChanged();
        childId = 0;
    }

    /** createRefs(). */
    public final References f() {
        if (references == null) references = new References(this);
        return references;
    }

    /** createRef(): the next child's reference, the same object on every pass. */
    public final d_2 e() {
        int index = childId++;
        if (index < childrenRefs.size()) return childrenRefs.get(index);
        d_2 ref = new app.meet.compose.ConstraintRef(Integer.valueOf(index));
        childrenRefs.add(ref);
        return ref;
    }

    /** The element's container record (the library's containerObject(ref)). */
    public final Map<String, Object> a(o_2 ref) {
        return containers.computeIfAbsent(ref.c, id -> new LinkedHashMap<>());
    }

    /** createGuidelineFromTop(fraction). */
    public final e_2 c(float fraction) {
        Object id = "guideline" + (containers.size() + childrenRefs.size()) + "@" + fraction;
        b = (b * 1009 + 17) % 1000000007;
        hashChanged();
        containers.computeIfAbsent(id, key -> new LinkedHashMap<>()).put("percent", fraction);
        return new e_2(id, 0, null);
    }

    /** createVerticalChain(elements) with the default chain style. */
    public final void g(o_2[] elements) {
        chain(elements, 19, "vChain");
    }

    /** createHorizontalChain(elements) with the default chain style. */
    public final void horizontalChain(o_2[] elements) {
        chain(elements, 23, "hChain");
    }

    private void chain(o_2[] elements, int salt, String kind) {
        b = (b * 1009 + salt) % 1000000007;
        hashChanged();
        List<Object> ids = new ArrayList<>();
        for (o_2 element : elements) ids.add(element.c);
        containers.computeIfAbsent("chain" + ids, key -> new LinkedHashMap<>()).put(kind, ids);
    }

    /** The helpers hash under its other names, kept equal to b. */
    private void hashChanged() {
        helpersHashCode = b;
        key = b;
        referenceCount = b;
        generation = b;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static J0.q_2 b(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return LayoutModifiers.then(modifier, new ConstrainAs(ref, constrainBlock));
    }

    /**
     * The constraints of every child whose constrainAs modifier is in the given modifiers, each
     * block run against a fresh ConstrainScope (what the library does when it measures).
     */
    public final Map<Object, Map<String, Object>> constraints(List<Modifier> childModifiers) {
        for (Modifier modifier : childModifiers) {
            modifier.foldIn(this, (Function2<ConstraintLayoutScope, Modifier.Element, ConstraintLayoutScope>) (scope, element) -> {
                if (element instanceof ConstrainAs) ((ConstrainAs) element).applyTo(scope);
                return scope;
            });
        }
        return containers;
    }

    /** The element the library's constrainAs puts on the child (ConstrainAsModifier). */
    public static final class ConstrainAs implements Modifier.Element {
        public final ConstrainedLayoutReference ref;
        public final Function1 constrainBlock;

        ConstrainAs(ConstrainedLayoutReference ref, Function1 constrainBlock) {
            this.ref = ref;
            this.constrainBlock = constrainBlock;
        }

        @SuppressWarnings("unchecked")
        void applyTo(ConstraintLayoutScope scope) {
            constrainBlock.invoke(new c_2(ref.c, scope.a(ref)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstrainAs && ref.equals(((ConstrainAs) other).ref)
                    && constrainBlock == ((ConstrainAs) other).constrainBlock;
        }

        @Override
        public int hashCode() {
            return ref.hashCode() * 31 + System.identityHashCode(constrainBlock);
        }
    }
}
