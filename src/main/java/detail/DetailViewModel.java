package detail;

import app.flow.ValueFlow;

/** The detail screen's view model: the detail data shown (null while loading). */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow detail = new ValueFlow(null);
}
