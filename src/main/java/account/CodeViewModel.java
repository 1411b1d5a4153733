package account;

import app.flow.ValueFlow;

/** The verification-code screen's view model: codeState is the code typed so far. */
public class CodeViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow codeState = new ValueFlow("");
}
