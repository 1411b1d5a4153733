// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under its minified
// name N2.F_2: it holds the ExoPlayer that the builder stand-in builds and hands every Player call on to it.
package N2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public class F_2 extends ForwardingPlayer {
    public F_2(r_2 builder) {
        super(builder.build());
    }

    /** The real player. */
    public ExoPlayer exoPlayer() {
        return (ExoPlayer) getWrappedPlayer();
    }

    /** Player.setPlayWhenReady(playWhenReady). */
    public void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** Player.setRepeatMode(repeatMode). */
    public void W(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
