// Stand-in under the minified name A4.i for the recorder result listener's holder (a merged lambda class of the
// recorder screens): e is the chat view model it was made for.
package A4;

public class i {
    public final Object e;

    public i(Object viewModel) {
        this.e = viewModel;
    }
}
