package video.render;

import app.input.MultiTargetHolder;

/**
 * A listener notice a VideoFrameRenderer posts (kind 0 when the first frame is rendered, 1 when a frame
 * is dropped). VideoFrameRenderer is made by no file, so what the notice does is not known; run fails
 * loudly.
 */
public final class RenderTask implements Runnable {
    public final MultiTargetHolder context;
    public final int kind;

    public RenderTask(MultiTargetHolder context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RenderTask kind " + kind + ": posted only by VideoFrameRenderer, which no file makes");
    }
}
