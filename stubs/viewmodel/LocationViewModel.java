// The view model that app.holder.TypedHolder's location callback reports a fix to, under the name
// viewmodel.LocationViewModel: its repository (a viewmodel.LocationReporter) makes the request. No file makes the
// holder kind that uses it.
package viewmodel;

import androidx.lifecycle.ViewModel;

public class LocationViewModel extends ViewModel {
    public final LocationReporter repository;

    public LocationViewModel(LocationReporter repository) {
        this.repository = repository;
    }
}
