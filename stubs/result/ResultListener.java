// A listener role of app.holder.TypedHolder under the name result.ResultListener; the files call none of its
// members by this name.
package result;

public interface ResultListener {
}
