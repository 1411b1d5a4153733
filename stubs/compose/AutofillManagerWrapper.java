// Stand-in for Compose UI's wrapper of the platform AutofillManager under the renamed name
// compose.AutofillManagerWrapper: platformManager is the android.view.autofill.AutofillManager it hands requests to.
package compose;

public class AutofillManagerWrapper {
    public final Object platformManager;

    public AutofillManagerWrapper(android.view.autofill.AutofillManager platformManager) {
        this.platformManager = platformManager;
    }
}
