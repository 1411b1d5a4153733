// Stand-in under the minified name A4.i for app.functions.TaggedDelegate as the recorder's result listener reads it
// (RecordPermissionAction hands a TaggedDelegate(3, view model) to app.adapter.DelegatingAdapter, whose d(File) casts
// it to this name): e is the delegate's payload, the chat view model. TaggedDelegate is to extend it (passing its
// payload) to be one.
package A4;

public class i {
    public final Object e;

    public i(Object payload) {
        this.e = payload;
    }
}
