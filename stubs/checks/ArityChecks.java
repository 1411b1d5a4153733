// Stand-in for kotlin.jvm.internal.TypeIntrinsics' beforeCheckcastToFunctionOfArity under the renamed name
// checks.ArityChecks.checkFunctionArity (arity first): hands on to the real check, which throws a
// ClassCastException when the object is no function of that arity.
package checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
