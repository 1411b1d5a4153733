/*
 * Holds one shared identity transform, checked when the class loads to accept three arguments.
 */
package app.flow2;

import checks.ArityChecks;

public abstract class FlowConstants {
    static {
        IdentityTransform transform = IdentityTransform.instance;
        ArityChecks.checkFunctionArity(3, transform);
        flowNullTransform = transform;
    }
    public static final functions.ComposableContent flowNullTransform;
}
