/*
 * Wraps a one-argument callback with a kind number so it can be run later with no arguments.
 * invoke() picks a fixed constant by kind, hands it to the callback and always returns Unit. Kinds
 * 0 and 1 pass an empty string, kinds 8 to 11 pass integers, and most other kinds pass TRUE or
 * FALSE. Any kind outside 0 to 16 passes null. The callback's return value is dropped, and because
 * the Function1 is raw, a constant of the wrong type only fails inside the callback.
 */
package app.ui;

public final class CallbackInvoker implements pb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // The constant depends only on kind and on nothing else, so repeated calls on the same
        // instance always pass the same value.
        switch (currentKind) {
            case 0:
                callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only kinds 2 and 3 accept a null callback, and then they do nothing; every other
                // kind calls it directly, so a null callback there throws NullPointerException.
                if (callback != null) {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (callback != null) {
                    Boolean value = Boolean.FALSE;
                    callback.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            case 4: {
                Boolean value = Boolean.FALSE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Integer kinds box their value, so the callback receives an Integer object: -1
                // for kinds 8 and 9, then 0 and 1 for kinds 10 and 11.
                Integer value = -1;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Integer value = -1;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Integer value = 0;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Integer value = 1;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean value = Boolean.TRUE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Boolean value = Boolean.TRUE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Boolean value = Boolean.FALSE;
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 17 and above or for any negative kind; the callback gets null, so
            // it must accept a null argument.
            default:
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
