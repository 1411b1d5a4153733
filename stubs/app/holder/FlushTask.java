// The task that kind 0 of app.holder.TaggedHolder posts to flush its queue. No file makes that kind, so what the
// flush does is not known.
package app.holder;

public class FlushTask implements Runnable {
    private final TaggedHolder holder;

    public FlushTask(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaggedHolder kind 0 (the flush queue) is made by no file");
    }
}
