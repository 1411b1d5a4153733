/*
 * Runnable that calls a() on the stored WishStepLayout when run; kind is stored, but every value
 * takes the same call.
 */
package recorder;

import com.dtf.wish.widget.WishStepLayout;

public final class StepRunnable implements Runnable {
    
    public final int kind;
    public final WishStepLayout layout;
    
    public StepRunnable(final WishStepLayout layout, final int type) {
        kind = type;
        this.layout = layout;
    }
    
    public final void run() {
        switch (kind) {
            case 0:
                layout.a();
                break;
            default:
                layout.a();
                break;
        }
    }
}
