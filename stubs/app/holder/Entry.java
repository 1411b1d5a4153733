// An entry of the queue that kind 0 of app.holder.TaggedHolder keeps (made from a context): isReady says whether the
// head of the queue may be flushed. No file makes that kind, so no entry is ever ready here.
package app.holder;

public abstract class Entry {
    public abstract boolean isReady();
}
