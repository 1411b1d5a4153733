// Stand-in for kotlin.Unit under its minified name cb.B_2 (a is Unit.INSTANCE).
// kotlin.Unit is a final class, so no stand-in can be its type: this one only hands out the one
// real Unit object, and the few places that name Unit as a type name kotlin.Unit itself.
package cb;

import kotlin.Unit;

public class B_2 {
    public static final Unit a = Unit.INSTANCE;

    protected B_2() {
    }
}
