// A callback role of app.holder.TypedHolder under the name callback.CallbackTarget; the files call none of its
// members by this name.
package callback;

public interface CallbackTarget {
}
