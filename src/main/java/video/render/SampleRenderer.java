package video.render;

import timing.BufferInfo;

/**
 * The frame release control a VideoFrameRenderer asks about each queued frame: state is its first-frame
 * state, clock its clock and lastActivityUs the last release time. onEvent and evaluate are reached only
 * from VideoFrameRenderer, which no file makes, so what they do is not known; they fail loudly instead of
 * deciding a guess.
 */
public class SampleRenderer {
    public int state;
    public Object clock;
    public long lastActivityUs;

    public void onEvent(int event) {
        throw new UnsupportedOperationException("SampleRenderer.onEvent: reached only from VideoFrameRenderer, which no file makes");
    }

    public int evaluate(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamStartPositionUs,
                        boolean decodeOnly, boolean lastFrame, BufferInfo info) {
        throw new UnsupportedOperationException("SampleRenderer.evaluate: reached only from VideoFrameRenderer, which no file makes");
    }
}
