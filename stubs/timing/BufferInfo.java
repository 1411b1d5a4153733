// Stand-in for Media3's VideoFrameReleaseControl.FrameReleaseInfo (androidx.media3.exoplayer.video; its fields are
// private there and the files read them as fields) under the renamed name timing.BufferInfo: the release time a
// frame's release decision writes (releaseTimeNs) and how early the frame is (earlyUs).
package timing;

public final class BufferInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
