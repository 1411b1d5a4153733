/*
 * Drains queued output frame timestamps through a SampleRenderer, whose evaluate result decides
 * per frame whether to render, drop, hold or stop. For each head timestamp, drainFrames first
 * applies any stream start position recorded for it, then asks the renderer. Dropped and rendered
 * frames each remove one entry from the render context's pendingReleases and notify that entry's
 * listener. Rendered frames also update the video size and output format and reach the frame sink,
 * and follow-up tasks are posted to the render context's executor.
 */
package video.render;

import android.os.SystemClock;

import common.FormatUpdateTask;

import app.input.MultiTargetHolder;

import media.Format;
import media.FormatBuilder;
import media.MimeTypes;
import media.VideoSize;

import mediautil.LongMap;
import mediautil.LongQueue;
import mediautil.Util;

import timing.BufferInfo;

import java.util.NoSuchElementException;

public final class VideoFrameRenderer {
    public final MultiTargetHolder context;
    
    public final SampleRenderer renderer;
    
    public final LongQueue timestampQueue; // outputTimestampsUs
    
    public long currentSourceTime;
    
    public final BufferInfo bufferInfo = new BufferInfo();
    
    public final LongMap formatMap = new LongMap(0, (byte) 0);
    
    public final LongMap sourceIdMap = new LongMap(0, (byte) 0); // outputStreamStartPositionsUs
    
    /**
     * The starting value is Long.MIN_VALUE + 1, the same value given to lastOutputTimestamp and
     * lastTimestamp in the constructor.
     */
    public long lastRenderTimeUs = -9223372036854775807L;
    
    public long lastTimestamp;
    
    public long lastOutputTimestamp;
    
    public VideoSize currentVideoSize = VideoSize.EMPTY;
    
    
    public VideoFrameRenderer(MultiTargetHolder context, SampleRenderer renderer) {
        this.context = context;
        this.renderer = renderer;
        // capacity is kept at a power of two so the mask can wrap indices
        int capacity = 16;
        // Integer.bitCount(16) is 1, so this branch is skipped and the queue is built with
        // capacity 16.
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        LongQueue queue = new LongQueue(capacity);
        timestampQueue = queue;
        lastOutputTimestamp = -9223372036854775807L;
        lastTimestamp = -9223372036854775807L;
    }
    
    /**
     * Loops until the queue is empty or the renderer answers 5. tick and contextTransfer are
     * passed through unchanged to every evaluate call.
     */
    public final void drainFrames(long tick, long contextTransfer) {
        RenderContext renderContext = (RenderContext) context.primary;
        while (true) {
            int pending = timestampQueue.size();
            
            if (pending == 0) {
                return;
            }
            if (pending == 0) {
                throw new NoSuchElementException();
            }
            long timestamp = timestampQueue.element();
            // sourceIdMap is keyed by frame timestamp. When a new start position appears, it is
            // adopted and onEvent(2) fires before evaluate, so the renderer sees the new start
            // with this frame.
            Long streamStartPositionsUs = (Long) sourceIdMap.get(timestamp);
            if (streamStartPositionsUs != null && streamStartPositionsUs != currentSourceTime) {
                currentSourceTime = streamStartPositionsUs;
                renderer.onEvent(2);
            }
            long currSourceTime = currentSourceTime;
            BufferInfo bufferInfo = this.bufferInfo;
            // bufferInfo is one shared instance; evaluate fills it, and its releaseTimeNs is read
            // further down for result 1.
            int result = renderer.evaluate(timestamp, tick, contextTransfer, currSourceTime, false, false, bufferInfo);
            switch (result) {
                // Results 2 and 3 drop the head frame. It is popped, a RenderTask with mode 1 is
                // posted, and the oldest pending release is told the frame was dropped.
                case 2:
                case 3:
                    lastTimestamp = timestamp;
                    timestampQueue.pop();
                    renderContext.executor.execute(new RenderTask(context, 1));
                    PendingRelease top = (PendingRelease) renderContext.pendingReleases.remove();
                    top.listener.onFrameDropped(top.sourceId, top.timestamp);
                    continue;
                // Result 4 records the timestamp but leaves the frame at the head, then loops
                // again.
                case 4:
                    lastTimestamp = timestamp;
                    continue;
                // Result 5 stops draining and leaves the head queued for the next call.
                case 5:
                    return;
                case 0:
                case 1:
                    break;
                default:
                    throw new IllegalStateException(String.valueOf(result));
            }
            lastTimestamp = timestamp;
            boolean isKeyFrame = result == 0;
            // pop returns the same head timestamp that was evaluated, and it is the key used for
            // formatMap.
            long format = timestampQueue.pop();
            VideoSize videoSize = (VideoSize) formatMap.get(format);
            // The format is rebuilt only for a non-empty size that differs from the last one.
            // Going from 1920×1080 to 1280×720 triggers it, while a repeated 1280×720 does not.
            if (videoSize != null && !videoSize.equals(VideoSize.EMPTY) && !videoSize.equals(currentVideoSize)) {
                currentVideoSize = videoSize;
                FormatBuilder builder = new FormatBuilder();
                builder.width = videoSize.width;
                builder.height = videoSize.height;
                builder.sampleMimeType = MimeTypes.normalize("video/raw");
                context.secondary = new Format(builder);
                renderContext.executor.execute(new FormatUpdateTask(27, context, videoSize));
            }
            long output = bufferInfo.releaseTimeNs;
            // Result 0 stamps the frame with the current System.nanoTime. Result 1 keeps the
            // release time that evaluate wrote.
            if (isKeyFrame) {
                output = System.nanoTime();
            }
            
            int i = renderer.state;
            int lastTransitionTime2 = 0;
            // The flag is 1 only when the renderer was not already in state 3. RenderTask mode 0
            // is posted only on that switch, and only if an output surface exists.
            if (i != 3) {
                lastTransitionTime2 = 1;
            }
            renderer.state = 3;
            renderer.clock.getClass();
            long deadline = SystemClock.elapsedRealtime();
            renderer.lastActivityUs = Util.msToUs(deadline);
            if (lastTransitionTime2 != 0 && renderContext.outputSurface != null) {
                renderContext.executor.execute(new RenderTask(context, 0));
            }

            Format target = (Format) context.secondary;
            // When no format has been set yet, an empty Format built from a fresh builder is sent
            // instead.
            if (target == null) {
                FormatBuilder builder = new FormatBuilder();
                target = new Format(builder);
            }
            renderContext.frameSink.onFrame(format, output, target, null);
            // A rendered frame consumes one pending release, as a dropped frame does, and the same
            // output time goes to both the sink and the listener.
            PendingRelease top = (PendingRelease) renderContext.pendingReleases.remove();
            top.listener.onFrameRendered(top.sourceId, top.timestamp, output);
        }
    }
}
