// Stand-in for androidx.media3.exoplayer.upstream.LoaderErrorThrower under the renamed name media.LoadErrorThrower:
// rethrows a fatal load error, if any.
package media;

public interface LoadErrorThrower {
    void maybeThrowError() throws java.io.IOException;
}
