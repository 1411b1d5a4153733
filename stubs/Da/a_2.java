// Stand-in for a merged class of small Runnables under the minified name Da.a_2, told apart by kind (the third
// argument). Kind 5 is androidx.core's font request failure reply: the callback's onTypefaceRequestFailed(code).
package Da;

import androidx.core.provider.FontsContractCompat;

public final class a_2 implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public a_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((FontsContractCompat.FontRequestCallback) target).onTypefaceRequestFailed(value);
                return;
            default:
                throw new IllegalStateException("Da.a_2 kind " + kind + " is not known");
        }
    }
}
