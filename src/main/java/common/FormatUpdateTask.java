package common;

import app.input.MultiTargetHolder;

import media.VideoSize;

/**
 * A deferred task over a holder and a value; kind 27 tells the video listener of a new output size
 * (VideoFrameRenderer's format change). VideoFrameRenderer is made by no file, so what it does is not
 * known; run fails loudly.
 */
public final class FormatUpdateTask implements Runnable {
    public final int kind;
    public final MultiTargetHolder context;
    public final VideoSize videoSize;

    public FormatUpdateTask(int kind, MultiTargetHolder context, VideoSize videoSize) {
        this.kind = kind;
        this.context = context;
        this.videoSize = videoSize;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FormatUpdateTask kind " + kind + ": posted only by VideoFrameRenderer, which no file makes");
    }
}
