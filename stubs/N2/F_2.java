// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under its minified
// name N2.F_2: it holds the ExoPlayer that the builder stand-in builds and hands every Player call on to it.
// It extends the same player's other names (N2.ExoPlayerImpl, exoplayer.PlayerImpl).
package N2;

import androidx.media3.exoplayer.ExoPlaybackException;

public class F_2 extends ExoPlayerImpl {
    public F_2(r_2 builder) {
        super(builder.build());
    }

    /** Player.setPlayWhenReady(playWhenReady). */
    public void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** Player.setRepeatMode(repeatMode). */
    public void W(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** verifyApplicationThread. */
    public void e0() {
        verifyApplicationThread();
    }

    /** stopInternal(error). */
    public void Z(ExoPlaybackException error) {
        stopInternal(error);
    }

    /** Player.prepare(). */
    public void Q() {
        prepare();
    }

    /** Player.setMediaItem(mediaItem). */
    public void s(G2.C_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }
}
