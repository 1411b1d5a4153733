// Stand-in for Media3's DecoderReuseEvaluation (androidx.media3.exoplayer) under the renamed name playback.Config:
// the evaluation passed with a video input format change (video.render.AnalyticsEventTask's format constructor,
// which keeps neither). The type exists so that constructor compiles.
package playback;

public final class Config {
}
