// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under the renamed name
// exoplayer.PlayerImpl: a ForwardingPlayer on the real ExoPlayer, with the two members of ExoPlayerImpl that the
// files call, verifyApplicationThread and stopInternal, on the player's public API.
package exoplayer;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl extends ForwardingPlayer {
    public PlayerImpl(ExoPlayer player) {
        super(player);
    }

    /** The real player. */
    public ExoPlayer exoPlayer() {
        return (ExoPlayer) getWrappedPlayer();
    }

    /**
     * ExoPlayerImpl.verifyApplicationThread: the player may only be used from its application looper's thread
     * (the library throws there, as ExoPlayer.Builder's default setThrowsWhenUsingWrongThread asks).
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '"
                    + getApplicationLooper().getThread().getName() + "'");
        }
    }

    /**
     * ExoPlayerImpl.stopInternal(error): stops playback and resets the player to the idle state. The public
     * Player.stop does this and also empties the current cues, which the callers do next.
     */
    public void stopInternal(ExoPlaybackException error) {
        stop();
    }
}
