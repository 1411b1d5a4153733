// The entry that kind 0 of app.holder.TaggedHolder seeds its queue with, so that the queue is never empty. No file
// makes that kind, so what the entry does is not known.
package app.holder;

public class ItemListener extends Entry {
    private final TaggedHolder holder;

    public ItemListener(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException("TaggedHolder kind 0 (the flush queue) is made by no file");
    }
}
