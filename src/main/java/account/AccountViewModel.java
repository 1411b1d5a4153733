package account;

import app.flow.ValueFlow;

/** The account screens' view model: the account state they show. */
public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow accountState = new ValueFlow(null);
}
